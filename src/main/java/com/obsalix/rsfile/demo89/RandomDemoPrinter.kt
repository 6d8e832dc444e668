/*
 * Builds console and Android log output from word lists, integer arithmetic and a formatted
 * calendar date, passing each piece through RandomLogHelper, LogHelper, LogTimeHelper,
 * ProtocolCodes and OooOO0O_2 calls. Most methods follow one path: compute a
 * product-minus-quotient value, hand it to a helper that prints it and returns a calendar, list or
 * time, then format a calendar as yyyy-MM-dd. Many methods end with a three-way test of a returned
 * or captured value against fresh clock reads. Argument evaluation order fixes the sequence of
 * helper calls, so list-changing calls always finish before the pick that reads the list. Two
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The class holds no fields, so its methods share no state and may be called in any order. Every
 * call builds its own Calendar, word list and Random instance.
 */
class RandomDemoPrinter {
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the receiver call first, including the inner setFieldAndRandomValue
        // call and its OooOO0O_2.OooOO0 argument. Only then does it read calendar.time for format,
        // so the formatted text reflects any change those calls made to calendar. The text then
        // goes to collectItems between the tags maintenance and greedy.
        LogHelper.collectItems(
            "maintenance",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "greedy"
        )
        repeat(43) {}
    }

    /**
     * Returns the Date that LogTimeHelper.printItemAndGetDate yields. The nullable return type
     * lets that result be null.
     */
    fun pickRandomItemDate(): Date? {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exceed", "piston", "notoriously", "flee", "composer")
        // addFourAndGetRandom runs first, as an argument working on items, and its result then
        // goes with items to OooOO0O_2.OooOoO0. Both steps complete before pickRandom reads the
        // list below.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndGetRandom(items, "waver", "depression", "enrich", "bait"))
        val out = System.out
        // The cast to String throws if pickRandom returns null or a non-String element, so items
        // must hold only strings by this point.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    fun printCalcListAndLogDate() {
        Log.d("prose", "outermost")
        repeat(57) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again for each test. The first branch runs only if the clock stepped
        // backwards since the capture. The second runs if the reread matches, for example a
        // capture of 1000 and a reread of 1000. Otherwise the third runs, for example on a reread
        // of 1001. Because the second test is yet another read, a tick between the two tests also
        // lands in the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clip nutritious prairie squash harp trait kit rigor incentive intimate quantitative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("restrain target pronoun geology gratitude drought shipwreck vector assert transmit municipal")
        } else {
            println("sign viewpoint cosmic predominant sneak vaccinate persistence overwhelming assert yeast")
        }
        val rand1 = OooOO0O_2.OooO(173)
        val rand2 = OooOO0O_2.OooO(96)
        // Product minus quotient, with the quotient term forced to 0 when rand2 is 0 so no
        // division by zero occurs. For example, rand1 = 12 and rand2 = 5 give 60 - 2 = 58 under
        // integer division, and rand2 = 0 gives 0 - 0 = 0.
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val out = System.out
        // The result goes to the helper with System.out, the label and two words. The list it
        // returns is the same object that addFour and the later calls receive, so each of them
        // sees the earlier ones' effects.
        val items = RandomLogHelper.printValueAndListOfTwo(result, out, "Useless calculation: ", "basin", "recognition")
        RandomLogHelper.addFour(items, "baffle", "reclaim", "emerge", "utensil")
        // Argument order matters here. addFourAndGetRandom runs before shuffleAndStartBuilder,
        // whose builder printItemAndGetCalendar receives. pickRandom runs only after both, so the
        // pick reads the list as those calls left it. The calendar returned here, not a fresh
        // Calendar.getInstance(), feeds the date formatting below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addFourAndGetRandom(items, "rap", "gamble", "maple", "superiority"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        // This is the same formatting chain as in logFormattedDate, but OooOO0O_2.OooOO0 gets 50
        // instead of 48 and the tags differ.
        LogHelper.collectItems(
            "legalize",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "oxidize"
        )
    }

    fun printCalcAndRandomList() {
        val rand1 = OooOO0O_2.OooO(189)
        val rand2 = OooOO0O_2.OooO(94)
        // The value is printed straight away and not kept. For example, rand1 = 20 and rand2 = 7
        // give 140 - 2 = 138.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
        repeat(90) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intermediate foster axis province composition virtual rare way maturity tempt infinite vegetarian achieve overwhelm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("paralyze jury locality tropical relay tease occur")
        } else {
            println("derive reserve occurrence markedly sneak present contribution vector slave intense conduct fascinate confidential terminal")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slide", "certainty", "massacre", "operation", "access")
        RandomLogHelper.addFour(items, "pore", "precede", "desert", "triumphant")
        // addOneAndGetRandom takes its word before the list, unlike the addFour variants. Its
        // result and items go to OooOO0O_2.OooOoO0 before the pick reads items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndGetRandom("uneven", items))
        val out = System.out
        // printItem receives a new builder holding only the label, so no text from earlier output
        // is carried into it.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    fun compareCalcTimeAndPrint() {
        val rand1 = OooOO0O_2.OooO(82)
        val rand2 = OooOO0O_2.OooO(171)
        val calculation = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val out = System.out
        // printValueAndGetCalendar both receives the calculation and supplies the calendar. The
        // date formatted below therefore depends on the Calendar it returns, not on a fresh
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printValueAndGetCalendar(
            calculation, out, "Useless calculation: ", "endanger",
            "peel spatial overlap trifle particle triangular"
        )
        // listOfThreeAndTime gets the formatted date between two tags. Its return value is the
        // point the clock is compared against below.
        val time = RandomLogHelper.listOfThreeAndTime(
            "composition",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extreme"
        )
        // These messages go through the out variable, the same System.out stream the helpers wrote
        // to, so they appear in order after the helper output.
        if (System.currentTimeMillis() < time) {
            out.println("southwards veto")
        } else if (System.currentTimeMillis() == time) {
            out.println("appropriation presentation validity derivation confidence unemployment astronomical phenomenon stray conceit diverse urgent")
        } else {
            out.println("property lawsuit interface cavity democracy radial present defensive stray wasteful oyster")
        }
        repeat(11) {}
    }

    fun printCalcCompareAndList() {
        repeat(16) {}
        val rand1 = OooOO0O_2.OooO(144)
        val rand2 = OooOO0O_2.OooO(10)
        // For example, rand1 = 9 and rand2 = 4 give 36 - 2 = 34.
        val res = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val out = System.out
        // The printing and the returned time come from one helper call, so the comparison below
        // tests the clock against whatever that call returned.
        val time = LogTimeHelper.printValueAndGetTime(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("consumption architect")
        } else if (System.currentTimeMillis() == time) {
            out.println("resort skyscraper kit expect elevation collaborate deepen jeopardize kidnap row polar irrelevant")
        } else {
            out.println("refrain wag pattern oblige awful authorities renewable pave foresee undecided peculiarity positively flake province")
        }
        // A new Calendar is taken here rather than one from a helper. The date therefore starts
        // from the current moment, plus any change made by the two RandomLogHelper calls.
        val calendar = Calendar.getInstance()
        // The list returned here is the one both addFour calls and addThreeAndGetRandom receive.
        // All of them run before pickRandom reads it.
        val items = RandomLogHelper.listOfThreeThenPrint(
            "convince",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "constrain", out,
            "bachelor dismay trifle stitch branch junior overcharge extracurricular"
        )
        RandomLogHelper.addFour(items, "proposition", "specification", "formulation", "attendant")
        RandomLogHelper.addFour(items, "confront", "melody", "freight", "penetration")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addThreeAndGetRandom(items, "wildlife", "peril", "viscous"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date that listOfThreeAndDate produces. The calendar formatted for it is the one
     * printValueAndGetCalendar returned after receiving the calculation.
     */
    fun calcDateOffset(): Date? {
        // The first operand comes from logAndRandomInt rather than OooOO0O_2.OooO, so the product
        // depends on that helper's result.
        val rand1 = RandomLogHelper.logAndRandomInt(43, "rational", "reverse prospective sensation magnet guilt kit")
        val rand2 = OooOO0O_2.OooO(104)
        val calendar = LogTimeHelper.printValueAndGetCalendar(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.listOfThreeAndDate(
            "imbalance",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conception"
        )
    }

    fun listRandomAndCompareTime() {
        val calendar = Calendar.getInstance()
        // listOfFive receives the formatted date as the second of its five words. The list then
        // passes through addFour and addThreeAndGetRandom before the pick.
        val items = RandomLogHelper.listOfFive(
            "formulate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reserve", "inferior", "filament"
        )
        RandomLogHelper.addFour(items, "principally", "gnaw", "insurer", "decidedly")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndGetRandom(items, "alignment", "ingenuity", "coward"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        repeat(7) {}
        val currentT = System.currentTimeMillis()
        // Three-way clock test: backwards step, same millisecond, or later. Each test is a
        // separate read, as in the other methods.
        if (System.currentTimeMillis() < currentT) {
            println("slave subordinate undertake therein shareholder clinic nap presentation utterly inferior portion empirical infinitely")
        } else if (System.currentTimeMillis() == currentT) {
            println("follow sweep procedure")
        } else {
            println("gravel stability virtual banquet deliver distinction prism reliable transverse cylinder")
        }
    }

    fun calcCompareAndLog() {
        val rand1 = OooOO0O_2.OooO(80)
        val rand2 = OooOO0O_2.OooO(90)
        // For example, rand1 = 15 and rand2 = 6 give 90 - 2 = 88. If rand2 is 0, the quotient term
        // is skipped and the result is 0.
        val result = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val out = System.out
        val items = LogTimeHelper.printValueAndListOfTwo(
            result, out, "Useless calculation: ",
            "reconcile hose auxiliary modification multiplication shepherd decent trade-off", "propeller"
        )
        // pickRandom is evaluated last among the arguments, after addThreeAndGetRandom and
        // shuffleAndStartBuilder have run on items. The returned time drives the when below.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addThreeAndGetRandom(items, "spite", "delegate", "workshop"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        // This when behaves like the if chains elsewhere. Each arm reads the clock anew, so the
        // else arm also catches a tick between the first two reads.
        when {
            System.currentTimeMillis() < time -> out.println("support bamboo tackle summit readjust stitch streamline discount earnings ohm irrigation")
            System.currentTimeMillis() == time -> out.println("surpass obscurity inherit watt trifle shrewd")
            else -> out.println("notify")
        }
        Log.d("intervene", "prevail grand harbour entrepreneur mischief inherit moist motorway deepen")
    }

    fun logCalendarAndCompareTime() {
        // The calendar comes from printLineAndGetCalendar, which also writes to System.out. That
        // call therefore runs before any date is formatted.
        val calendar = LogTimeHelper.printLineAndGetCalendar(
            System.out,
            "dine migration succession resign controversy constraint neutrality reconcile filth manuscript",
            "interact", "wield splash missionary"
        )
        LogHelper.collectItems(
            "convention",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clue"
        )
        repeat(49) {}
        // also passes the captured reading in as it, and each when arm compares a fresh read
        // against that value.
        System.currentTimeMillis().also {
            when {
                System.currentTimeMillis() < it -> println("champion interaction axis persistence prematurely grind romantic wring crisis")
                System.currentTimeMillis() == it -> println("vitamin wasteful wrinkle coach lawsuit sheer ultimate wrench hospitality nickel")
                else -> println("petition scarcity brood")
            }
        }
    }

    fun compareTimeAndPrintMessage() {
        val calendar = Calendar.getInstance()
        // listOfFiveAndTime returns the value compared with the clock. Its second word is the
        // formatted date.
        val time = LogTimeHelper.listOfFiveAndTime(
            "stitch",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mistress", "assault", "pause spatial grease immigration"
        )
        when {
            System.currentTimeMillis() < time -> println("cock decay mechanism censor cruise unethical occur bypass imperial construction")
            System.currentTimeMillis() == time -> println("complicated magnify assimilate")
            else -> println("alternatively hush")
        }
        repeat(35) {}
        println("skyscraper")
    }

    fun logEcologyNote() {
        // Writes one debug-priority entry to the Android log under tag sardine.
        Log.d("sardine", "bore ecology indifferent sight elegant")
    }

    /**
     * Always returns the constant sturdy.
     */
    fun getDefaultLabel(): String {
        repeat(10) {}
        return "sturdy"
    }

    /**
     * The calculation is printed and then discarded. The method always returns deviate, whatever
     * the value was.
     */
    fun printCalcAndReturnLabel(): String {
        repeat(93) {}
        val rand1 = OooOO0O_2.OooO(96)
        val rand2 = OooOO0O_2.OooO(32)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
        return "deviate"
    }

    fun logDateAndCompareTime() {
        Log.d("assemble", "can publicity deputy")
        println("welfare homely insulator philosophy maintenance executive")
        repeat(80) {}
        val calendar = Calendar.getInstance()
        // The value named that is the result of listOfThreeAndTime and is the comparison point for
        // the branches below.
        val that = RandomLogHelper.listOfThreeAndTime(
            "dispatch",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "barley"
        )

        if (System.currentTimeMillis() < that) {
            println("eyewitness disappearance willow main perish weaver evolution smash dispensable competitor wonder homely")
        } else if (System.currentTimeMillis() == that) {
            println("crisis")
        } else {
            println("vowel deafen complaint responsibility curly layout optical duke inasmuch")
        }
    }

    fun pickRandomAndPrintCalc() {
        // This list comes from OooOO0O_2.OooOOOO rather than from the OooO00o_2 builder. One of
        // its five entries holds three words in a single string.
        val items = OooOO0O_2.OooOOOO("follow", "fossil thrilling beetle", "squash", "genius", "purify")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndGetRandom(items, "plough", "craft", "responsible", "untrustworthy"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        // The time compared here is the one printItemAndGetTime returned after printing the picked
        // word.
        when {
            System.currentTimeMillis() < time -> out.println("printer politics energetic homogeneous countermeasure extravagant cubic hip optimistic notoriously shameful bushel perfection inevitable")
            System.currentTimeMillis() == time -> out.println("frustrate bacterium finance")
            else -> out.println("gust convert stockbroker aerial prevention divine")
        }

        out.println("deduction notwithstanding")
        repeat(65) {}
        // The calculation is printed last, after the picked word, the comparison message and the
        // fixed line.
        val rand1 = OooOO0O_2.OooO(105)
        val rand2 = OooOO0O_2.OooO(169)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date under tags specific and vine, then always returns experimentation.
     */
    fun logDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.collectItems(
            "specific",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vine"
        )
        repeat(84) {}
        return "experimentation"
    }

    fun comparePrintDeadline() {
        repeat(31) {}
        val out = System.out
        // The calendar returned alongside this printed line is the one formatted below, so the
        // printed line appears before the date output.
        val calendar = LogTimeHelper.printLineAndGetCalendar(
            out, "fake epidemic applicant spoil wink systematic bazaar timely",
            "leaflet", "accrue craft prejudice"
        )
        val that = RandomLogHelper.listOfThreeAndTime(
            "abolition",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sardine"
        )
        when {
            System.currentTimeMillis() < that -> out.println("seam sophisticated receiver prolong")
            System.currentTimeMillis() == that -> out.println("monopolize interactive handy spacious inclination flexible injustice ambiguous")
            else -> out.println("ongoing incorporate threaten monk refrain vocation mint echo tutor portray")
        }
    }

    fun calcLogAndCompareTime() {
        val calendar = Calendar.getInstance()
        // deadline holds the result of listOfThreeAndRandomInt and serves as the first operand of
        // the calculation. It is not compared with the clock.
        val deadline = RandomLogHelper.listOfThreeAndRandomInt(
            89, "maid",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "habitual"
        )
        val rand2 = OooOO0O_2.OooO(73)
        // For example, deadline = 10 and rand2 = 3 give 30 - 3 = 27.
        val calc = deadline * rand2 - (if (rand2 != 0) deadline / rand2 else 0)
        val out = System.out
        // The label comes first here, ahead of the value, unlike printValueAndGetTime. The
        // returned time is what the when tests.
        val time = LogTimeHelper.printLabeledValueAndGetTime(
            "Useless calculation: ", calc, out,
            "mighty frightful regenerative optimum merge recommendation baron orchard spoil"
        )
        when {
            System.currentTimeMillis() < time -> out.println("interior")
            System.currentTimeMillis() == time -> out.println("trolley")
            else -> out.println("hypothesis smuggle refrain initial persevere alternate")
        }

        Log.d("adventure", "flee battle immigration capacitor sight manuscript prism memorize minority contrary")
        repeat(17) {}
    }

    fun compareTimeAndPrint() {
        val that = System.currentTimeMillis()
        // The capture and three-way clock test are written on one line. Each condition makes its
        // own read.
        if (System.currentTimeMillis() < that) println("mirror inasmuch capacitance spacious sensation incompatibility anode approve mask overload taper plateau triangular censor") else if (System.currentTimeMillis() == that) println("ballet marshal southwards preserve further") else println("questionnaire recyclable predict owl recruiter handy astronomy blouse incredible troop")
    }

    fun throwFailureAfterLogging() {
        val out = System.out
        out.println("mischief consult squash beetle conquer conceit lobby extraction stall poll")
        System.currentTimeMillis().also {
            when {
                System.currentTimeMillis() < it -> out.println("correlation greedy hush suspicious fuss index obesity vehicle ohm embroidery microscopic optimum valve induction suicide")
                System.currentTimeMillis() == it -> out.println("permeate mesh forecast gap crew vision depression expectation allergic fiscal fluently sew hazard consistent grunt")
                else -> out.println("tape contend shortcut sensation applaud makeup irrelevant goddess assumption postdoctoral charm rattle")
            }
        }
        val rand1 = OooOO0O_2.OooO(125)
        val rand2 = OooOO0O_2.OooO(172)
        // The calculation result and out go in, and the Calendar that comes back is formatted for
        // collectItems.
        val calendar = RandomLogHelper.printValueAndGetCalendar(
            rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), out, "Useless calculation: ", "agonize",
            "grasp fossil descent liability void poll resident exert routine"
        )
        LogHelper.collectItems(
            "intercourse",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "aspect"
        )
        // The thrown Exception is caught at once and rethrown wrapped. Every call therefore ends
        // with a RuntimeException whose cause carries the message Failed, after all earlier
        // printing and logging. Callers must catch it to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndRandomListItem() {
        // The first operand comes from logAndRandomInt, so that helper's output precedes the
        // calculation line.
        val rand1 = RandomLogHelper.logAndRandomInt(112, "incorporate", "fearlessly propagation literal abundance conduct cultivate")
        val rand2 = OooOO0O_2.OooO(150)
        val calc = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueAndGetCalendar(calc, out, "Useless calculation: ")
        // The calendar formatted here is the one printValueAndGetCalendar returned after printing
        // the calculation.
        val items = RandomLogHelper.listOfFive(
            "promotion",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suitcase", "adverse", "over"
        )
        RandomLogHelper.addFour(items, "genetic", "eradicate", "diligence", "guard")
        // addOneAndGetRandom runs first, then shuffleAndStartBuilder, then pickRandom. The pick
        // sees items after addFour and both of those calls.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneAndGetRandom("fatigue", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        repeat(98) {}
        println("pamphlet seam")
    }

    fun logWhisperNote() {
        // Writes one debug-priority entry under tag devour.
        Log.d("devour", "whisker commentator flask hazard intent threshold")
    }

    fun printCalcAndThrowFailure() {
        val rand1 = OooOO0O_2.OooO(95)
        val rand2 = OooOO0O_2.OooO(35)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
        repeat(65) {}
        Log.d("garlic", "suitcase assault persist")
        // Like throwFailureAfterLogging, this never returns normally. Callers receive a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            Log.d("tangle", "coke clasp commerce perpetual clasp terminology whereas spice slash spectacle")
            println("complication inquire box urban discourage singular shareholder")
        }

        @JvmStatic
        fun printTimeCompareAndRandomDate(args: Array<String>) {
            // The clock is captured once, and each branch test below rereads it. The first branch
            // runs only if the clock went backwards.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("ballet curb construction cosmos inhale aggressive vitamin prairie situated")
            } else if (System.currentTimeMillis() == startTime) {
                println("proximately clarity casualty alien")
            } else {
                println("unintentionally composition regain custom slack rectangle indulge recipe objective evaluate")
            }
            repeat(54) {}
            Log.d("view", "pacific persistent hostile twist practice ankle")
            val calendar = Calendar.getInstance()
            // The formatted date is the second of five words. The list then goes to
            // addThreeAndGetRandom and OooOO0O_2.OooOoO0 before the pick.
            val itemList = RandomLogHelper.listOfFive(
                "discern",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "compliment",
                "subtle",
                "critical"
            )
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addThreeAndGetRandom(itemList, "contrary", "pasture", "succession"))
            val out = System.out
            // printItemThenLine receives an extra string after the stream.
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(itemList, Random()) as String,
                out,
                "authorization deforestation displace private symptom subject detach apologize"
            )
        }

        @JvmStatic
        fun logDateAndPrintRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date is formatted and sent to collectItems before any line is printed to out.
            LogHelper.collectItems(
                "infect",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "prediction"
            )
            val out = System.out
            out.println("convert masculine manufacture competitive motivation bound executive")
            val cur = System.currentTimeMillis()
            // A single-line three-way clock test writing to out. Each condition rereads the clock.
            if (System.currentTimeMillis() < cur) out.println("discourse monster") else if (System.currentTimeMillis() == cur) out.println("wither start province presentation texture mighty constant drummer nap bias overflow identical inaugurate remarkable") else out.println("descendant administration priority")
            val itemList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("luncheon", "tensile", "pursue", "nursery", "undocumented")
            // shuffleAndStartBuilder gets a new Random directly here rather than a helper result.
            // No words are passed for adding, so the pick reads the five built words as that call
            // left them.
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleAndStartBuilder(itemList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(itemList, Random()) as String,
                out,
                "commonplace individual"
            )
        }

        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            val rand1 = OooOO0O_2.OooO(38)
            val rand2 = OooOO0O_2.OooO(90)
            // Takes the label first, then the value and the stream, and then an extra line.
            RandomLogHelper.printValueThenLine(
                "Useless calculation: ", rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out,
                "generalization spark twilight lest certification acquaint adhere"
            )
        }

        @JvmStatic
        fun printListPickFromCalculation(args: Array<String>) {
            val out = System.out
            // rand1 comes from printLineAndRandomInt, which also writes to out, so its line
            // precedes the calculation.
            val rand1 = RandomLogHelper.printLineAndRandomInt(132, out, "anybody donor")
            val rand2 = OooOO0O_2.OooO(45)
            // This list comes from ProtocolCodes and then goes to two addFour calls and
            // addTwoAndGetRandom before pickRandom reads it.
            val itemList = ProtocolCodes.printValueAndListOfTwo(
                rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), out, "Useless calculation: ", "hostile",
                "henceforth adoption diverse entertainment resident"
            )
            RandomLogHelper.addFour(itemList, "engagement", "specialize", "blouse", "merge")
            RandomLogHelper.addFour(itemList, "microprocessor", "expectation", "subtle", "cereal")
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    itemList,
                    RandomLogHelper.addTwoAndGetRandom(itemList, "pattern", "renewable"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(itemList, Random()) as String,
                out,
                "flexible evolve tensile deformation instructor reckon paradise usage"
            )
        }

        @JvmStatic
        fun printDateCompareAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The value named calc is what listOfFiveAndTime returns. It serves only as the
            // comparison point for the clock test.
            val calc = LogTimeHelper.listOfFiveAndTime(
                "interact",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "degradation", "incapable", "shatter"
            )

            if (System.currentTimeMillis() < calc) {
                println("glamorous widespread reactor kidnap ultraviolet noted scarcity nice rate wrench apathy sequence thoughtless humorous")
            } else if (System.currentTimeMillis() == calc) {
                println("check oblige destination budget strange conservative microprocessor category exotic")
            } else {
                println("synthesis simulate contribution cherish complaint input fresh")
            }

            // The three-word list goes with a new Random to OooOO0O_2.OooOoO0 before the pick,
            // with no words added.
            val itemList = LogTimeHelper.listOfThree("fence", "intervention", "drastic")
            OooOO0O_2.OooOoO0(itemList, Random())
            val out = System.out
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(itemList, Random()) as String,
                out,
                "habitual isolate insight impart deficient shell wag Christ rebellion"
            )
        }
    }
}
