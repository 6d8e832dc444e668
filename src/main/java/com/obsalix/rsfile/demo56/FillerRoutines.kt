package com.obsalix.rsfile.demo56

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/** Routines that print, log and shuffle throwaway values. */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun demoRandomPick(args: Array<String>) {
            // The four literals are the only candidates. The pick below draws from this list after
            // it has been shuffled in place on the next line.
            val list = RandomLogHelper.buildList4("dizzy", "supersonic", "ample", "tower")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String. The returned value feeds the arithmetic on the next lines.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 139
            )
            val second = OooOO0O_2.OooO(192)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
            // This empty loop body runs 57 times with no effect. Removing it changes nothing
            // observable.
            for (i in 0 until 57) {
            }
            // The second `currentTimeMillis` read normally equals or exceeds this one, so the
            // first branch is reached only if the wall clock is set back between the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("orient alongside composition deny indiscriminately code confidence meditate strap lounge loosely pave sandwich brutal feminine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("seaport tower likeness mast emigrate stagger")
            } else {
                println("invasive proper fell opposition underrepresented")
            }
            // `Calendar.getInstance` captures the current time in the default zone and locale. The
            // same instance is passed into every helper below, so any field they set changes what
            // gets formatted.
            val currentDate = Calendar.getInstance()
            // The date string uses the pattern `yyyy-MM-dd`, for example 1970-01-28. It is
            // computed from `currentDate` after the nested helper calls have run, because
            // arguments are evaluated innermost first.
            LogHelper.logWithDate(
                "misled",
                RandomLogHelper.setFieldAndCreateFormat(
                    currentDate, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time),
                "specification"
            )
            println("pronoun propaganda tempt calorie")
        }

        @JvmStatic
        fun demoListPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(170)
            val second = OooOO0O_2.OooO(83)
            // The evaluation order is the product, then the quotient, then the subtraction. If the
            // operands are integers and `second` is 0, the division throws ArithmeticException
            // before anything is printed.
            val product = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printAndLogAndRandom(product, out, "Useless calculation: ", "symptom", "perception")
            // The inner calls run first: four words are added to `list`, then one random item is
            // removed and printed, and only then is the final pick drawn from the shrunken list.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomItem(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "bizarre", "compromise", "sight", "ruby"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // Here `timestamp` is whatever the helper returned, not necessarily a clock reading.
            // The three branches therefore depend on that value rather than on elapsed time.
            if (System.currentTimeMillis() < timestamp) {
                out.println("nucleus action bruise prescribe shepherd leakage between disastrous sift burglar veto refinery provoke")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("ample flank respectable promotion orient settlement adversity discriminate consent subsequently")
            } else {
                out.println("corruption composite athletics grip mask")
            }
            val currentDate = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "species",
                RandomLogHelper.setFieldAndCreateFormat(
                    currentDate, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time),
                "muscular", out,
                "predecessor retirement polar sniff monopoly legend Jupiter stove"
            )
            out.println("denationalize forsake integrity dramatically intrinsic harbour masculine solar")
        }

        @JvmStatic
        fun demoArithmetic(args: Array<String>) {
            val first = OooOO0O_2.OooO(91)
            val second = OooOO0O_2.OooO(86)
            RandomLogHelper.printAndLog(
                first * second - first / second, System.out, "Useless calculation: ", "monetary",
                "overturn slim pessimistic inasmuch perpendicular ignore scarcity ignorance navigate rape"
            )
            // This empty loop body runs 99 times with no effect.
            for (i in 0 until 99) {
            }
            println("slack chill")
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            // The result of formatting is logged under the tag "net", together with "persuasion".
            val currentDate = Calendar.getInstance()
            LogHelper.logWithDate(
                "net",
                RandomLogHelper.setFieldAndCreateFormat(
                    currentDate, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time),
                "persuasion"
            )
            println("rare remove foundation amateur")
        }
    }

    /**
     * This method always ends by throwing. Callers must catch the RuntimeException, whose cause is
     * an Exception with the message "Failed".
     */
    fun reportAndFail() {
        val out = System.out
        val randomValue = LogTimeHelper.printAndLogTimestamp(
            out,
            "uniformly reconcile genetic frightful ascend hardship gorgeous equator",
            "merit",
            "roam rectify cosmic monarch property assert wedge ballet anonymous"
        )
        // `randomValue` comes from `printAndLogTimestamp`, so which branch prints depends on that
        // helper's result.
        if (System.currentTimeMillis() < randomValue) {
            out.println("magnet delegate splash reveal evil nourishment greedy refine furious harmonious majority imperative typical contribution")
        } else if (System.currentTimeMillis() == randomValue) {
            out.println("southwards needle exile derive agenda antenna grasp brand gown encounter blush needy needy")
        } else {
            out.println("main preindustrial specimen sardine knight profound reactor recruiter evolution consequence intake gossip territory optimum")
        }
        for (i in 0 until 82) {
        }
        val currentDate = Calendar.getInstance()
        // `first` comes from the date-logging helper. `second` is fetched only after the log line
        // has been written.
        val first = RandomLogHelper.logConcatAndNextRandom(
            18, "reckon",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "declaration"
        )
        val second = OooOO0O_2.OooO(160)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // This throw is reached on every call, after all the output above has already been
        // written.
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateNotice() {
        val currentDate = Calendar.getInstance()
        LogHelper.logWithDate(
            "nought",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "kidney"
        )
        for (i in 0 until 66) {
        }
        Log.d("presentation", "notion adjustable deficit correlate desolate destination initially alternatively incapable fulfill")
    }

    /**
     * This method always throws after printing one line.
     */
    fun printAndFail() {
        println("disproportionately completion")
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomItemWithDate() {
        val currentDate = Calendar.getInstance()
        // The formatted string is built once and reused as an argument on the next line. The
        // calendar is not read again afterwards.
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            currentDate, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        val list = RandomLogHelper.logAndBuildPair("sneak", dateString, "survival", "poultry", "memorandum")
        // The list is shuffled in place before the pick. Because the pick uses its own `Random`,
        // it is uniform regardless of the shuffle order.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        for (i in 0 until 3) {
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(144)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The returned `Date` comes from `printAndCreateDate`, after three kinds of output: the list
     * pick, the date log and the branch message.
     */
    fun pickDateFromList(): Date {
        for (i in 0 until 73) {
        }
        // There are only two candidates, so the pick prints either "peril" or "slack".
        val list = LogTimeHelper.buildList2("peril", "slack")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This calendar, not a fresh `getInstance`, is the one formatted and logged below. Its
        // state depends on what this helper returned.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out)
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "mechanics",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pacific", "authorization", "convey"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("prospect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crisis optimism specialize lounge breakthrough pirate patrol countermeasure encounter crooked")
        } else {
            out.println("germ forsake inexhaustible brace harmonious welfare beetle dictator elevate destructive imbalance")
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(74)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun logDateMessage() {
        Log.d("hover", "preference box fixture algebra capacitance imperial distract monk random")
        println("rascal paradise typical")
        val currentDate = Calendar.getInstance()
        LogHelper.logWithDate(
            "irritate",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "propagate"
        )
    }

    /**
     * This method always throws, after printing the picked item.
     */
    fun pickFromListAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "infectious", "generosity", "interview", "infect", "ecological"
        )
        // Four words are added to `list` first, and the returned `Random` then drives the shuffle.
        // Argument evaluation happens before the shuffle call, so all nine entries take part in
        // it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "notify", "scandal", "console", "alphabetical"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method always throws after one debug log line.
     */
    fun logAndFail() {
        Log.d("assessment", "obstinate entrepreneurship melt adversity whisker cling")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned `Date` reflects the time of the final line, after all the printing and the
     * empty loop.
     */
    fun reportAndReturnDate(): Date {
        val out = System.out
        out.println("editorial regardless sensible")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("glossary identical hesitate inescapable preference collective correctly strip horn theorem stain complement distribution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unpaid irrelevant unique cultivate hydrocarbon offensive athletic satellite handout resent strain tiresome quote slash")
        } else {
            out.println("retard category extend formerly lest")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(167)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        return Date()
    }

    fun printBanner() {
        println("catalyst confidential furious economics response interview predecessor vary administration particular")
    }

    fun logFormattedDate() {
        val currentDate = Calendar.getInstance()
        LogHelper.logWithDate(
            "outlet",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "trifle"
        )
    }

    /**
     * This method always throws, after the list pick, the clock comparison and the date log have
     * all run.
     */
    fun compareTimeAndFail() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(141)
        val product = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndLogAndRandom(product, out, "Useless calculation: ", "drastically", "excessive")
        // "valve" is added before one random item is removed. The second pick on the next line is
        // drawn from what remains.
        val randomItem = RandomLogHelper.removeRandomItem(list, RandomLogHelper.addAndCreateRandom("valve", list), "Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(randomItem, randomItem2, out)
        for (i in 0 until 46) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt straightforward coordinate nucleus dishonest thereafter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance quarterly")
        } else {
            System.out.println("imperative limb engage generate toss stabilize howl discourse historic release filament jam")
        }
        System.out.println("isolate trolley divert critical realm")
        val currentDate = Calendar.getInstance()
        LogHelper.logWithDate(
            "hiss",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "confirmation"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printNotice() {
        println("identical contribute peer relay cling thereafter inspector interact domestic")
    }

    /**
     * The method always returns the constant "vital", whichever item is picked.
     */
    fun shuffleAndReturnVital(): String {
        println("clap garment typical ideally gramophone detach")
        for (i in 0 until 31) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("robbery", "election", "subordinate", "groundless", "sofa")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked item is printed and also logged under the tag "mechanism".
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, out, "mechanism", "guesstimate pedestrian jam")
        return "vital"
    }

    fun compareTimeReport() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(171)
        val product = first * second - first / second
        val out = System.out
        // `randomValue` is the helper's return value. The comparisons below treat it as a
        // millisecond time.
        val randomValue = LogTimeHelper.printLogAndTimestamp(
            product, out, "Useless calculation: ", "modify",
            "counsel stem intervene coke head abuse prolonged sardine marine"
        )
        if (System.currentTimeMillis() < randomValue) {
            out.println("blame novelty frequency inaugurate geology inland vault circulation")
        } else if (System.currentTimeMillis() == randomValue) {
            out.println("mortgage filter disposal formulation interact legislation")
        } else {
            out.println("ice ambition noted tolerant amplitude drawback token")
        }
    }

    fun reportDateAndTime() {
        val currentDate = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            61, "waggon",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "contend"
        )
        val second = OooOO0O_2.OooO(132)
        RandomLogHelper.printAndLog(
            first * second - first / second, System.out, "Useless calculation: ", "domestic",
            "ginger severity blacksmith capture rational"
        )
        for (i in 0 until 57) {
        }
        println("gravel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("barren prolong appropriate stimulus uniformly immersive inference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cater hostility jog adversity range offensive axial neglect theme carpenter")
        } else {
            println("hull conclusive certainty significant mechanism multiplication tug panic")
        }
    }

    fun shuffleAndReport() {
        val currentDate = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndCreateFormat(
            currentDate, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd"
        ).format(currentDate.time)
        // The formatted date is passed on together with fixed strings. The calendar is not reused
        // after this point.
        OooOO0O_2.OooOo0o("senseless", dateString, "tension", "irrigation", "calibration applicant emerge lack switch available")
        for (i in 0 until 27) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("positively", "otherwise", "freight", "depression", "shrewd")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // `first` is produced only after the picked item has been printed.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 64)
        val second = OooOO0O_2.OooO(56)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn battle organic divert roundabout bachelor shipwreck")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outermost")
        } else {
            System.out.println("sting stiffness suppress cable miracle hatch editorial literacy manipulate initiate degradation massive cumulative prevention")
        }
        Log.d("interview", "gorilla hardship vaccinate stone literally irony")
        val currentDate = Calendar.getInstance()
        LogHelper.logWithDate(
            "contribution",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "haul"
        )
    }

    fun computeWithDate() {
        val currentDate = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            186, "perish",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "crisp"
        )
        val second = OooOO0O_2.OooO(197)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun sortAndPick() {
        println("detective charcoal individual deposition")
        Log.d("censor", "amend")
        for (i in 0 until 90) {
        }
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(129)
        val product = first * second - first / second
        val out = System.out
        // `result` is the list that the following steps grow and shrink: four words and then two
        // more are added, one random item is removed, and then a final item is picked.
        val result = RandomLogHelper.printAndLogAndRandom(product, out, "Useless calculation: ", "ecological", "corrupt")
        RandomLogHelper.addFour(result, "accommodate", "closet", "validity", "exclamation")
        val randomItem = RandomLogHelper.removeRandomItem(
            result, RandomLogHelper.addTwoAndCreateRandom(result, "suicide", "prohibition"), "Random item from list: "
        )
        val randomItem2 = RandomLogHelper.pickRandomElement(result, Random()) as String
        LogHelper.appendAndPrint(randomItem, randomItem2, out)
    }

    fun printTimeAndPick() {
        val out = System.out
        out.println("oyster shortcut prematurely rapidity innovation mechanics weave start twist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("makeup kilowatt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("character personnel insufficient offset")
        } else {
            out.println("poke what handout extinct tranquil magistrate stew initial")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("winding", "breakfast", "client", "nursery", "specialize")
        RandomLogHelper.addFour(list, "domestic", "curb", "bridle", "biodiversity")
        // "poll" is added before the removal, so the list holds 10 items at that point and 9 after
        // it.
        val randomItem = RandomLogHelper.removeRandomItem(list, RandomLogHelper.addAndCreateRandom("poll", list), "Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(randomItem, randomItem2, out)
    }

    fun computeAndSort() {
        val currentDate = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            175, "pattern",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "auxiliary"
        )
        val second = OooOO0O_2.OooO(184)
        val product = first * second - first / second
        val out = System.out
        // The list returned here receives four words on the next line and four more during the
        // removal call, giving at least 8 extra entries before one is removed.
        val list = LogTimeHelper.logTwiceAndBuildList(
            product, out, "Useless calculation: ",
            "economically lodging consul association flux", "urgent"
        )
        RandomLogHelper.addFour(list, "closet", "recruit", "tower", "grim")
        val randomItem = RandomLogHelper.removeRandomItem(
            list, RandomLogHelper.addFourAndCreateRandom(list, "stubborn", "linger", "bridegroom", "slash"), "Random item from list: "
        )
        RandomLogHelper.appendPrintAndLog(
            randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "tuna",
            "wishful smart resolute lease shrine hardship resume"
        )
        for (i in 0 until 39) {
        }
    }

    fun logNotice() {
        for (i in 0 until 20) {
        }
        Log.d("aid", "practicable malice mourn number fury")
    }

    fun pickAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(133)
        // This returned calendar is the one formatted in the log call below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "scarcity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capability"
        )
        for (i in 0 until 54) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bacon", "resume", "weaver", "suicide", "fuss")
        // Four words are added to the five initial entries, and "notably" is added while the
        // shuffle's `Random` is being created, so 10 entries take part in the shuffle.
        RandomLogHelper.addFour(list, "boiler", "intonation", "stability", "zinc")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("notably", list))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned `Date` comes from the helper that also prints the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * This method always throws, after the debug log and the date log.
     */
    fun logDateAndFail() {
        Log.d("snack", "adopt ritual biodiversity compromise profound conclusive")
        val currentDate = Calendar.getInstance()
        LogHelper.logWithDate(
            "gravel",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "tact"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndLog() {
        println("gnaw pertinent overstate handout attendance")
        Log.d("troublesome", "mansion muse uncertain frustrate formal oval")
    }
}
