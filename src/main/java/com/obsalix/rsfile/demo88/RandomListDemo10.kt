/*
 * Runs console demos that each build a few short strings into a collection, hand it to helpers
 * that pick or remove an element and print the result, read the clock and print one of three
 * messages by comparing it with an earlier value, and compute an Int from helper-supplied
 * operands. Many methods also build a date string by passing one Calendar through
 * OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, then formatting c.getTime()
 * with "yyyy-MM-dd". The class declares no fields, so its methods share no state here and none
 * calls another. Output goes to System.out and, in some methods, to android.util.Log.
 * throwFormattedFailure ends every call by throwing.
 */
package com.obsalix.rsfile.demo88

import androidx.constraintlayout.motion.widget.OooO00o_2
import output.ConsoleLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo10 {

    companion object {
        @JvmStatic
        fun runListAndCalculation(args: Array<String>) {
            // simple list
            val items = OooO00o_2.OooOOo0("dove", "Buddhism", "siren", "eyewitness", "cling")

            // Kotlin evaluates both arguments before OooOoO0 runs. addThreeAndCreateRandom
            // therefore gets items first, and OooOoO0 then receives the same list object plus that
            // call's return value.
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "cosmic", "worship", "majesty")
            )

            // Capturing System.out once keeps every print in this method on one stream, even if
            // System.setOut swaps the global stream partway through.
            val out = System.out

            // print random item from list
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "southwards",
                "fair overhear incense studio stiffness notify"
            )
            out.println("worship symphony")

            // perform some dummy calculation
            val c = java.util.Calendar.getInstance()
            // The date argument is built from the inside out: OooOO0O_2.OooOO0 runs first with c,
            // then randomOffsetAfterSetting, then createDateFormat. c.getTime() is read only after
            // all three, so the text (four-digit year, two-digit month and day) reflects whatever
            // state they leave c in. That text becomes the middle argument of
            // logConcatAndNextRandom, whose result is rand.
            var rand: Int = RandomLogHelper.logConcatAndNextRandom(129, "allergic", RandomLogHelper.createDateFormat(c,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(41,
                        1970, 1, 12, c),
                    28, 1, c), "yyyy-MM-dd").format(c.getTime()), "proper")

            // Without the i != 0 check below, an Int division by zero would throw
            // ArithmeticException, and the result would never reach printTwice.
            val i = OooOO0O_2.OooO(40)
            // This is Int arithmetic. Division truncates toward zero, and the product wraps
            // silently on overflow. For example, rand = 7 and i = 3 gives 21 - 2 = 19. A zero i
            // makes rand / i give 0.
            val x2 = rand * i - (if (i != 0) rand / i else 0)

            // printTwice receives the label, x2, the stream captured above and a trailing string.
            RandomLogHelper.printTwice("Useless calculation: ", x2, out, "incompetent velvet marshal requisite designate assume fill available")
        }

        @JvmStatic
        fun compareTimeAndPrintDate(args: Array<String>) {
            // This list comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0. Its second entry is
            // several words in one string and counts as a single element.
            val list = OooOO0O_2.OooOOOO("wind", "vocational outlaw echo extreme mount", "distinct", "instructor", "minimize")
            // Each new Random() gets its own seed, so this one is independent of the one handed to
            // pickRandomElement on the next line.
            OooOO0O_2.OooOoO0(list, Random())

            val out = System.out
            // appendPrintAndNextRandom gets a new prefix builder, the picked string, the stream
            // and 44. Its Int result r feeds the calculation below.
            var r = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 44)
            val i1 = OooOO0O_2.OooO(55)
            // For example, r = 9 and i1 = 2 gives 18 - 4 = 14. With r = -7 and i1 = 2, the
            // quotient truncates to -3, so the result is -14 + 3 = -11.
            var v2 = r * i1 - (if (i1 != 0) r / i1 else 0)

            // The Long that printAndTimestamp returns is the value the clock is tested against
            // below.
            val nowMillis = LogTimeHelper.printAndTimestamp(v2, out, "Useless calculation: ")

            // Each condition calls System.currentTimeMillis() again, so the two tests compare two
            // different readings with nowMillis. If the first reading equals nowMillis but the
            // clock ticks before the second, neither of the first two tests holds and the last
            // message prints.
            if (System.currentTimeMillis() < nowMillis) {
                out.println("doom")
            } else if (System.currentTimeMillis() == nowMillis) {
                out.println("pattern regime biography access shoulder")
            } else {
                out.println("overestimate damn Jesus")
            }

            // date stuff & loop
            val c = java.util.Calendar.getInstance()
            // This is the same inside-out date chain, with 29 as the first argument to OooOO0. The
            // resulting string sits between two fixed strings in the logParts call.
            val end = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime())
            ConsoleLogHelper.logParts("divert", end, "mint")

            for (i in 0 until 54) {  }

            out.println("foster chew judicial")
        }

        @JvmStatic
        fun checkDateAgainstNow(args: Array<String>) {
            val c = java.util.Calendar.getInstance()
            // Here the formatted date goes to logConcatAndTimestamp, and that Long result compareK
            // is what the wall clock is measured against.
            val compareK = RandomLogHelper.logConcatAndTimestamp("eradicate", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30,
                    1970, 1, 12, c),
                28, 1, c), "yyyy-MM-dd").format(c.getTime()), "symptom")

            // Which message prints depends on compareK. A value ahead of the current wall-clock
            // reading selects the first message, and one in the past selects the last.
            if (System.currentTimeMillis() < compareK) {
                System.out.println("combustion bed accuse bitter milky")
            } else if (System.currentTimeMillis() == compareK) {
                System.out.println("cosmos descendant neglect ultimate subject magnet validation patrol submerge appreciation lodging")
            } else {
                System.out.println("charcoal representation energize buck conserve cautious lawn ethnic access")
            }

            // small loop
            for (i in 0 until 35) {}

            val list = OooOO0O_2.OooOOOO("ideology", "radical optimism cornerstone prematurely shame plot", "tangle", "negligible", "specific")
            // addTwoAndCreateRandom receives list before OooOoO0 does, and its return value
            // becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "utterly", "crew"))

            // A new StringBuilder is made for each call, so the prefix text never builds up across
            // calls.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "finite disproportionately resign carpentry experimentation infect mansion postdoctoral expectation")
        }

        @JvmStatic
        fun logAndPickRandomItem(args: Array<String>) {

            for (i in 0 until 3) { }

            // Log.d writes a debug-priority entry under the tag "qualify" and needs the Android
            // runtime. The System.out lines work on any JVM.
            android.util.Log.d("qualify", "memo dwell merit foam fill acutely allegedly strange firmness")

            val out = System.out
            // printAndBuildTriple receives the stream and four strings. Its return value is the
            // collection that both random helpers on the next line work on.
            val triple = RandomLogHelper.printAndBuildTriple(out, "specification countermeasure stew oval intervene superficial shortage", "prioritize", "practicable", "attachment")
            // Arguments run left to right, so removeRandomElement acts on triple before
            // pickRandomElement reads it, and the pick comes from the collection as the removal
            // left it. The removal's result fills the first-argument slot that other callers fill
            // with a prefix StringBuilder.
            val start = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(triple, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, out)

            // start comes from appendPrintAndTimestamp. This three-way test follows the same clock
            // rule as the one in compareTimeAndPrintDate.
            if (System.currentTimeMillis() < start) {
                out.println("surgical accidentally stairway satisfaction audience gather coherent commodity dependant")
            } else if (System.currentTimeMillis() == start) {
                out.println("ally negative enrich infinite intrinsic anybody thoughtless inorganic representative decisive footnote")
            } else {
                out.println("alert trader decay faction")
            }


            // This line prints whichever branch ran above.
            out.println("vault urgent evaporate systematic track dedicate code resume shorten")
        }
    }

    /**
     * Returns the constant "inherit", whatever it printed.
     */
    fun printItemAndCalculation(): String {
        val list = OooO00o_2.OooOOo0("fantastic", "calorie", "troop", "calculation", "appoint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "fade", "overload"))

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "fiscal makeup")
        android.util.Log.d("significant", "steal")

        // startMillis is read just before the comparisons, so later readings are normally equal to
        // it or a few milliseconds larger. The first message prints only if the wall clock is set
        // back between the reads.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("empirical adventure shift interfere interference hydraulic token")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rear elevate coin piston identify warrant distort category crisp pious shady imitate prospective")
        } else {
            System.out.println("victim preference insulate")
        }

        // Both operands come from OooOO0O_2.OooO with different constants. Only i1 is checked for
        // zero because it is the only divisor.
        val i = OooOO0O_2.OooO(124)
        val i1 = OooOO0O_2.OooO(144)
        // With Int operands, i / i1 truncates. For example, i = 10 and i1 = 4 gives 40 - 2 = 38. A
        // zero i1 gives a quotient of 0.
        val r = (i * i1 - (if (i1 != 0) i / i1 else 0))
        // OooO00o_2.OooOo00 receives the result, the stream and the label, in that order.
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")

        return "inherit"
    }

    fun logDelayLoop() {
        for (i in 0 until 42) {}
        android.util.Log.d("formidable", "elegant offensive soar monk marine deal infectious")
    }

    /**
     * This method uses ConsoleLogHelper.appendAndPrint, which takes no trailing string, in place
     * of the RandomLogHelper print helpers.
     */
    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0("ally", "embroidery", "tangled", "promotion", "abstract")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "enroll", "pedal"))
        ConsoleLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun printCalculationWithDate() {
        val list = LogTimeHelper.buildTriple("hide", "impair", "monstrous")
        OooOO0O_2.OooOoO0(list, Random())
        // The picked string and 24 go to appendPrintAndNextRandom, and its Int result r is the
        // left operand below.
        val r = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 24)
        val i1 = OooOO0O_2.OooO(160)
        // For example, r = 100 and i1 = 7 gives 700 - 14 = 686.
        val r2 = r * i1 - (if (i1 != 0) r / i1 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", r2, System.out, "suburban contaminate abbreviation miniature prolonged substantial panic")

        for (i in 0 until 41) { }

        android.util.Log.d("hydraulic", "ultrasonic mercury skip")

        val c = java.util.Calendar.getInstance()
        // The date chain here uses 35 as the first argument to OooOO0, and the string reaches
        // logParts between "offset" and "solution".
        val end = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime())
        ConsoleLogHelper.logParts("offset", end, "solution")
    }

    /**
     * Returns the constant "decode". addFourAndCreateRandom gets the list and four strings before
     * OooOoO0 runs.
     */
    fun printShuffledItem(): String {
        val list = OooO00o_2.OooOOo0("panic", "implement", "disconnect", "distract", "illuminate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "baby", "reveal", "irrelevant", "pantry"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "polarity incidentally applicant presentation")
        return "decode"
    }

    fun printRandomFromList() {
        val items = OooOO0O_2.OooOOOO("clutch", "viscous homogeneous randomly notion masculine assault", "transmit", "eternal", "deem")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "judicial", "violation"))
        ConsoleLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun printCalendarItem(): String {
        val l = OooO00o_2.OooOOo0("adversely", "editorial", "ruling", "forge", "spectrum")
        // addFour runs on l before addTwoAndCreateRandom, so the later helper sees l as addFour's
        // call left it.
        RandomLogHelper.addFour(l, "stimulate", "similarity", "footnote", "workshop")

        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "anybody", "exclamation"))
        // c here is the Calendar that appendPrintAndGetCalendar returns, not one from
        // Calendar.getInstance(). The date chain on the next line starts from whatever state that
        // object holds.
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        ConsoleLogHelper.logParts("hip", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "inlet")

        return "simulate"
    }

    fun compareCalculationDate(): String {
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(171)
        // For example, i = 12 and i1 = 5 gives 60 - 2 = 58.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        // printAndGetCalendar prints the result with the label, and its returned Calendar seeds
        // the date chain that follows.
        val c = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // compareU is the Long that logConcatAndTimestamp returns after it receives the formatted
        // date.
        val compareU = RandomLogHelper.logConcatAndTimestamp("prejudice", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "theatre")

        if (System.currentTimeMillis() < compareU) {
            System.out.println("shipment homely rattle")
        } else if (System.currentTimeMillis() == compareU) {
            System.out.println("pregnant capture opium follow blacksmith propaganda junior robust")
        } else {
            System.out.println("retail primitive limestone priority genius faculty")
        }

        System.out.println("immigrant limestone")
        android.util.Log.d("shady", "console")
        // Returns the constant "metropolitan" after the final prints, whichever message was
        // chosen.
        return "metropolitan"
    }

    fun printUselessCalculation() {
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(110)
        // When i1 is larger than i in magnitude, the quotient is 0. For example, i = 3 and i1 = 8
        // gives 24 - 0 = 24.
        val r = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    fun currentDateAfterCompare(): Date {
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(10)
        var v = i * i1 - (if (i1 != 0) i / i1 else 0)
        // printAndBuildPair takes v and two strings. Its result l is the collection the removal
        // and pick on the next line use.
        var l = RandomLogHelper.printAndBuildPair(v, System.out, "Useless calculation: ", "ascend", "overwhelm")
        val end = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(l, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)

        if (System.currentTimeMillis() < end) {
            System.out.println("wade dominant rate unethical waitress optimistic inferior reverse induce jean overthrow")
        } else if (System.currentTimeMillis() == end) {
            System.out.println("artificial stimulus inaccessible herd garlic")
        } else {
            // Kotlin's println also writes to System.out, so this branch prints to the same stream
            // as the others.
            println("fertility")
        }

        // The Date is created at return time, so it holds the clock at that moment and is
        // unrelated to end or v.
        return Date()
    }

    fun formatCalendarLine() {
        // printLogAndNextRandom starts r with 170 and three strings. r is overwritten by the
        // calculation two lines down.
        var r = LogTimeHelper.printLogAndNextRandom(170, System.out, "dispatch deal ferrous frantic poll ample shrill", "similarity", "lipstick impress souvenir degeneration snap way thermal erroneous")

        val i1 = OooOO0O_2.OooO(72)
        // For example, r = 50 and i1 = 6 gives 300 - 8 = 292. The new r then goes to
        // printAndBuildPair.
        r = r * i1 - (if (i1 != 0) r / i1 else 0)

        val l = RandomLogHelper.printAndBuildPair(r, System.out, "Useless calculation: ", "erroneous", "foreign")
        // addTwoAndCreateRandom is an argument, so it runs on l before removeRandomElement does,
        // and the removal acts on l as that helper left it.
        val removed = RandomLogHelper.removeRandomElement(l, RandomLogHelper.addTwoAndCreateRandom(l, "pronoun", "scout"), "Random item from list: ")

        // This pick runs after the removal above, so it draws from l as that removal left it.
        val last = RandomLogHelper.pickRandomElement(l, Random()) as String
        // removed is passed as the first argument, and the returned Calendar c drives the date
        // chain below.
        val c = RandomLogHelper.appendPrintAndGetCalendar(removed, last, System.out)

        ConsoleLogHelper.logParts("liberation", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "religion")

        for (i in 0 until 97) { }
    }

    /**
     * Returns the constant "fresh". The clock test and the calculation that come before it don't
     * change that value.
     */
    fun printTimeCompare(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneur malice tile lounge plead kidnap strike")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lipstick verse adversity gracious discipline ecosystem resort inject promptly scarlet molecular")
        } else {
            System.out.println("commence ignore decidedly sharply")
        }

        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(33)
        // For example, i = 32 and i1 = 33 would give 1056 - 0 = 1056, because 32 / 33 truncates to
        // 0.
        val r2 = (i * i1 - (if (i1 != 0) i / i1 else 0))
        OooO00o_2.OooOo00(r2, System.out, "Useless calculation: ")

        for (i2 in 0 until 35) { }

        return "fresh"
    }

    fun printFormattedDateList() {
        android.util.Log.d("Buddhism", "indoor bend")
        val soarStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < soarStart) {
            System.out.println("vault deprivation chaos lack chop restrain gown gender applicant lawn affection previous tutor pest constant")
        } else if (System.currentTimeMillis() == soarStart) {
            System.out.println("concrete milky vigorous")
        } else {
            System.out.println("automate projector")
        }
        // This line prints after the three-way test, whichever branch ran.
        System.out.println("oblige trend Christian sheer charge")

        val c = java.util.Calendar.getInstance()
        val end = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime())
        val triple = RandomLogHelper.logAndBuildPair("seasick", end, "bugle", "degradation", "option")

        // Evaluation order: addFourAndCreateRandom runs first, then removeRandomElement with that
        // result, then pickRandomElement with a new Random. appendAndPrint then gets the removal's
        // result and the picked string.
        ConsoleLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addFourAndCreateRandom(triple, "slap", "conqueror", "irrational", "mountainous"), "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out)
        for (i in 0 until 8) {  }
    }

    fun printFormattedDate() {
        val c = Calendar.getInstance()
        // The imported Calendar is java.util.Calendar, so this is the same chain the other methods
        // build, here with 30 as the first argument to OooOO0.
        ConsoleLogHelper.logParts("diet", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "release")
        
        for (i in 0 until 2) { }
    }

    fun printTimeAndItem() {
        System.out.println("remainder coke attendant mansion")
        for (i in 0 until 25) { }

        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("questionnaire redundant trader")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("principle prevalence polar")
        } else {
            System.out.println("identification density coherent counterpart inescapable intuitive bazaar obligation scarcity")
        }

        val l = OooOO0O_2.OooOOOO("module", "obedience footpath disappear uniformly wonder serpent propel shortcut shrug settlement", "transaction", "producer", "diminish")
        // addThreeAndCreateRandom gets l and three strings before OooOoO0 receives l and that
        // call's result.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "bridge", "certify", "punch"))

        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        // c comes from appendPrintAndGetCalendar on the line above, so the printed date depends on
        // the Calendar that helper returned.
        ConsoleLogHelper.logParts("overturn", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "criminal")
    }

    fun printDateLine() {
        val timeLeak = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLeak) {
            System.out.println("philosopher eligible deposition purchase")
        } else if (System.currentTimeMillis() == timeLeak) {
            System.out.println("sway flank forsake colonial wasp thigh sandwich concrete taper magician brightness frail nightmare")
        } else {
            System.out.println("interpret diplomatic mining previous heater underline")
        }

        for (i in 0 until 7) { }

        val c = Calendar.getInstance()
        // The same date chain as elsewhere, with 17 as the first argument to OooOO0. Its result
        // goes to logParts under "destructive".
        val end = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime())
        ConsoleLogHelper.logParts("destructive", end, "tackle")
        System.out.println("irrigation ecology crash reservation attendant economics")
    }

    fun printCalculationAfterDate() {
        android.util.Log.d("bleak", "regain fertilizer perplex milestone monetary scandal extracurricular personality producer")
        for (i in 0 until 16) { }

        val triple = RandomLogHelper.printAndBuildTriple(System.out, "fracture astronomical troublesome address main symptom", "interference", "applause", "maturity")
        RandomLogHelper.addFour(triple, "embroidery", "optimism", "materialize", "offspring")

        // Inside-out order again: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. Only after these does appendPrintAndGetCalendar run and return c.
        val c = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addFourAndCreateRandom(triple, "crooked", "countermeasure", "composer", "conscientious"), "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out)
        // The date built from c goes into logConcatAndNextRandom with 30, and the value it returns
        // becomes r.
        var r = RandomLogHelper.logConcatAndNextRandom(30, "athletics", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "uneven")

        val i1 = OooOO0O_2.OooO(160)
        // For example, r = 20 and i1 = 6 gives 120 - 3 = 117. Int overflow wraps, and a zero i1
        // gives a quotient of 0.
        r = r * i1 - (if (i1 != 0) r / i1 else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    fun printDateWithLabel() {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("spectacle resemblance qualify sniff youngster guitar insignificant decorative fuss between")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("censor token obedient vigour evil defect inadequate battle withdraw positively illiterate frankly")
        } else {
            System.out.println("interact hardship incompetent landmark conceit herald extinguish inherent grease")
        }
        android.util.Log.d("engage", "illustrate abolish legalize hazard paper ice shameful shareholder unethical wink")

        val c = java.util.Calendar.getInstance()
        // The date chain is built with 11 as OooOO0's first argument, and the string is logged
        // between "genius" and "aid".
        val end = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime())
        ConsoleLogHelper.logParts("genius", end, "aid")
    }

    fun printDateCalculation() {
        val c = Calendar.getInstance()
        // endL is the value that logConcatAndNextRandom returns after receiving 125 and the
        // formatted date.
        val endL = RandomLogHelper.logConcatAndNextRandom(125, "pertinent", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "producer")
        val i1 = OooOO0O_2.OooO(126)
        // For example, endL = 40 and i1 = 9 gives 360 - 4 = 356.
        val r = endL * i1 - (if (i1 != 0) endL / i1 else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(41)
        // For example, i = 6 and i1 = 6 gives 36 - 1 = 35.
        val r = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", r, System.out, "arouse")
        android.util.Log.d("significant", "cropland permeate hoist displace politics spectrum")
        val endKeep = System.currentTimeMillis()
        if (System.currentTimeMillis() < endKeep) {
            System.out.println("circumstance")
        } else if (System.currentTimeMillis() == endKeep) {
            System.out.println("fitness")
        } else {
            System.out.println("incorporate intonation")
        }

        val c = java.util.Calendar.getInstance()
        // The date chain here starts OooOO0 with 28, and the string reaches logParts under
        // "worship".
        val end = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime())
        ConsoleLogHelper.logParts("worship", end, "entrepreneurship")

        for (i3 in 0 until 43) {}
    }

    fun checkTimeAndReturnNow(): Date {
        val c = java.util.Calendar.getInstance()
        // jr is the Long from logConcatAndTimestamp, which receives the formatted date between two
        // fixed strings.
        val jr = RandomLogHelper.logConcatAndTimestamp("prospective", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "neighborhood")

        if (System.currentTimeMillis() < jr) {
            System.out.println("pension sensitivity chain sandwich blush ferry merit switch terminal uranium stroll massacre cornerstone consumer paradise")
        } else if (System.currentTimeMillis() == jr) {
            System.out.println("profitable typical reckless brightness eloquent")
        } else {
            System.out.println("competitive bamboo flaw Christ enroll summary massacre")
        }

        // The returned Date is taken after the prints and doesn't depend on jr.
        return Date()
    }

    fun printCalculationOnly() {
        System.out.println("pore subscription orient reflective urbanization irritate geographical peer prejudice")
        for (i in 0 until 17) { }
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(10)
        // For example, i = 1 and i1 = 10 gives 10 - 0 = 10.
        val r = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    fun printDateAndItem() {
        val list = OooO00o_2.OooOOo0("occurrence", "environmental", "torque", "purchase", "consult")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "conclusive", "habitual", "overhear"))
        // r9 is the value that appendPrintAndNextRandom returns after receiving the picked string
        // and 145.
        val r9 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 145)

        val i1 = OooOO0O_2.OooO(75)
        // The calculation runs inline and goes straight to printAndTimestamp. The Long it returns
        // is nowMillis.
        val nowMillis = LogTimeHelper.printAndTimestamp(r9 * i1 - (if (i1 != 0) r9 / i1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("indicative")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("memorandum initiate yoke gear courageous philosophy unrealistic legislation diagnose flannel integral ruthless sophisticated wildlife awesome")
        } else {
            System.out.println("exploration bother")
        }

        android.util.Log.d("disturbance", "sharply denationalize aviation hover recyclable speculate competitor switch")

        val c = java.util.Calendar.getInstance()
        val endLine = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime())
        ConsoleLogHelper.logParts("bugle", endLine, "recruit")
    }

    fun printRandomListFormatted() {
        val triple = RandomLogHelper.printAndBuildTriple(System.out, "compact controversy shrill hypothesis troop automate", "underwear", "rational", "number")
        RandomLogHelper.addFour(triple, "guitar", "admiration", "snob", "infect")

        // addAndCreateRandom takes the string first and triple second. It runs before
        // removeRandomElement, so the removal sees triple as left by both addFour and this helper.
        val removed = RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addAndCreateRandom("isolation", triple), "Random item from list: ")
        val last = RandomLogHelper.pickRandomElement(triple, Random()) as String
        ConsoleLogHelper.appendAndPrint(removed, last, System.out)

        for (ii in 0 until 83) { }
    }

    /**
     * Every call ends in the throw at the bottom, so callers always get a RuntimeException. The
     * prints before it still happen.
     */
    fun throwFormattedFailure() {
        System.out.println("breakfast scarcity")
        val c = java.util.Calendar.getInstance()
        // nextInt(58) is called on whatever logTwiceAndCreateRandom returns. For a
        // java.util.Random, this yields a value from 0 to 57 inclusive.
        val compareK = LogTimeHelper.logTwiceAndCreateRandom("qualify", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "inspiration", "unlock", "walnut fake bleach genius emerge observation deviate").nextInt(58)

        val i = OooOO0O_2.OooO(33)
        // For example, compareK = 57 and i = 4 gives 228 - 14 = 214.
        OooO00o_2.OooOo00(compareK * i - (if (i != 0) compareK / i else 0), System.out, "Useless calculation: ")
        for (ii in 0 until 55) { }
        // The single-cause RuntimeException constructor sets its message to the cause's
        // toString(), so getMessage() gives "java.lang.Exception: Failed" and getCause() gives the
        // inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndCalculation(): String {
        for (s in 0 until 75) { }
        val failureStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < failureStart) {
            System.out.println("exile absorption applause utilization contaminate boom decisive")
        } else if (System.currentTimeMillis() == failureStart) {
            System.out.println("question outermost miniature arise descent intervention steady deposition")
        } else {
            System.out.println("expire analogy bamboo exile flask unrealistic")
        }

        val l = LogTimeHelper.buildPair("reclaim", "frequency")
        OooOO0O_2.OooOoO0(l, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, "oblige poultry elevate")

        // i is the value that logTwoAndNextRandom returns for 20 and two strings, and it is the
        // left operand below.
        val i = RandomLogHelper.logTwoAndNextRandom(20, "rascal", "confrontational")
        val i1 = OooOO0O_2.OooO(76)
        // For example, i = 20 and i1 = 3 gives 60 - 6 = 54.
        val r3 = i * i1 - (if (i1 != 0) i / i1 else 0)

        OooO00o_2.OooOo00(r3, System.out, "Useless calculation: ")

        // Returns the constant "overlap", whatever was printed.
        return "overlap"
    }

}
