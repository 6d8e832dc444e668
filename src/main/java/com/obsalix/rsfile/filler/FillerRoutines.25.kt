package com.obsalix.rsfile.filler

import android.util.Log
import helpers.CalcHelper
import helpers.DateListHelper
import helpers.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.MessagePrinter

/**
 * Each routine in this class only prints, logs, or returns a fixed string, Date or Unit. None of
 * them reads or keeps any field.
 */
class FillerRoutines {

    fun checkTimeLoop() = run {

        for (j in 0..56) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        // Two separate clock reads are compared. The first branch is reached only if the wall
        // clock steps backwards between the reads. The second runs when both reads land in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eject barley dilute sandwich mysteriously tensile worldwide available virus")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("howl slavery neighbouring nucleus wildfire vocation humanity action breed historic drift barometer punch suspend")
        } else {
            println("slim")
        }

    }

    fun computeTossStatus() = run {
        val calendarResult: Calendar = Calendar.getInstance()

        // Adjusts the calendar fields, then formats its date
        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        val firstRandomVal = DateListHelper.logAndRandomInt(178, "offspring", formattedCreateDateFormatDate, "dictator")

        val secondRandomVal = OooOO0O_2.OooO(159)

        // Multiplication is done before the division is subtracted. For example, with integer
        // operands 7 and 3 the result is 21 - 2 = 19, because 7 / 3 truncates to 2.
        val textZValue = firstRandomVal * secondRandomVal - firstRandomVal / secondRandomVal
        val timeMillisResult = CalcHelper.printCalculationWithSuffixAndMillis(
            "Useless calculation: ", textZValue, System.out,
            "meditate straightforward gesture casualty disorder expenditure reckon electrician"
        )

        // This compares the current time against the millisecond value returned by the helper, so
        // the branch taken depends on clock timing, not on the calculation.
        if (System.currentTimeMillis() < timeMillisResult) {
            println("presidency array campaign spatial penalty windy rhythm ingredient vitamin generalize chain therapy poetry surpass")
        } else if (System.currentTimeMillis() == timeMillisResult) {
            println("ferrous fair oppose")
        } else {
            println("finite misinterpret contradict paper preset individual realistic stability Thanksgiving untreated potential vulgar echo lunar")
        }

        // This loop has an empty body, so it has no effect apart from iterating.
        for (j in 0..66) {
        }


        // The value of the run block is this literal, so the method's inferred return type is
        // String.
        return@run "toss"
    }

    fun printCalculation() = run {

        val firstRandomVal = OooOO0O_2.OooO(125)

        val secondRandomVal = OooOO0O_2.OooO(173)

        val textZValue = firstRandomVal * secondRandomVal - firstRandomVal / secondRandomVal
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(textZValue, System.out, "Useless calculation: ")

        for (j in 0..84) {
        }
    }

    fun printTimeAndDate() = run {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bushel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vitamin literally unqualified applaud flee shrewd explicit between gradient snore Buddhism")
        } else {
            println("alleviate regulation turbulent alphabetical radiator hazard")
        }
        for (j in 0..25) {
        }

        val calendarResult: Calendar = Calendar.getInstance()
        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        OooOO0O_2.OooOo0o(
            "sharply",
            formattedCreateDateFormatDate,
            "authorities",
            "wither",
            "jam excess overthrow endure hull position bachelor ideological integrate shove"
        )

    }

    fun pickRandomAndCompare() = run {

        val creationOne = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "initiate", "incur", "detach", "startle", "drown"
        )
        DateListHelper.addItems(creationOne, "nightmare", "boost", "successor", "strip")
        // The list is passed to OooOoO0 after addAndRandom has already changed it, so the order of
        // these two calls matters if either one mutates the list.
        OooOO0O_2.OooOoO0(creationOne, DateListHelper.addAndRandom("denationalize", creationOne))

        MessagePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(creationOne, Random()) as String,
            System.out
        )

        for (j in 0..55) {
        }


        val firstRandomVal = OooOO0O_2.OooO(41)

        val secondRandomVal = OooOO0O_2.OooO(52)


        val textZValue = firstRandomVal * secondRandomVal - firstRandomVal / secondRandomVal
        val timeMillisResult = CalcHelper.printCalculationWithSuffixAndMillis(
            "Useless calculation: ", textZValue, System.out,
            "existence impart reimbursement botanical charm stabilize hip"
        )

        if (System.currentTimeMillis() < timeMillisResult) {
            println("worship currency")
        } else if (System.currentTimeMillis() == timeMillisResult) {
            println("report suicide shabby wind arc graphite")
        } else {
            println("contention perfect vine spokesman amplitude trifle")
        }

    }


    fun logDateStatus() = run {


        for (j in 0..61) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("representation extend affirm simulate contribution suit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("timely prudent accidentally considerable")
        } else {
            println("theatre fastener banker deficiency intuitive glue strange endow numerous indispensable decode withdraw")
        }


        val calendarResult: Calendar = Calendar.getInstance()

        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        MessagePrinter.logJoined("stabilize", formattedCreateDateFormatDate, "recyclable")

    }

    fun logSection() = run {

        Log.d(
            "testify",
            "section imperial content hose enforce slack orientation"
        )

    }

    fun printTimeOrdering() = run {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("workload marine interactive graphite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sympathetic")
        } else {
            println("footpath ginger modify inaugurate evolution deform flake fearless athletics delicate deputy foresee worship")
        }

    }

    fun printProjector() = run {

        println("projector priceless underscore Saturn oppose analytical glider")
    }

    fun printTimeAndCalculation() = run {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quarterly virtually comprehend accord junior curly deformation agony occupation mining vigorous deteriorate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jewellery limp malicious refrain presentation brood symptom")
        } else {
            println("scaffolding murmur geometrical")
        }


        val firstRandomVal = OooOO0O_2.OooO(161)

        val secondRandomVal = OooOO0O_2.OooO(59)


        val textZValue = firstRandomVal * secondRandomVal - firstRandomVal / secondRandomVal
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(textZValue, System.out, "Useless calculation: ")
    }

    /**
     * The explicit Unit return type is needed because the block always ends in a throw.
     */
    fun runAndFail(): Unit = run {


        val creationOne = ListHelper.createList(
            "shorten",
            "optical outermost deficient drummer evolve conqueror gather",
            "muse",
            "miser"
        )


        // The list is built from exactly four string literals before it is shuffled and picked
        // from, so it is never empty at this point.
        OooOO0O_2.OooOoO0(creationOne, Random())


        // The cast to String relies on every element of the list being a String literal.
        val itemAlphavalue: String =
            DateListHelper.pickRandom(creationOne, Random()) as String

        // The Calendar used for the date formatting below comes from this helper, not from
        // Calendar.getInstance().
        val calendarResult: Calendar = DateListHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "), itemAlphavalue, System.out
        )

        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        MessagePrinter.logJoined("lodging", formattedCreateDateFormatDate, "administration")
        // This block always throws. The checked-style Exception is wrapped in a RuntimeException,
        // so callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception(
                "Failed"
            )
        } catch (e0: Exception) {
            // Wrapping keeps the original exception as the cause, so the original stack trace
            // survives in the chain.
            throw RuntimeException(e0)
        }

    }

    fun pickAndReport() = run {

        val out = System.out
        val creationOne =
            DateListHelper.printAndCreateList(
                out,
                "vigorous motel theatre rebuke lawsuit affirm anniversary",
                "viscous",
                "fitting",
                "miniature",
            )


        DateListHelper.addItems(creationOne, "heighten", "provision", "adaptation", "untreated")

        // Kotlin evaluates these arguments left to right. The list is extended and the message
        // builder is made before pickRandom runs, so the item can come from the four words added
        // here.
        MessagePrinter.appendAndPrint(
            DateListHelper.shuffleAndStartMessage(
                creationOne,
                DateListHelper.addFourAndRandom(creationOne, "inflation", "widely", "intercourse", "prejudice"),
                "Random item from list: "
            ),
            DateListHelper.pickRandom(creationOne, Random()) as String,
            out
        )

        for (j in 0..95) {
        }


        val calendarResult: Calendar = Calendar.getInstance()

        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        // The returned millisecond value is compared against fresh clock reads in the branch
        // below.
        val timeMillisResult = DateListHelper.joinAndGetTime("global", formattedCreateDateFormatDate, "paper")
        if (System.currentTimeMillis() < timeMillisResult) {
            println("deduction appreciation positively fringe tension traverse commence goddess emigrate dove curly")
        } else if (System.currentTimeMillis() == timeMillisResult) {
            println("undocumented favor concert verse filter fluently deafen")
        } else {
            println("jelly preserve conduct theorem sensor proverb insulate testify corrosion misery blacksmith defy hover turtle allergic")
        }

        // The value of the run block is this literal, so the inferred return type is String.
        return@run "hush"
    }

    fun reportCalculation() = run {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("framework recruiter quantitative exceptional fore stairway rash disposal propeller compromise authorities calculus notify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("transverse combustion uninformed desperate attendant commodity tact similarity")
        } else {
            println("deficient nucleus plain composition flush honorary shrub")
        }


        val calendarResult: Calendar = Calendar.getInstance()

        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        val firstRandomVal = DateListHelper.logAndRandomInt(46, "rare", formattedCreateDateFormatDate, "advantageous")

        val secondRandomVal = OooOO0O_2.OooO(12)


        val textZValue = firstRandomVal * secondRandomVal - firstRandomVal / secondRandomVal
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(textZValue, System.out, "Useless calculation: ")
        for (j in 0..9) {
        }


        // This list is separate from any list built earlier in the method. The pick below draws
        // only from these five words.
        val creationOne = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "standardize",
            "perpetual",
            "practicable",
            "trend",
            "indicative",
        )

        OooOO0O_2.OooOoO0(creationOne, Random())

        val itemAlphavalue: String =
            DateListHelper.pickRandom(creationOne, Random()) as String

        // Both suffixes are passed after the picked item. The item is chosen before this call
        // runs.
        DateListHelper.appendAndPrintTwoSuffixes(
            StringBuilder("Random item from list: "), itemAlphavalue, System.out,
            "report", "motel pore distinguish profitable"
        )

        // The block yields this literal as the method's String result.
        return@run "block"
    }

    fun printEmbodyAndCalc() = run {

        println("embody")

        for (j in 0..42) {
        }


        val firstRandomVal = OooOO0O_2.OooO(39)

        val secondRandomVal = OooOO0O_2.OooO(134)


        val textZValue = firstRandomVal * secondRandomVal - firstRandomVal / secondRandomVal
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(textZValue, System.out, "Useless calculation: ")

    }

    fun pickRandomWithCompare() = run {

        val creationOne =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "incompatibility",
                "contention",
                "antique",
                "deficient",
                "transaction",
            )


        DateListHelper.addItems(creationOne, "comply", "worldwide", "extreme", "value")
        // addAndRandom receives the list and appends to it before OooOoO0 is called with both the
        // list and the helper's result.
        OooOO0O_2.OooOoO0(creationOne, DateListHelper.addAndRandom("unqualified", creationOne))

        val out = System.out
        // The helper prints the picked item and returns a millisecond value, which is then
        // compared with the current time.
        val timeMillisResult = CalcHelper.printItemAndCurrentMillis(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(creationOne, Random()) as String,
            out,
            "resident foster count ruling"
        )
        if (System.currentTimeMillis() < timeMillisResult) {
            println("practice sift uncertain filter clash arouse domestic stain turtle suitcase satellite rhetorical")
        } else if (System.currentTimeMillis() == timeMillisResult) {
            println("inferior accrue opponent nickname fascinate stubborn apartment reproduction aerial")
        } else {
            println("controversy recruiter portray commonwealth mischief fluctuate generous spectacle convey slumber")
        }


        val firstRandomVal = OooOO0O_2.OooO(97)

        val secondRandomVal = OooOO0O_2.OooO(168)


        val textZValue = firstRandomVal * secondRandomVal - firstRandomVal / secondRandomVal
        // The Calendar returned after printing the calculation is the one that setFields and
        // setAndCreateFormat adjust below.
        val calendarResult: Calendar = CalcHelper.printCalculationAndGetCalendar(textZValue, out, "Useless calculation: ")

        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        MessagePrinter.logJoined("scent", formattedCreateDateFormatDate, "assumption")
    }

    fun logPerplex() = run {

        val calendarResult: Calendar = Calendar.getInstance()

        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        MessagePrinter.logJoined("bump", formattedCreateDateFormatDate, "experimentally")

        println("monopoly shift cripple successor")

        Log.d("perplex", "pasture")

    }

    fun comparePicks() = run {


        val firstRandomVal = OooOO0O_2.OooO(163)


        val secondRandomVal = OooOO0O_2.OooO(49)


        val textZValue = firstRandomVal * secondRandomVal - firstRandomVal / secondRandomVal
        val out = System.out
        val calendarResult: Calendar = CalcHelper.printCalculationAndGetCalendar(textZValue, out, "Useless calculation: ")

        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        // The formatted date string becomes one of the list elements, so a random pick may print
        // the date.
        val creationOne =
            DateListHelper.concatAndCreateList(
                "gangster",
                formattedCreateDateFormatDate,
                "equivalent",
                "shoulder",
                "deteriorate",
            )

        DateListHelper.addItems(creationOne, "deterioration", "prophet", "dorm", "conceive")

        // The arguments are evaluated left to right. The list is appended to and shuffled before
        // pickRandom selects from it.
        val timeMillisResult = DateListHelper.printAndCurrentMillis(
            DateListHelper.shuffleAndStartMessage(
                creationOne,
                DateListHelper.addAndRandom("interpret", creationOne),
                "Random item from list: "
            ),
            DateListHelper.pickRandom(creationOne, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timeMillisResult) {
            println("integrity skip reap quote summit pessimistic transform episode claim fore")
        } else if (System.currentTimeMillis() == timeMillisResult) {
            println("scent diverse mesh fresh gear reluctance")
        } else {
            println("symposium emerge handout breakthrough roundabout handbook scarcity mast similarity catalyst code locomotive chronicle association between")
        }


        for (j in 0..32) {
        }


    }


    fun printGreetingAndPick() = run {

        val out = System.out
        println("illuminate impart scandal torment")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("principally pantry equator widen moist productive cuckoo cherish ingenious identification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("burial flock fatigue hypothesis tangle radiant awareness proton diagnose miser avail theft diet")
        } else {
            println("gossip adventurer construction jack lobby distinct suitcase vary immigrant enlighten lighter location baffle")
        }


        val creationOne =
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "distract",
            "faculty",
            "flexible",
            "significant",
            "suppress",
        )

        // The message builder is created, with the list shuffled, before the item is picked. The
        // helper then prints both and returns the Calendar used below.
        val calendarResult: Calendar = DateListHelper.printAndGetCalendar(
            DateListHelper.shuffleAndStartMessage(creationOne, Random(), "Random item from list: "),
            DateListHelper.pickRandom(creationOne, Random()) as String,
            out
        )

        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        MessagePrinter.logJoined("identical", formattedCreateDateFormatDate, "network")

        for (j in 0..23) {
        }

        // The block yields this literal as the method's String result.
        return@run "appropriation"
    }

    /**
     * The explicit Unit return type is needed because the block always ends in a throw.
     */
    fun checkTimeAndFail(): Unit = run {

        val out = System.out
        val creationOne =
            DateListHelper.printAndCreateList(
                out,
                "discipline usage needle summit forthcoming commonplace prolong disproportionately disillusion",
                "margin",
                "colonist",
                "descent",
            )

        // addTwoAndRandom runs before pickRandom, so the two added words are candidates for the
        // printed item.
        MessagePrinter.appendAndPrint(
            DateListHelper.shuffleAndStartMessage(
                creationOne,
                DateListHelper.addTwoAndRandom(creationOne, "trade-off", "utilization"),
                "Random item from list: "
            ),
            DateListHelper.pickRandom(creationOne, Random()) as String,
            out
        )

        for (j in 0..81) {
        }


        val firstRandomVal = OooOO0O_2.OooO(114)

        val secondRandomVal = OooOO0O_2.OooO(53)


        val textZValue = firstRandomVal * secondRandomVal - firstRandomVal / secondRandomVal
        val timeMillisResult = CalcHelper.printCalculationAndMillis(textZValue, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeMillisResult) {
            println("eloquence territory fringe distinguish generosity artificial mechanics what motive")
        } else if (System.currentTimeMillis() == timeMillisResult) {
            println("instant indiscriminately layout")
        } else {
            println("essential velvet mask underfunded ingenuity situated striking doctrine verse")
        }


        val calendarResult: Calendar = Calendar.getInstance()

        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        MessagePrinter.logJoined("section", formattedCreateDateFormatDate, "unfold")

        // This block always throws, so the lines before it run for their output only and the
        // method never returns normally.
        try {
            throw Exception(
                "Failed"
            )
        } catch (e0: Exception) {
            throw RuntimeException(e0)
        }

    }

    /**
     * The result is the Date built by the helper from the tags and the formatted date string.
     */
    fun currentDateReport(): Date = run {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decisive carpentry hoist tuition ecology invasive punch representative relevant deterioration haunt deficiency drastic fuss thermal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("essential dome affiliation province alternative")
        } else {
            println("subordinate barely significant sensitivity outlet coefficient strike whitewash customary pattern lobby")
        }

        println("prioritize rapidity initial greed authorities handicap dominate")

        val calendarResult: Calendar = Calendar.getInstance()

        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        val dateVar = CalcHelper.logAndCreateDate("undecided", formattedCreateDateFormatDate, "tackle")
        return@run dateVar
    }

    /**
     * The result is the Date produced after the calculation value is printed.
     */
    fun computeDateValue(): Date = run {

        val out = System.out
        val firstRandomVal = DateListHelper.printAndRandomInt(
            156, out,
            "profound chronically hide vegetarian glorify commodity kidnap jam yearn frequency"
        )


        val secondRandomVal = OooOO0O_2.OooO(96)


        // The same expression shape is used throughout: a product minus a quotient. With integer
        // operands 10 and 4 this gives 40 - 2 = 38.
        val textZValue = firstRandomVal * secondRandomVal - firstRandomVal / secondRandomVal

        val dateVar = CalcHelper.printCalculationAndCreateDate(textZValue, out, "Useless calculation: ")
        return@run dateVar
    }

    fun printRandomFromAlien() = run {

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("forthcoming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("miniature legislation prompt symmetry resemblance conform")
        } else {
            println("puff vine dust freight emphasize magistrate sew conclusive prairie spatial primitive trolley track quarterly prolonged")
        }


        val creationOne =
         OooOO0O_2.OooOOOO(
                "polar",
                "report",
                "liberation",
                "evolution",
                "enormous",
        )

        // addThreeAndRandom extends the list with three words before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(creationOne, DateListHelper.addThreeAndRandom(creationOne, "alien", "exotic", "prospect"))

        val itemAlphavalue: String =
            DateListHelper.pickRandom(creationOne, Random()) as String

        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), itemAlphavalue, System.out)

    }

    fun pickAndLogRecall() = run {

        val calendarResult: Calendar = Calendar.getInstance()

        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        val timeMillisResult = DateListHelper.joinAndGetTime("hum", formattedCreateDateFormatDate, "cleanliness")

        if (System.currentTimeMillis() < timeMillisResult) {
            println("critical peculiarity regularity ruin integral analogue rectify anniversary obedient certification ethnic deficient representation Venus receiver")
        } else if (System.currentTimeMillis() == timeMillisResult) {
            println("presume deprivation uranium reconcile preside cumulative trap dividend")
        } else {
            println("foundation misfortune generalization confidential mast crew jail bloom coach unfold bull mall telex bride instantaneous")
        }


        val creationOne = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "displace",
            "revenue",
            "indispensable",
            "ambient",
            "advantageous",
        )

        OooOO0O_2.OooOoO0(
            creationOne,
            DateListHelper.addThreeAndRandom(creationOne, "inaccessible", "abolition", "release")
        )

        DateListHelper.appendAndPrintWithSuffix(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(creationOne, Random()) as String,
            System.out,
            "inanimate cling mining qualify"
        )


        Log.d("settlement", "colonist sophisticated")

        // The block yields this literal as the method's String result.
        return@run "recall"
    }

    fun logCalendarDate() = run {

        val firstRandomVal = OooOO0O_2.OooO(115)

        val secondRandomVal = OooOO0O_2.OooO(11)


        val textZValue = firstRandomVal * secondRandomVal - firstRandomVal / secondRandomVal
        val calendarResult: Calendar = CalcHelper.printCalculationAndGetCalendar(textZValue, System.out, "Useless calculation: ")

        val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
            calendarResult, 5,
            DateListHelper.setFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
            "yyyy-MM-dd"
        ).format(calendarResult.time)

        MessagePrinter.logJoined("dweller", formattedCreateDateFormatDate, "shame")

    }
    companion object {
        @JvmStatic
        fun printIntro(args0: Array<String>) {

            println("champion property diverge untie thoughtless molecular number merit consumer")

            println("conscientious tremendous counsel peripheral summit ancient split negligible section necessity")
        }

        @JvmStatic
        fun compareDateAndPickRandom(args0: Array<String>) {

            for (j in 0..84) {
            }


            val calendarResult: Calendar = Calendar.getInstance()

            val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
                calendarResult, 5,
                DateListHelper.setFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
                "yyyy-MM-dd"
            ).format(calendarResult.time)

            val timeMillisResult = DateListHelper.joinAndGetTime("attribute", formattedCreateDateFormatDate, "contrast")

            if (System.currentTimeMillis() < timeMillisResult) {
                println("solidarity")
            } else if (System.currentTimeMillis() == timeMillisResult) {
                println("arch guarantee peer mining gradient infinitely splash define stain troublesome")
            } else {
                println("crisp redundant discourage cumulative bridge workload likeness composer branch puzzling taper evenly devotion")
            }


            val firstRandomVal = OooOO0O_2.OooO(63)

            val secondRandomVal = OooOO0O_2.OooO(144)


            val textZValue = firstRandomVal * secondRandomVal - firstRandomVal / secondRandomVal
            val out = System.out

            // The helper prints the calculation and returns the list that the following calls
            // extend and pick from.
            val creationOne = CalcHelper.printCalculationAndCreateList(
                textZValue, out, "Useless calculation: ",
                "fake scare normalization compatible abide", "requisite"
            )

            DateListHelper.appendAndPrintWithSuffix(
                DateListHelper.shuffleAndStartMessage(
                    creationOne,
                    DateListHelper.addAndRandom("awkward", creationOne),
                    "Random item from list: "
                ),
                DateListHelper.pickRandom(creationOne, Random()) as String,
                out,
                "gown tragedy follow Saturn fake mourn literal barley observation"
            )
        }

        @JvmStatic
        fun printCalendarAndList(args0: Array<String>) {

            val firstRandomVal = OooOO0O_2.OooO(153)

            val secondRandomVal = OooOO0O_2.OooO(66)


            val textZValue = firstRandomVal * secondRandomVal - firstRandomVal / secondRandomVal
            val calendarResult: Calendar = CalcHelper.printCalculationAndGetCalendar(textZValue, System.out, "Useless calculation: ")

            val formattedCreateDateFormatDate: String = DateListHelper.setAndCreateFormat(
                calendarResult, 5,
                DateListHelper.setFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
                "yyyy-MM-dd"
            ).format(calendarResult.time)

            MessagePrinter.logJoined("infectious", formattedCreateDateFormatDate, "specific")


            for (j in 0..42) {
            }


            val creationOne =
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                    "resultant",
                    "philosophy",
                    "innumerable",
                    "fraction",
                    "crisis",
                )


            DateListHelper.addItems(creationOne, "impose", "emerge", "contrast", "underlying")
            // addTwoAndRandom is evaluated first, so the list already holds the two added words
            // when OooOoO0 receives it.
            OooOO0O_2.OooOoO0(creationOne, DateListHelper.addTwoAndRandom(creationOne, "embody", "geology"))

            val timeMillisResult = CalcHelper.printItemAndCurrentMillis(
                StringBuilder("Random item from list: "),
                DateListHelper.pickRandom(creationOne, Random()) as String,
                System.out,
                "destiny"
            )

            if (System.currentTimeMillis() < timeMillisResult) {
                println("puzzling slave equation limp cognitive perish abstract")
            } else if (System.currentTimeMillis() == timeMillisResult) {
                println("minority interconnect currency")
            } else {
                println("monstrous obscure cubic")
            }

            println("slave symptom shoulder lathe biodiversity shameful decimal magnify erect")

        }


        @JvmStatic
        fun checkTimeAndCompute(args0: Array<String>) {

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("intake convert introduce conduct environmental pave agitation cape thermal prospective possibility diverge smuggle spherical grave")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("synthesis specific evil")
            } else {
                println("pants instructor dismay persistent bruise eradicate between")
            }


            val firstRandomVal = OooOO0O_2.OooO(29)

            val secondRandomVal = OooOO0O_2.OooO(76)


            val textZValue = firstRandomVal * secondRandomVal - firstRandomVal / secondRandomVal
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(textZValue, System.out, "Useless calculation: ")

            for (j in 0..55) {
            }

            println("reverse fort battle seam democracy awkward hop stabilize hostess")

        }

        @JvmStatic
        fun pickRandomFromList(args0: Array<String>) {


            val firstRandomVal = OooOO0O_2.OooO(154)

            val secondRandomVal = OooOO0O_2.OooO(158)


            val textZValue = firstRandomVal * secondRandomVal - firstRandomVal / secondRandomVal
            val out = System.out

            // The list starts from the helper's result and then gets two batches of four words
            // before the pick.
            val creationOne =
                DateListHelper.printCalcAndCreateList(
                    textZValue,
                    out,
                    "Useless calculation: ",
                    "unbiased",
                    "material",
                )

            DateListHelper.addItems(creationOne, "southwards", "idleness", "untrustworthy", "bride")
            // Both addItems calls run before the shuffle, so all eight words can be picked.
            DateListHelper.addItems(creationOne, "forward", "terminal", "membership", "proficiency")

            DateListHelper.appendAndPrintWithSuffix(
                DateListHelper.shuffleAndStartMessage(
                    creationOne,
                    DateListHelper.addAndRandom("sneak", creationOne),
                    "Random item from list: "
                ),
                DateListHelper.pickRandom(creationOne, Random()) as String,
                out,
                "epidemic continental invoice pineapple rap"
            )


        }

        @JvmStatic
        fun printStartupLog(args0: Array<String>) {

            Log.d("rap", "lattice versatile situated integrity")

            println("throne insignificant fertility guitar tensile tone likelihood turbulent")
        }


    }
}
