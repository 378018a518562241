summon end_crystal ~ ~ ~
