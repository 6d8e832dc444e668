/*
 * Runs a set of independent console and logcat routines that build small word lists through helper
 * objects, shuffle them, print a picked element, print an integer from a multiply-and-divide
 * formula, render a calendar value as text, or print one of three messages depending on how the
 * system clock compares with a saved reading. No method reads or writes a field, so the only state
 * shared between methods is System.out, the Android log and whatever the helper objects keep.
 * Inside each method the order of steps matters: helpers that receive the list or the calendar run
 * as arguments, before the call that consumes them. Several methods end with an unconditional
 * throw, and three static entry points in the companion object combine the same steps.
 */
package com.obsalix.rsfile.demo32

import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds no state of its own, so instance methods can be called in any order on any instance; each
 * builds its own list and Calendar locally, and two calls only meet through System.out, the log
 * and whatever the helper objects retain.
 */
class RandomListDemo4 {
    /**
     * Shuffles and picks from a list, uses the Int returned by the print step as first factor of
     * the calculation, branches on the clock against the Long returned by the next print step,
     * then logs a formatted calendar value.
     */
    fun computeAndLogDate() {
        val list = LogHelper.addFiveOrder("stern", "yoke", "shipwreck", "identification", "overhang")
        // The Random argument is evaluated before shuffle runs, so addFourAndCreateRandom receives
        // the list as LogHelper returned it, and anything it changes in the list is already in
        // place when shuffling starts.
        RandomHelper.shuffle(list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "violent",
                "alphabetical", "poll", "vigour"))
        val out = java.lang.System.out
        // pickRandomElement runs as an argument after the shuffle, and its result is cast with as
        // String; a null or non-String element makes the cast throw before this helper is entered.
        // The Int this helper returns becomes first in the calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String, out, 66
        )
        // Int division truncates. For first 7 and second 3 the printed value is 7*3 - 7/3 = 21 - 2
        // = 19. If second is 0, the division gives a quotient of 0.
        val second = RandomHelper.randomInt(31)
        // The calculation is evaluated before the helper is called, and the Long it returns is the
        // reference point for the three-way branch that follows.
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
        // currentTimeMillis is read separately for each condition, so the else-if compares a later
        // reading than the if. With timestamp 1000, a first reading of 1000 fails the less-than
        // test and a second reading of 1001 fails the equality test, so the last message prints
        // even though the clock matched at the first check.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("vicinity Christ essential substance justifiable dentist circumstance accuse validity waggon currently milky oxidize")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("vigorous thrash maple commonwealth sorrowful ruling dilute ponder indoor suffice abolition household inevitable")
        } else {
            out.println("endorsement bleak adhere pregnant complaint synthesis")
        }
        android.util.Log.d("pasture", "dishonest underestimate impair")
        // Calendar.getInstance returns a new calendar at the current moment in the default time
        // zone and locale; this same object is handed to randomizeYear, randomOffsetAfterSetting
        // and createDateFormat.
        val calendar = java.util.Calendar.getInstance()
        // Arguments are evaluated innermost first: randomizeYear, then randomOffsetAfterSetting,
        // then createDateFormat, and only after that is calendar.time read for format, so the text
        // reflects every change those helpers made to the calendar. Reading calendar.time into a
        // variable before this chain would format the moment getInstance captured.
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time)
        PrintHelper.logConcat("qualitative", formattedDate, "quest")
        for (i in 0 until 41) {
        }
    }

    fun logInsight() {
        android.util.Log.d("nickname", "insight")
    }

    /**
     * Logs a formatted calendar value, computes the calculation, hands it to a helper that returns
     * the list used for the pick, and prints one element through the same remove-then-pick
     * sequence used by computeAndPrintListItem.
     */
    fun logDateAndPrintItem() {
        val calendar = java.util.Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time)
        PrintHelper.logConcat("entertainment", formattedDate, "action")
        java.lang.System.out.println("pledge")
        for (i in 0 until 71) {
        }
        val first = RandomHelper.randomInt(85)
        val second = RandomHelper.randomInt(128)
        // With first 10 and second 4 this is 40 - 2 = 38. A second of 0 gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        // The list comes from the helper that also receives the calculation and the prefix text;
        // no list literal is built here, so its contents before the next call are whatever
        // ProtocolCodes returns.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            calculation, out, "Useless calculation: ",
            "worldwide",
            "yolk orient anode marsh literary forthcoming mock commonwealth grateful"
        )
        // Arguments run left to right: addTwoAndCreateRandom first receives the list, then
        // removeRandomElement gets the list, that Random and the prefix, and only then is
        // pickRandomElement called, so the pick sees the list after both helpers. The result of
        // removeRandomElement is passed where other methods pass a new StringBuilder holding the
        // prefix.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "flat",
                    "trench"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out
        )
    }

    /**
     * Builds a list from a formatted calendar value plus fixed words, shuffles it with a new
     * Random and prints one picked element together with extra log text.
     */
    fun printDatedListItem() {
        for (i in 0 until 83) {
        }
        val calendar = java.util.Calendar.getInstance()
        // logAndBuildPair receives the formatted date as its second argument, so the whole
        // calendar chain and its format call finish before the list exists.
        val list =
            RandomLogHelper.logAndBuildPair("defect", RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "obscure", "mute", "check")
        // A new java.util.Random built without a seed is used here, so the order differs between
        // runs; the pick below uses yet another new Random.
        RandomHelper.shuffle(list,
            java.util.Random())
        val out = java.lang.System.out
        RandomLogHelper.appendPrintAndLog(
            java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String, out, "legislation",
            "shipment solid maturity quantitative crab embody resemblance acknowledge fiscal"
        )
    }

    /**
     * Prints the calculation through printTwiceAndTimestamp, branches on the clock against the
     * returned Long, then runs the removeRandomElement and pickRandomElement sequence on a fresh
     * five-word list.
     */
    fun computeAndPrintListItem() {
        val first = RandomHelper.randomInt(20)
        val second = RandomHelper.randomInt(168)
        // With first 5 and second 2 this is 10 - 2 = 8. A second of 0 gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            calculation, out, "linger decisive"
        )
        // Same separate clock readings per condition as in computeAndLogDate; only the message
        // texts differ.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("misfortune solar competence slumber reinforce deteriorate allegedly edit crash recommend throne")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("refrain layout shabby vocation terminal emigrate frantic ashore directory")
        } else {
            out.println("fitness strike flat distract counterpart unprecedented smuggle suspect")
        }
        val list = LogHelper.addFiveOrder("administration", "advertise",
            "correctly", "lace", "shipwreck")
        // The list passes through addTwoAndCreateRandom and removeRandomElement before
        // pickRandomElement reads it, so the pick works on whatever those two helpers leave in the
        // list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list,
                    "sandwich", "Automatically"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out
        )
        for (i in 0 until 81) {
        }
    }

    /**
     * Saves the clock, prints one of three messages, then builds a list from a helper fed the
     * formatted calendar value, passes it through addFour and addFourAndCreateRandom, shuffles it
     * and prints a pick.
     */
    fun reportTimeAndListItem() {
        val now = java.lang.System.currentTimeMillis()
        // now is read just before this test, so the less-than branch is taken only if the wall
        // clock moves backwards between readings; the equality branch needs the third reading in
        // the same millisecond as now, and any later reading falls to the else branch.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("usage pattern certify mining needy alleviate entry reinforce tiresome foundation pledge hasten intelligent fill")
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("ponder stability makeup jungle thereafter quartz literally")
        } else {
            java.lang.System.out.println("displacement intelligent curriculum suit snore ruby")
        }
        val calendar = java.util.Calendar.getInstance()
        // The calendar chain, including format, completes before logTwiceAndCreateEmptyList is
        // called, and the list it returns is the one extended below.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
                "detail",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5, RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "scratch", "peculiar", "action ascend determine dispatch compliment barely"
            )
        // The return value of addFour is dropped; the call is kept for what it does to list, and
        // it runs before the Random for the shuffle is created.
        RandomLogHelper.addFour(
            list,
            "impair", "wharf", "embrace", "ruthless"
        )
        RandomHelper.shuffle(list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "prevalence",
                "stationery", "flank", "duplicate"))
        val out = java.lang.System.out
        PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, java.util.Random()
            ) as String, out)
    }

    /**
     * Only prints one of three messages chosen by the clock comparison; no list, calendar or
     * calculation is involved.
     */
    fun reportTimeOrderShort() {
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("insufficient symposium positively squeeze domestic develop youngster accuse")
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("bias slavery potential subsequently position publicize nominate excel consciousness dramatically instant normalization comprehensive decent")
        } else {
            java.lang.System.out.println("Heaven skyscraper")
        }
    }

    /**
     * Prints a picked element from a dated list and then throws unconditionally, so callers never
     * get a normal return once the print steps have finished.
     */
    fun printDatedRandomAndFail() {
        val calendar = java.util.Calendar.getInstance()
        val list =
            RandomLogHelper.logAndBuildPair("cylinder", RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "construction", "baron", "imbalance")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order of
        // the other create-Random helpers; its Random is built before shuffle starts.
        RandomHelper.shuffle(list,
            RandomLogHelper.addAndCreateRandom("preset", list))
        val out = java.lang.System.out
        PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, java.util.Random()
            ) as String, out)
        // The thrown RuntimeException carries a plain Exception with message Failed as its cause,
        // so code that catches it and inspects the cause sees that inner exception.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after the list has been built,
     * extended by addFour, passed to addTwoAndCreateRandom, shuffled and picked from; the returned
     * Date is whatever that helper builds, not the saved now value.
     */
    fun printAndReturnDate(): java.util.Date {
        java.lang.System.out.println("regulation roller carry questionable inspire preindustrial deficit undermine")
        for (i in 0 until 34) {
        }
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("parachute allergic generate platform sideways contrast esteem spoil subsidiary judicial superstition matter embrace forsake")
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("anticipate deem grim goddess dysfunction metropolitan requisite obscurity guitar parachute atmosphere merit indulge consultation diversity")
        } else {
            java.lang.System.out.println("content miser delicate rapidity chronic influential requisite impart literal ornament pluck buffalo")
        }
        val list = LogHelper.addFiveOrder("inland", "split", "auxiliary",
            "residual", "bacon")
        RandomLogHelper.addFour(list, "antique", "witty", "humanity",
            "encourage")
        RandomHelper.shuffle(list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "kidnap",
                "enclosure"))
        val out = java.lang.System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String,
            out
        )
    }

    /**
     * Prints one of three clock-dependent messages and nothing else, like reportTimeOrderShort
     * with other texts.
     */
    fun reportTimeOrder() {
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("worship composer conclusive report tensile option clasp outside launch stimulus ferrous fossil impact reflective")
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("misery religion prudent flame overestimate handle litter deposition association")
        } else {
            java.lang.System.out.println("considerable empirical anode array youngster qualification moss rally boom body nightmare immensely solid evolution")
        }
    }

    /**
     * Shuffles a list from listOfFive, prints a pick and then throws, following the same order of
     * steps as printDatedRandomAndFail without the calendar.
     */
    fun printRandomAndFail() {
        val list =
            RandomHelper.listOfFive("thrash", "bug ecological liability float confine acutely margin pickle courageous Thanksgiving",
                "steady", "spacious", "lessen")
        RandomHelper.shuffle(list,
            RandomLogHelper.addAndCreateRandom("fro",
                list))
        val out = java.lang.System.out
        PrintHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, java.util.Random()
            ) as String, out)
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a fixed line, then shuffles a five-word list with a Random from addAndCreateRandom
     * and prints one pick.
     */
    fun printRandomItem() {
        java.lang.System.out.println("code intimate diminish cloak")
        for (i in 0 until 65) {
        }
        val list = LogHelper.addFiveOrder("module", "allergic", "propagation",
            "upgrade", "basement")
        RandomHelper.shuffle(list,
            RandomLogHelper.addAndCreateRandom("jungle", list))
        val out = java.lang.System.out
        PrintHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, java.util.Random()
            ) as String, out
        )
    }

    fun logDisconnectLobby() {
        android.util.Log.d("tutor", "disconnect lobby inheritance startle priceless ventilate cover tug")
    }

    /**
     * Combines a clock check, a debug log line, a shuffled pick whose helper also returns the Int
     * used as first, and a printed calculation.
     */
    fun printRandomAndCompute() {
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("calorie snob pirate wishful sculpture jury customary team imprison cooperative customary incompatibility")
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("unpaid intermediate mitten virtual")
        } else {
            java.lang.System.out.println("glue shark vivid line outsource input enhance way courageous retirement turbulence liability abundance superficial")
        }
        android.util.Log.d("rally", "transition")
        for (i in 0 until 51) {
        }
        val list =
            LogHelper.addFiveOrder("diminish", "composition", "virtually",
                "classify", "suffice"
            )
        RandomHelper.shuffle(list,
            java.util.Random())
        val out = java.lang.System.out
        val first =
            RandomLogHelper.appendPrintAndNextRandom(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list,
                    java.util.Random()
                ) as String, out, 65
            )
        val second = RandomHelper.randomInt(53)
        // With first 9 and second 4 this prints 36 - 2 = 34. A second of 0 gives a quotient of 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printMessage() {
        java.lang.System.out.println("antique cruise wring miniature")
    }

    /**
     * Returns whatever Date logAndCreateDate builds from the two strings; this method reads
     * neither the clock nor a Calendar itself.
     */
    fun fetchStartDate(): java.util.Date {
        return RandomLogHelper.logAndCreateDate(
            "slim", "muscular availability shower coincide guesstimate malicious realistic administration"
        )
    }

    /**
     * Picks from a three-word list, then logs a formatted calendar value; the two halves share no
     * data.
     */
    fun printRandomWithDate() {
        val list = LogTimeHelper.buildTriple("priceless", "circulation",
            "subtle")
        RandomHelper.shuffle(list,
            java.util.Random())
        val out = java.lang.System.out
        PrintHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list, java.util.Random()
            ) as String, out
        )
        for (i in 0 until 8) {
        }
        val calendar = java.util.Calendar.getInstance()
        PrintHelper.logConcat("board", RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "signal")
    }

    /**
     * Logs a formatted calendar value, prints one line and then throws unconditionally.
     */
    fun logDateAndFail() {
        val calendar = java.util.Calendar.getInstance()
        PrintHelper.logConcat("vein", RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "video")
        for (i in 0 until 22) {
        }
        java.lang.System.out.println("console whale strategy")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomWord() {
        val list = LogHelper.addFiveOrder(
            "persevere", "landscape",
            "denial", "over", "ion"
        )
        RandomHelper.shuffle(list,
            RandomLogHelper.addAndCreateRandom(
                "gramophone", list
            ))
        val out = java.lang.System.out
        PrintHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,
                java.util.Random()
            ) as String, out
        )
    }

    fun computeAndReportTimeAndFail() {
        val first = RandomHelper.randomInt(16)
        val second = RandomHelper.randomInt(10)
        // With first 6 and second 3 this is 18 - 2 = 16. A second of 0 gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        RandomLogHelper.printAndLog(
            calculation, out, "Useless calculation: ", "commence",
            "henceforth plot excuse detect prompt alien assessment corrupt regain keen"
        )
        out.println("defensive")
        val now = java.lang.System.currentTimeMillis()
        // The nested test gives the same three outcomes as the if and else-if chains elsewhere in
        // another order: the outer greater-or-equal covers equal and later readings, the inner
        // equality splits them, and the outer else is the backwards-clock case.
        if (java.lang.System.currentTimeMillis() >= now) {
            if (java.lang.System.currentTimeMillis() == now) {
                out.println("puzzle customary horn grasshopper barrier decree astronomy dealer stall uproar henceforth symposium unemployment popularity transcend")
            } else {
                out.println("hostage modernize rape integrate arc descendant productivity bug shorten subject overcharge ohm prosperity")
            }
        } else {
            out.println("filth brood merit exertion milky neighbouring wring negotiation therein criteria generosity utensil ecosystem denial dominate")
        }
        // Reached after every print above, so the calculation and clock messages are always
        // written before the exception leaves the method.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun computeListAndFail() {
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() >= now) {
            if (java.lang.System.currentTimeMillis() == now) {
                java.lang.System.out.println("team linger dynamo grin extraordinarily release")
            } else {
                java.lang.System.out.println("geology neutrality shrine perplex resemblance symphony stimulate shot indulge interface superstition sandwich pursue banquet")
            }
        } else {
            java.lang.System.out.println("evolution oar descendant")
        }
        val out = java.lang.System.out
        // first is the Int returned by printAndNextRandom given 195 and the note text; it feeds
        // the calculation together with second.
        val first = RandomLogHelper.printAndNextRandom(195, out,
            "manuscript subtle")
        val second = RandomHelper.randomInt(97)
        // printAndBuildPair receives the calculation first and returns the list used below, so the
        // calculation is final before the list exists.
        val list =
            RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                "frail", "cast")
        // Same left-to-right order as in logDateAndPrintItem, with addFourAndCreateRandom
        // supplying the Random that removeRandomElement receives.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "classic",
                    "sew", "fabrication", "circulation"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                java.util.Random()
            ) as String, out
        )
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun reportCurrentDate() {
        java.lang.System.out.println("box circular contend")
        val calendar = java.util.Calendar.getInstance()
        // The logged text is calendar.time after randomizeYear and randomOffsetAfterSetting have
        // been given the calendar, so it is the value those helpers leave, which matches the
        // moment getInstance captured only if they leave it unchanged.
        PrintHelper.logConcat("disastrous", RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "hazardous")
        for (i in 0 until 5) {
        }
        android.util.Log.d("outperform", "distort deem barely architect Venus potential")
    }

    fun doNothing() {
    }

    /**
     * Runs the calculation, the timestamp branch and the dated log used by other methods, writes
     * one more line and a debug entry, then throws.
     */
    fun computeAndFailWithDate() {
        val first = RandomHelper.randomInt(51)
        val second = RandomHelper.randomInt(70)
        // With first 8 and second 5 this is 40 - 1 = 39. A second of 0 gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            calculation,
            out, "Useless calculation: "
        )
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("destructive fuss specification")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("insulate abbreviation regularity")
        } else {
            out.println("sorrowful steady volunteer")
        }
        for (i in 0 until 47) {
        }
        val calendar = java.util.Calendar.getInstance()
        PrintHelper.logConcat("southwards", RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "lipstick")
        out.println("molecular mischief defect democracy")
        android.util.Log.d("pension", "awful raise objective censor")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Same calculation and timestamp branch as computeAndFailWithDate, ending normally with no
     * calendar step and no throw.
     */
    fun computeAndReportTime() {
        val first = RandomHelper.randomInt(135)
        val second = RandomHelper.randomInt(32)
        // With first 12 and second 5 this is 60 - 2 = 58. A second of 0 gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = java.lang.System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            calculation,
            out, "Useless calculation: "
        )
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("analogy ventilate electrode reservation construction crab cumulative footnote novelty recyclable suicide memorandum")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("net")
        } else {
            out.println("tightly jungle remarkable detain")
        }
        for (i in 0 until 22) {
        }
    }

    /**
     * Prints a fixed line and then one of three messages from the clock comparison, all through
     * the same out stream.
     */
    fun reportTimeAndPause() {
        val out = java.lang.System.out
        out.println("underrepresented")
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            out.println("hurl quicken grip")
        } else if (java.lang.System.currentTimeMillis() == now) {
            out.println("ignore alphabetical stillness cement insulator opposition cock classify qualification seam prescription chestnut valuable materialize")
        } else {
            out.println("seam guitar suppress detect executive souvenir ambassador barometer notify ally erosion")
        }
        for (i in 0 until 79) {
        }
    }

    /**
     * Writes a debug log line before the clock comparison and a fixed line after it, so both
     * appear whichever branch is taken.
     */
    fun reportTimeState() {
        android.util.Log.d("approximately", "apt through fierce allied liberation access Mars panic forsake")
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("equivalent persevere extend domestic thicken")
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("pasture disengagement rear support prevalence cozy certainty")
        } else {
            java.lang.System.out.println("anxiety imbalance melt deposit ivory pursuit manual")
        }
        for (i in 0 until 42) {
        }
        java.lang.System.out.println("postal")
    }

    companion object {
        /**
         * Builds a list from the calculation, extends it, picks and prints through a helper that
         * returns a Calendar, then logs that calendar's formatted value; this Calendar comes from
         * appendPrintAndGetCalendar, not from getInstance.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            for (i in 0 until 66) {
            }
            val out = java.lang.System.out
            out.println("mesh denounce prestige")
            val now = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < now) {
                out.println("classify thereafter cozy degeneration mirror radial disillusion")
            } else if (java.lang.System.currentTimeMillis() == now) {
                out.println("proficiency customary mighty domain eccentric check retirement")
            } else {
                out.println("trifle puppy appendix")
            }
            val first = RandomHelper.randomInt(23)
            val second = RandomHelper.randomInt(52)
            // With first 4 and second 3 this is 12 - 1 = 11. A second of 0 gives a quotient of 0.
            val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ", "oxide", "presumably")
            RandomLogHelper.addFour(list, "presidency", "prevention", "avail",
                "shrank")
            // Arguments run in the order addFourAndCreateRandom, removeRandomElement,
            // pickRandomElement before appendPrintAndGetCalendar itself, and the Calendar it
            // returns is the one the formatting step below reads.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addFourAndCreateRandom(
                        list,
                        "vowel",
                        "smuggle", "mob", "deposit"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    list,
                    java.util.Random()
                ) as String, out
            )
            // As elsewhere, calendar.time is read only after randomizeYear,
            // randomOffsetAfterSetting and createDateFormat have all received the calendar.
            RandomHelper.logConcatAndPrint("imitate", RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
                    .format(calendar.time), "documentary", out, "striking prestige motel video")
        }

        /**
         * Logs a formatted calendar value and uses the Long returned by logConcatAndTimestamp as
         * the reference for the three-way clock branch, then prints a last line whatever branch
         * was taken.
         */
        @JvmStatic
        fun reportTimeWithDate(ss: Array<String>) {
            for (i in 0 until 12) {
            }
            val calendar = java.util.Calendar.getInstance()
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "resign",
                RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "watt"
            )
            if (java.lang.System.currentTimeMillis() < timestamp) {
                java.lang.System.out.println("comparable simple")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                java.lang.System.out.println("hack ballet trader industrious modification permanent mechanism wonder ridiculous")
            } else {
                java.lang.System.out.println("limestone suit mismanagement ferrous acquaintance dim appreciable chaos idleness limestone")
            }
            java.lang.System.out.println("way vulnerable institute")
        }

        /**
         * Shuffles the list returned by listOfTwo with an unseeded Random and prints one pick with
         * an extra note, using a second new Random for the pick.
         */
        @JvmStatic
        fun printRandomPair(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("reliable", "trait")
            RandomHelper.shuffle(list, java.util.Random())
            val out = java.lang.System.out
            RandomLogHelper.appendAndPrintWithNote(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                out, "lease adore consult counsel contend"
            )
        }
    }
}
