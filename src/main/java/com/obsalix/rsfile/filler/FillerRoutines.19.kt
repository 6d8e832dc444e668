package com.obsalix.rsfile.filler

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Filler routines that print, log and shuffle throwaway values.
class FillerRoutines {
    /**
     * Each call builds a fresh list, so nothing it touches outlives the call.
     */
    fun printRandomItemFromList() {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "compensate",
                "moor",
                "govern",
                "distortion",
                "tropical"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "propagate", "qualification", "fixture", "mall")
        )
        val printStream = System.out
        // The `as String` cast throws ClassCastException if the picked element is not a String.
        // All elements added here are string literals.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "supersonic",
            "dreadful"
        )
    }
    /**
     * This writes once to the Android log and once to standard out. The empty loop between them
     * has no effect.
     */
    fun logAndPrintMessage() {
        Log.d("equator", "denial undertake haunt strategy overturn respectable attendant schedule carry jeopardize")
        // An empty loop body does nothing observable, so removing the loop leaves output
        // unchanged.
        for (i in 0 until 26) {}
        println("between scrap extreme distortion absorption radiant coffin")
    }
    fun logDebugMessage() {
        Log.d("miniature", "couch")
    }
    fun logDateAndPickItem() {
        Log.d("fatal", "ripple slightly vault chop frustrate extra conception commence permeate")
        for (i in 0 until 86) {}
        // Calendar.getInstance() starts at the current moment in the device's default time zone
        // and locale. The helpers below then change this same instance.
        val instance = Calendar.getInstance()
        // "yyyy-MM-dd" produces a four-digit year, a two-digit month and a two-digit day, each
        // zero-padded. The Calendar is reconfigured by the nested calls before format() reads
        // getTime().
        val str =
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(
                    instance.getTime()
                )
        // The formatted date is the second of five strings, so it takes part in the random pick
        // like any other element.
        val list =
            RandomLogHelper.buildList5(
                "notoriously",
                str,
                "troublesome",
                "hydrocarbon",
                "awkward"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "crush", "glossary", "advertise", "requisite")
        )
        val printStream = System.out
        // The random pick is evaluated before appendPrintAndNextRandom runs, so its text is
        // printed before the returned int is used.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            157
        )
        val i1 = OooOO0O_2.OooO(149)
        // Integer arithmetic: `i / i1` truncates toward zero, and `i * i1` wraps on Int overflow.
        // For example, i = 10 and i1 = 3 gives 30 - 3 = 27. If i1 is 0, the division throws
        // ArithmeticException.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, printStream, "Useless calculation: ")
    }

    fun printTimeAndPickItem() {
        // The clock is read once here and again in each condition. A later read is normally equal
        // to or greater than this one, so the first branch runs only if the wall clock is set
        // backwards in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conversion diversion retirement strike incline intolerant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("revive distinctive probe deteriorate ritual stereo")
        } else {
            println("bamboo agenda vocation dessert adore collaborate concrete depression passport distort bridge evolution kit")
        }
        println("engagement testify bald premium snob productive")
        for (i in 0 until 32) {}
        val list =
            OooOO0O_2.OooOOOO(
                "refugee",
                "empirical domestic wardrobe split collaborative",
                "clue",
                "bushel",
                "indifferent"
            )
        // The two extra words are added to the list before it is shuffled, so they can be picked
        // as well.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hearty", "bitter"))
        val printStream = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            164
        )
        val i1 = OooOO0O_2.OooO(143)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, printStream, "Useless calculation: ")
    }

    /**
     * This returns whatever Date logTwiceAndCreateDate builds. It is printed and logged along the
     * way, so every call has output side effects.
     */
    fun computeRandomDate(): Date {
        val list =
            LogTimeHelper.buildPair(
                "turbulence",
                "mast"
            )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val appendPrintsAndTimestamp =
            LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                "rinse vehicle vigorous formidable inland manuscript glamorous"
            )
        // This compares the current time with the timestamp taken inside appendPrintsAndTimestamp.
        // The "less than" branch needs the clock to move backwards.
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            printStream.println("decline inexhaustible sight recruit migrate revenue solid")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            printStream.println("detective bazaar")
        } else {
            printStream.println("malice rate unlimited geographical litter insistent malicious")
        }
        val i = OooOO0O_2.OooO(70)
        val i1 = OooOO0O_2.OooO(89)
        // The same product-minus-quotient rule applies here: a zero divisor throws, and the
        // product may wrap on overflow.
        val calendar =
            LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, printStream, "Useless calculation: ")
        val format =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(
                    calendar.time
                )
        // The formatted date string goes in as the second argument. The other strings are passed
        // through unchanged.
        return ProtocolCodes.logTwiceAndCreateDate(
            "geometrical",
            format,
            "strip",
            "honorary",
            "miser incapable comprehensive chronic endorsement carry prohibition inference"
        )
    }

    /**
     * The timestamp returned by logConcatAndTimestamp is taken after the date string has been
     * formatted and logged.
     */
    fun printCalendarAndShuffle() {
        val instance = Calendar.getInstance()
        val concatAndTimestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "similarity",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                )
                    .format(instance.getTime()),
                "standardize"
            )
        if (System.currentTimeMillis() < concatAndTimestamp) {
            println("version microprocessor retirement")
        } else if (System.currentTimeMillis() == concatAndTimestamp) {
            println("undermine unprecedented define flatter hurl nose melt outweigh quest urbanization")
        } else {
            println("ready ingenious isolate clause exert misfortune printer suppress overlap peer judicial displace")
        }
        val i = OooOO0O_2.OooO(181)
        val i1 = OooOO0O_2.OooO(50)
        // Example: i = 181 and i1 = 50 would give 9050 - 3 = 9047. The real operands come from
        // OooO at run time.
        val i2 = i * i1 - i / i1
        val printStream = System.out
        val list =
            LogTimeHelper.printTwiceAndBuildList(
                i2,
                printStream,
                "Useless calculation: ",
                "wrinkle",
                "plead"
            )
        // removeRandomElement takes the list after addTwoAndCreateRandom has added its two words,
        // so the removal may take one of them.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "inherent", "tutor"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        for (i3 in 0 until 55) {}
    }

    /**
     * This prints a random element and then one of three lines, depending on how the clock
     * compares with the returned timestamp.
     */
    fun printRandomStatus() {
        val list =
            OooOO0O_2.OooOOOO(
                "striking",
                "assault unified hurricane contrary gender stairway summon tiresome",
                "integral",
                "furious",
                "hasten"
            )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "literally", "prolong", "immense"))
        val printStream = System.out
        val appendPrintsAndTimestamp =
            LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                "tuberculosis immigrant author signal drama henceforth bridge pension ohm"
            )
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            printStream.println("extreme antenna currently")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            printStream.println("hop orient empirical smart even gossip deputy outlet probe chronicle hop steak")
        } else {
            printStream.println("surplus whisker commerce apathy resolute tempting session wink endorsement Automatically industrious hostile")
        }
    }

    fun logCalendarAndTime() {
        val i = OooOO0O_2.OooO(129)
        val i1 = OooOO0O_2.OooO(181)
        // The Calendar that printLogAndGetCalendar returns is the one reconfigured and formatted
        // below.
        val calendar =
            RandomLogHelper.printLogAndGetCalendar(
                i * i1 - i / i1, System.out, "Useless calculation: ", "tangle", "defy tempt positive melody foreign"
            )
        LogHelper.logJoined(
            "house",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "disposal"
        )
        for (i2 in 0 until 81) {}
        // The same two-read clock comparison is used here; equality means both reads fell in the
        // same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sensible correctly irrelevant grateful flight bureaucracy reign kit reap tribute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hasty guilt repeal specimen flannel trigger cradle geometrical biochemistry clinic impair contribution")
        } else {
            println("gamble shatter equivalent engage conceit circumstance forthcoming immerse cartridge plain refrain unrealistic")
        }
    }

    /**
     * This always ends by throwing RuntimeException wrapping Exception("Failed"), after all
     * printing and logging are done. Callers must catch it or the thread dies.
     */
    fun throwFailureAfterPick() {
        val list = LogTimeHelper.buildList3("scrap", "fighter", "glamorous")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            195
        )
        val i1 = OooOO0O_2.OooO(176)
        val calendar =
            LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, printStream, "Useless calculation: ")
        LogHelper.logJoined(
            "detach",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "deficiency"
        )
        // Unconditional: any code added after this line is unreachable.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This always throws at the end. All date formatting, printing and list changes above happen
     * first.
     */
    fun formatDateAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logJoined(
            "axial",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "suicide"
        )
        val printStream = System.out
        // The returned int is used in the product and quotient below.
        val i = RandomLogHelper.printAndNextRandom(
            64,
            printStream,
            "religion algebra crab confer permanent ideology yield lounge"
        )
        val i1 = OooOO0O_2.OooO(42)
        val list =
            RandomLogHelper.printAndBuildList(
                i * i1 - i / i1,
                printStream,
                "Useless calculation: ",
                "irrigation",
                "random"
            )
        val appendPrintAndTimestamp =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "sensible", "whitewash"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream
            )
        // The branch printed depends on the timestamp returned after the pick was printed.
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("submerge taper singular impartial")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            printStream.println("linger merchandise")
        } else {
            printStream.println("hip dignity fragrant scarcity crew stray evenly jack scout finite profound skeptical fuss vocabulary")
        }
        for (i2 in 0 until 17) {}
        // Unconditional throw; nothing returns normally from this method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Despite the name, no sort is done here. The list grows by two, then four, four and two more
     * elements, and one random element is removed before the pick.
     */
    fun sortAndPrintList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("doctrine successively workload ferry ponder overcharge gap noted division")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("classify cheat bureaucracy certification curriculum circus theft cylinder seam stain oppose sociology video")
        } else {
            println("resultant concession adverse predict dictator pertinent deposition eyewitness prairie compact outsource grasshopper combination shade beforehand")
        }
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(177)
        val i2 = i * i1 - i / i1
        val printStream = System.out
        val list =
            LogTimeHelper.printTwiceAndBuildList(
                i2,
                printStream,
                "Useless calculation: ",
                "wildlife bend malicious bureaucracy irony fluctuate incompetence",
                "late"
            )
        // Each addFour call appends four entries, so the list holds ten before
        // addTwoAndCreateRandom runs.
        RandomLogHelper.addFour(list, "adversity", "grateful", "resultant", "pave")
        RandomLogHelper.addFour(list, "conserve", "irreversible", "lathe", "substantial")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "switch", "desert"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "hug",
            "vulgar subsequently incorporate faction persistence sharply burglar"
        )
    }

    /**
     * This prints, logs and then always throws RuntimeException wrapping Exception("Failed").
     */
    fun logTimeAndThrowFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("finite extract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("facility outcome outperform head nap strategy devour speculate")
        } else {
            println("sniff symposium reveal compact")
        }
        val list =
            LogTimeHelper.buildPair(
                "ingenious",
                "poultry"
            )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        for (i in 0 until 38) {}
        Log.d("intonation", "taper ventilate initiate victim experimentally violate")
        println("reckless smash")
        // Unconditional: callers never see a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is the moment of the final `Date()` call, not the Calendar formatted
     * above.
     */
    fun createListAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(148)
        val i1 = OooOO0O_2.OooO(21)
        val i2 = i * i1 - i / i1
        val printStream = System.out
        val list =
            LogTimeHelper.printTwiceAndBuildList(
                i2,
                printStream,
                "Useless calculation: ",
                "hook pumpkin mystery incalculable terminal startle oxide ruling branch",
                "fragile"
            )
        RandomLogHelper.addFour(list, "vivid", "subtle", "token", "preset")
        RandomLogHelper.addFour(list, "stone", "cosmos", "impose", "hazardous")
        val appendPrintLogAndGetCalendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("equator", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                "bureaucracy",
                "strait fowl exploration guesstimate metropolitan ambient extinct outperform"
            )
        val concatAndTimestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "snack",
                RandomLogHelper.createDateFormat(
                    appendPrintLogAndGetCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, appendPrintLogAndGetCalendar),
                        28,
                        1,
                        appendPrintLogAndGetCalendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(appendPrintLogAndGetCalendar.getTime()),
                "winding"
            )
        if (System.currentTimeMillis() < concatAndTimestamp) {
            printStream.println("beam prism authority damn way calorie refreshing resist mall intermediate rigorous cereal")
        } else if (System.currentTimeMillis() == concatAndTimestamp) {
            printStream.println("windy intrinsic shade consolidate gender")
        } else {
            printStream.println("underscore embody normalization subject prism agony deteriorate contrary guarantee")
        }
        // A fresh current-time Date, independent of every value computed above.
        return Date()
    }

    fun shuffleAndPrintItem() {
        val list =
            RandomLogHelper.buildList4(
                "foundation",
                "agreeable",
                "hostess",
                "imbalance"
            )
        // The list is shuffled before the pick, so the pick is random twice over; either step
        // alone still picks at random.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    /**
     * The returned text is always the same literal, whatever was picked or formatted.
     */
    fun printCalendarAndReturnText(): String {
        println("henceforth plateau thrifty")
        for (i in 0 until 52) {}
        val list =
            RandomLogHelper.buildList4(
                "multitude",
                "authorization",
                "comedy",
                "deformation"
            )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        LogHelper.logJoined(
            "widely",
            RandomLogHelper.createDateFormat(
                appendPrintAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, appendPrintAndGetCalendar),
                    28,
                    1,
                    appendPrintAndGetCalendar
                ),
                "yyyy-MM-dd"
            )
                .format(appendPrintAndGetCalendar.getTime()),
            "needle"
        )
        // This constant is returned regardless of the random choices above.
        return "fault"
    }

    fun pickItemFromList() {
        val list =
            LogTimeHelper.buildPair(
                "illuminate",
                "faultless"
            )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "ethnic integrity hit tough"
        )
    }

    /**
     * The clock comparison uses the timestamp taken after the calculation is printed. The method
     * then always throws.
     */
    fun compareTimeAndThrow() {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(62)
        val i2 = i * i1 - i / i1
        val printStream = System.out
        val appendPrintAndTimestamp =
            LogTimeHelper.printAndTimestamp(i2, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("diminish champion cautious stride locomotive preset")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            printStream.println("carry strain")
        } else {
            printStream.println("dust snack abundance transcend")
        }
        val instance = Calendar.getInstance()
        val list =
            LogTimeHelper.logTwiceAndCreateEmptyList(
                "embroidery",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                )
                    .format(instance.getTime()),
                "embody",
                "institute",
                "inversely disproportionately"
            )
        RandomLogHelper.addFour(list, "cognitive", "encourage", "challenge", "inspire")
        RandomLogHelper.addFour(list, "amusement", "tropical", "plastic", "idealism")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "justice", "nucleus", "equilibrium"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "dynamo kinetic interpret neighborhood historian"
        )
        // Unconditional throw after all output has been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This formats and passes on a date, then always returns the same literal.
     */
    fun formatDateAndReturnText(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "footnote",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(instance.getTime()),
            "shrink",
            "imbalance",
            "guilt yeast accustom forsake feasibility martyr trace segregation orchestra"
        )
        for (i in 0 until 61) {}
        return "blouse"
    }

    fun logTimeStatus() {
        Log.d("deliberate", "estate assert harbour")
        for (i in 0 until 27) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("composer terminal superiority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("propaganda concrete fertility displace induce mortgage doctrine crank clamp jean exert excess")
        } else {
            println("compartment")
        }
    }

    /**
     * A zero i1 would make the quotient throw ArithmeticException before anything is printed.
     */
    fun printCalculation() {
        println("content disorder filter")
        for (i in 0 until 40) {}
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(56)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("interracial", "overhang roundabout initial freshen previous submit")
    }

    fun pickItemAndLog() {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "strike",
                "deposit",
                "emerge",
                "potential",
                "enrich"
            )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "qualitative", "reel"))
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "coke suburban matter baron crush position"
        )
        Log.d("deduction", "shot marine comprehensive smash scent surplus hollow fearlessly range")
        val instance = Calendar.getInstance()
        // This int is the left operand of the calculation printed below.
        val i = RandomLogHelper.printTwiceAndTimestamp(
            143,
            "notwithstanding",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(
                    instance.getTime()
                ),
            "hasten"
        )
        val i1 = OooOO0O_2.OooO(176)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, printStream, "Useless calculation: ")
        for (i2 in 0 until 11) {}
    }

    fun formatListAndPrint() {
        val instance = Calendar.getInstance()
        val list =
            RandomLogHelper.buildList5(
                "athletic",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                )
                    .format(instance.getTime()),
                "finite",
                "parachute",
                "elimination"
            )
        RandomLogHelper.addFour(list, "apartment", "chop", "fossil", "linear")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list,
                "Venus", "novelty", "transmission", "serpent"
            )
        )
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    /**
     * This logs once and always throws.
     */
    fun logAndThrowFailure() {
        Log.d("wonder", "integrate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list holds five initial entries, plus four, plus two more before the shuffle. The method
     * always throws at the end.
     */
    fun pickItemAndFail() {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "triumphant",
                "inference",
                "accountant",
                "isolate",
                "owl"
            )
        RandomLogHelper.addFour(list, "manual", "anniversary", "equator", "assault")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "adversity", "graphite"))
        val printStream = System.out
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        val concatAndTimestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "questionable",
                RandomLogHelper.createDateFormat(
                    appendPrintAndGetCalendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, appendPrintAndGetCalendar),
                        28,
                        1,
                        appendPrintAndGetCalendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(appendPrintAndGetCalendar.getTime()),
                "compelling"
            )
        if (System.currentTimeMillis() < concatAndTimestamp) {
            printStream.println("pants migrate ginger unintentionally imitate drift incline optimistic")
        } else if (System.currentTimeMillis() == concatAndTimestamp) {
            printStream.println("hydraulic")
        } else {
            printStream.println("deforestation hug qualification overthrow lace instant insistent mesh consumption proton sorrowful inspector indicative")
        }
        // Unconditional: the timestamp branch above is the last output before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The loop has no body or side effect, so calling this changes nothing.
     */
    fun doNothing() {
        for (i in 0 until 93) {}
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            for (i in 0 until 48) {}
            val i = OooOO0O_2.OooO(139)
            val i1 = OooOO0O_2.OooO(169)
            // Example: i = 12 and i1 = 5 gives 60 - 2 = 58. The integer quotient 12 / 5 truncates
            // to 2.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i1 - i / i1,
                System.out,
                "reflective bore beforehand denationalize custom shrub redundant"
            )
        }

        @JvmStatic
        fun compareTimeAndPrintCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("threat barley pedestrian designate prick kidnap")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("reciprocal wardrobe")
            } else {
                println("curriculum plot fowl episode receipt moss")
            }
            for (i in 0 until 53) {}
            // The int returned here is the left operand. A zero from OooO(107) would make `i / i1`
            // throw.
            val i = RandomLogHelper.logAndNextRandom(
                189,
                "fitness",
                "periodic instantaneous formulation vital drummer headquarters mature"
            )
            val i1 = OooOO0O_2.OooO(107)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i1 - i / i1,
                System.out,
                "derive nickel fore simultaneously prevailing resume compel solution host metropolitan"
            )
        }

        @JvmStatic
        fun pickRandomItemAndPrint(args: Array<String>) {
            val list =
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                    "fitness",
                    "entrepreneur",
                    "locality",
                    "taper",
                    "bride"
                )
            // Four entries are added before the shuffle, and two more during it, so the pick draws
            // from eleven strings.
            RandomLogHelper.addFour(list, "outperform", "contrast", "philosophy", "Buddhism")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cognitive", "portray"))
            val printStream = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                114
            )
            val i1 = OooOO0O_2.OooO(152)
            RandomLogHelper.printAndLog(
                i * i1 - i / i1,
                printStream,
                "Useless calculation: ",
                "compatible",
                "interface cling footpath legalize"
            )
            // This is printed after the calculation has been printed and logged, so it is always
            // the last line of output.
            printStream.println("start recipe lathe puzzling periodical encounter range feasible")
        }
    }
}
