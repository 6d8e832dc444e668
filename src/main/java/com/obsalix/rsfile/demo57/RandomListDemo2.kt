/*
 * Prints console demos. Each method builds a short word list, passes it through RandomLogHelper
 * with a java.util.Random, and prints the element returned by pickRandomElement. Others format a
 * calendar with the "yyyy-MM-dd" pattern, or print an integer product-minus-quotient value,
 * through static helpers in RandomLogHelper, LogTimeHelper, OutputHelper and ProtocolCodes. No
 * state is shared between methods or calls: the class has no fields, and every list, calendar and
 * Random is a local created inside the method that uses it. Inside a method, order is fixed
 * because each helper's return value feeds the next helper, and some helpers receive the same list
 * or calendar instance in turn. Several methods end with an unconditional throw, so callers must
 * expect a RuntimeException after the output has already been printed.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no fields, so any instance behaves the same as any other and repeated calls start from the
 * same state.
 */
class RandomListDemo2 {

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(arr: Array<String>) {
            // Two clock reads are compared. The second read usually falls in the same millisecond
            // as ts1, which prints the middle message, or later, which prints the last one. The
            // first branch runs only if the wall clock is set back between the two reads, which
            // System.currentTimeMillis permits because it follows the system clock.
            val ts1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts1) {
                System.out.println("violate forum subtle irreversible contention appropriation crew Islam hurricane navigate specialist shrank consensus desert deprive")
            } else if (System.currentTimeMillis() == ts1) {
                System.out.println("exile displacement")
            } else {
                System.out.println("predominantly portion gorgeous commonplace adore defy doubtless vulgar genetic urge customary")
            }
            // Writes a debug-priority entry to logcat under the given tag. In local JVM unit tests
            // against the stub android.jar this call throws unless the test setup returns default
            // values or uses Robolectric.
            android.util.Log.d("civilian", "polarity romantic release")
            // ls2 is the list that every later list call in this method receives, so each call
            // sees the changes made by the calls before it.
            val ls2 = RandomLogHelper.printAndBuildTriple(
                java.lang.System.out,
                "perish nickname jack stereo alert", "sofa", "framework", "jelly"
            )
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on ls2
            // before removeRandomElement receives the same list and the returned Random. The
            // StringBuilder returned here carries the prefix text into the final print.
            val builder3 = RandomLogHelper.removeRandomElement(ls2, RandomLogHelper.addTwoAndCreateRandom(ls2, "maintenance", "turtle"), "Random item from list: ")
            // The pick runs after the removal above, so it draws from whatever ls2 holds at that
            // point. The cast throws ClassCastException for a non-String element and also fails on
            // a null result.
            val item3 = RandomLogHelper.pickRandomElement(ls2, java.util.Random()) as String
            // The object returned here is the one every date helper below receives and the one
            // whose getTime() is formatted. Sharing one instance means any field a helper sets on
            // it carries forward to the next helper.
            val tstamp4 = RandomLogHelper.appendPrintAndGetCalendar(builder3, item3, java.lang.System.out)
            val startYear5 = 1970
            val yearDiff6 = 1
            val yearOffset7 = 12
            val monthRange8 = 28
            // Apart from the calendar, only the first argument to OooOO0O_2.OooOO0 differs between
            // the date blocks in this class (17 here). Its result is the second argument to
            // randomOffsetAfterSetting, and that result is the third argument to createDateFormat,
            // so these calls cannot be reordered.
            val baseOffset10 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, startYear5, yearDiff6, yearOffset7, tstamp4), monthRange8, 1, tstamp4)
            val pattern11 = "yyyy-MM-dd"
            val fmt12 = RandomLogHelper.createDateFormat(tstamp4, 5, baseOffset10, pattern11)
            // getTime() is read only after every helper has received tstamp4, so the formatted
            // text reflects any change they made to that instance.
            val dateStr13 = fmt12.format(tstamp4.getTime())
            val uselessCalc14 = "sodium radiant inspire hamper disappearance cling flaw debris impact"
            val label15 = "tape"
            val text16 = "offer"
            val out17 = java.lang.System.out
            // All five arguments are positional and several are Strings, so swapping label15,
            // text16 or uselessCalc14 still compiles but changes what is passed where.
            OooOO0O_2.OooOo0O(label15, dateStr13, text16, out17, uselessCalc14)
        }

        /**
         * Builds a five-word list from OooO00o_2.OooOOo0 and hands it, with a Random obtained from
         * addTwoAndCreateRandom, to OooOO0O_2.OooOoO0. It then prints the element picked from the
         * list by appendAndPrintTwice, after the same three-way clock check as
         * printRandomItemAndDate.
         */
        @JvmStatic
        fun shuffleAndPickItem(arr: Array<String>) {
            val ts1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts1) {
                System.out.println("postdoctoral proton parade grind hostage unprecedented web publicity goddess chronically seasick reckon unexpected")
            } else if (System.currentTimeMillis() == ts1) {
                System.out.println("vitamin hospitality symptom territory")
            } else {
                System.out.println("deal outlet formal magistrate blunder satellite collective significant elevate")
            }
            val ls2 = OooO00o_2.OooOOo0("rape", "transcend", "replacement", "immerse", "hospitality")
            // The inner call runs first, so the two added words are already in ls2 when
            // OooOO0O_2.OooOoO0 receives the list and that Random.
            OooOO0O_2.OooOoO0(ls2, RandomLogHelper.addTwoAndCreateRandom(ls2, "humorous", "robbery"))
            val itemText3 = "Random item from list: "
            val chosen4 = RandomLogHelper.pickRandomElement(ls2, java.util.Random()) as String
            // A fresh StringBuilder holds the prefix, so nothing from an earlier call leaks into
            // this output.
            RandomLogHelper.appendAndPrintTwice(StringBuilder(itemText3), chosen4, java.lang.System.out, "negotiate")
        }

        /**
         * Combines two helper-supplied integers into one value, prints it through LogTimeHelper,
         * then formats and prints the calendar that this print returns.
         */
        @JvmStatic
        fun printCalculationAndDate(arr: Array<String>) {
            val a2 = RandomLogHelper.logAndNextRandom(110, "soften", "guard unified freight gap clatter permeate depression cozy underfunded")
            val b3 = OooOO0O_2.OooO(89)
            val product4 = a2 * b3
            // The guard keeps integer division from throwing ArithmeticException on a zero
            // divisor. With b3 = 0 both product and quotient are 0, so the result is 0. Division
            // truncates toward zero: a2 = 7, b3 = 3 gives 21 - 2 = 19, and a2 = -7, b3 = 2 gives
            // -14 - (-3) = -11.
            val quotient5 = (if (b3 != 0) a2 / b3 else 0)
            // Multiplication of integers wraps silently on overflow instead of throwing, so large
            // inputs can produce a negative product.
            val calcResult6 = product4 - quotient5
            val label7 = "Useless calculation: "
            val text8 = java.lang.System.out
            // The calendar used for the date block below comes from this print call rather than
            // from Calendar.getInstance.
            val tstamp9 = LogTimeHelper.printAndGetCalendar(calcResult6, text8, label7)
            val startYear10 = 1970
            val day11 = 1
            val month12 = 12
            val tzOffset13 = OooOO0O_2.OooOO0(11, startYear10, day11, month12, tstamp9)
            val monthOffset14 = 2
            val num15 = 28
            val sign16 = 1
            val baseOffset17 = RandomLogHelper.randomOffsetAfterSetting(monthOffset14, tzOffset13, num15, sign16, tstamp9)
            val formatString18 = "yyyy-MM-dd"
            val fmt19 = RandomLogHelper.createDateFormat(tstamp9, 5, baseOffset17, formatString18)
            // Formatting happens after the calendar has passed through OooOO0 and
            // randomOffsetAfterSetting, so it shows that instance's state at this point.
            val dateStr20 = fmt19.format(tstamp9.getTime())
            val label21 = "corrupt"
            val prefix22 = "episode"
            val suffixText23 = "ponder pierce psychology cooperative tangled fission coke"
            OooOO0O_2.OooOo0O(label21, dateStr20, prefix22, java.lang.System.out, suffixText23)
            java.lang.System.out.println("craft versatile check confront readjust unfold peacock deduction")
        }

        /**
         * Runs one chain from start to finish: a computed value is printed, which yields a
         * calendar. That calendar is formatted, the date is printed, which yields an empty-list
         * result. The list is filled, and an element is chosen and printed. Each stage consumes
         * the previous stage's return value, so the order cannot change.
         */
        @JvmStatic
        fun buildListAndPickItem(arr: Array<String>) {
            val termA2 = OooOO0O_2.OooO(21)
            val termB3 = OooOO0O_2.OooO(179)
            val product4 = termA2 * termB3
            val quotient5 = (if (termB3 != 0) termA2 / termB3 else 0)
            val calcValue6 = product4 - quotient5
            val message7 = "Useless calculation: "
            val out8 = java.lang.System.out
            val calendar9 = LogTimeHelper.printAndGetCalendar(calcValue6, out8, message7)
            val year10 = 1970
            val base11 = 1
            val multiplier12 = 12
            val month13 = OooOO0O_2.OooOO0(15, year10, base11, multiplier12, calendar9)
            val field14 = 2
            val max15 = 28
            val min16 = 1
            val baseOffset17 = RandomLogHelper.randomOffsetAfterSetting(field14, month13, max15, min16, calendar9)
            val pattern18 = "yyyy-MM-dd"
            val fmt19 = RandomLogHelper.createDateFormat(calendar9, 5, baseOffset17, pattern18)
            val date20 = fmt19.format(calendar9.getTime())
            val label21 = "symmetrical"
            val prefix22 = "theatre"
            val suffix23 = "urgent landmark reed"
            // This helper's result is the list that the two addFour calls fill. out8 is reused so
            // this output and the final print go to the same stream.
            val list24 = RandomLogHelper.logPrintAndCreateEmptyList(label21, date20, prefix22, out8, suffix23)
            RandomLogHelper.addFour(list24, "visualize", "restrict", "beam", "toss")
            RandomLogHelper.addFour(list24, "resemblance", "strip", "vegetarian", "rattle")
            val lead25 = "Random item from list: "
            // addAndCreateRandom takes the string before the list, the reverse of
            // addTwoAndCreateRandom's order. Its inner call runs before removeRandomElement, so
            // "hitherto" is in list24 by then.
            val afterRemove26 = RandomLogHelper.removeRandomElement(list24, RandomLogHelper.addAndCreateRandom("hitherto", list24), lead25)
            val selected27 = RandomLogHelper.pickRandomElement(list24, java.util.Random()) as String
            // afterRemove26 is the StringBuilder returned by removeRandomElement, so the final
            // print starts from whatever text that helper put in it.
            RandomLogHelper.appendAndPrintTwice(afterRemove26, selected27, out8, "alert impartial property trigger spatial badge disconnect nursery sector")
        }

        /**
         * Formats the current time in the default time zone and locale from Calendar.getInstance,
         * so the printed day depends on the device zone near midnight. The result goes to
         * OutputHelper.logLabelledDate.
         */
        @JvmStatic
        fun printCurrentDate(arr: Array<String>) {
            val stamp1 = java.util.Calendar.getInstance()
            val startYear2 = 1970
            val monthLength3 = 1
            val dayLength4 = 12
            val tzOffset5 = OooOO0O_2.OooOO0(31, startYear2, monthLength3, dayLength4, stamp1)
            val randomOffset6 = RandomLogHelper.randomOffsetAfterSetting(2, tzOffset5, 28, 1, stamp1)
            val label7 = "awake"
            val pattern8 = "yyyy-MM-dd"
            val dfFormatter9 = RandomLogHelper.createDateFormat(stamp1, 5, randomOffset6, pattern8)
            val dateStr10 = dfFormatter9.format(stamp1.getTime())
            val suffix11 = "alternative"
            OutputHelper.logLabelledDate(label7, dateStr10, suffix11)
            java.lang.System.out.println("cheat acquaintance shipwreck decent barely")
        }

        /**
         * Runs two independent phases on the same stream: a list phase that ends in
         * OutputHelper.logAndPrint, then a date phase built on its own fresh Calendar.
         */
        @JvmStatic
        fun printItemAndCurrentDate(arr: Array<String>) {
            val out0 = java.lang.System.out
            out0.println("cozy handbook accurate inflation drastic stubborn burglar skyscraper")
            val firstTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < firstTimestamp) {
                out0.println("ventilate directory shipbuilding inertia mitten twilight lubricate cubic editorial hose motel rate locomotive oar authorities")
            } else if (System.currentTimeMillis() == firstTimestamp) {
                out0.println("expel drift duplicate regiment expel radical quest analytical thereof victim sofa decay legislator")
            } else {
                out0.println("monk plot chill diversion shabby harsh consent option illusion subsidy outperform inversely")
            }
            val listA = OooOO0O_2.OooOOOO(
                "representation",
                "shrug gnaw contrast numerical pal execution prescription monk",
                "inaccessible",
                "charge",
                "hull"
            )
            // rngSeed1 comes from the call that also adds three words to listA, so
            // removeRandomElement below runs on the enlarged list.
            val rngSeed1 = RandomLogHelper.addThreeAndCreateRandom(listA, "merit", "visualize", "momentary")
            val removual = "Random item from list: "
            val prefixBuilder = RandomLogHelper.removeRandomElement(
                listA,
                rngSeed1,
                removual
            )
            val rnd2 = java.util.Random()
            // A separate Random is used for the pick, so the element chosen is independent of
            // rngSeed1.
            val selectedItem = RandomLogHelper.pickRandomElement(listA, rnd2) as String
            OutputHelper.logAndPrint(prefixBuilder, selectedItem, out0)
            for (i in 0 until 36) {
                i
            }

            // A new calendar is taken here, after the list phase, rather than reusing an earlier
            // time, so its time is read at this point.
            val d10 = java.util.Calendar.getInstance()
            val year8 = 1970
            val month9 = 1
            val day10 = 12
            val randomOffset13 = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, year8, month9, day10, d10),
                28,
                1,
                d10
            )
            val formatString9 = "yyyy-MM-dd"
            val z11 = RandomLogHelper.createDateFormat(d10, 5, randomOffset13, formatString9)
            val label13 = "hip"
            OutputHelper.logLabelledDate(label13, z11.format(d10.getTime()), "practicable")
            java.lang.System.out.println("concert threshold position detached trade pessimist misinterpret spherical rap")
        }
    }

    /**
     * Prints a date-tagged list pick and a computed value, then returns the constant "similarity"
     * on every normal completion. A helper that throws ends the call before the return.
     */
    fun runDemoAndReturnLabel(): String {
        var loopCounter = 0
        while (loopCounter < 80) {
            loopCounter++
        }
        val out1 = java.lang.System.out
        out1.println("adjoin hitherto catalyst gleam obedience hoist photography")
        val stamp2 = java.util.Calendar.getInstance()
        val year3 = 1970
        val changes4 = 1
        val firstDay5 = 12
        val startYear6 = OooOO0O_2.OooOO0(15, year3, changes4, firstDay5, stamp2)
        val offsetRange7 = 2
        val rangeMax8 = 28
        val connector9 = 1
        val randOffset10 = RandomLogHelper.randomOffsetAfterSetting(offsetRange7, startYear6, rangeMax8, connector9, stamp2)
        val format11 = "yyyy-MM-dd"
        val formatter12 = RandomLogHelper.createDateFormat(stamp2, 5, randOffset10, format11)
        val dateString13 = formatter12.format(stamp2.getTime())
        // The formatted date is the second argument, so the list returned here is built after the
        // date text exists. The next addFour and addThreeAndCreateRandom calls both change this
        // same list.
        val logList14 = RandomLogHelper.logAndBuildPair("distort", dateString13, "determine", "roundabout", "fence")
        RandomLogHelper.addFour(logList14, "earthenware", "prophecy", "experimentation", "triumphant")
        val prefix16 = "Random item from list: "
        val seed17 = RandomLogHelper.addThreeAndCreateRandom(logList14, "slit", "disposal", "generosity")
        // itemFromList18 is a StringBuilder, not an element; the element comes from
        // pickRandomElement on the next line.
        val itemFromList18 = RandomLogHelper.removeRandomElement(logList14, seed17, prefix16)
        val selectedElement19 = RandomLogHelper.pickRandomElement(logList14, java.util.Random()) as String
        val printOutput20 = out1
        val resultVal21 = RandomLogHelper.appendPrintAndTimestamp(itemFromList18, selectedElement19, printOutput20)
        // resultVal21 is compared as epoch milliseconds. For example, a returned 1000 against a
        // current 1005 takes the last branch, an equal value takes the middle one, and a value
        // ahead of the clock takes the first.
        if (System.currentTimeMillis() < resultVal21) {
            printOutput20.println("particle desolate pose locomotive attachment rascal oxide innovation occur goodness tact amend contestant exploration massacre")
        } else if (System.currentTimeMillis() == resultVal21) {
            printOutput20.println("melody hasten immigration intercourse stray code magnify handle recyclable predict")
        } else {
            printOutput20.println("deliberately monarch generate judicial construction authorities manufacture viscous question species peculiar fair aspirational parachute")
        }
        val minBound23 = OooOO0O_2.OooO(176)
        val maxBound24 = OooOO0O_2.OooO(116)
        val multVal25 = minBound23 * maxBound24
        val divRemainder26 = (if (maxBound24 != 0) minBound23 / maxBound24 else 0)
        val computed27 = multVal25 - divRemainder26
        val calcEcho28 = "Useless calculation: "
        val printStream29 = printOutput20
        // The value is computed exactly as in printCalculationAndDate, including the zero-divisor
        // guard on maxBound24.
        OooO00o_2.OooOo00(computed27, printStream29, calcEcho28)
        return "similarity"
    }

    /**
     * Builds a three-word list with LogTimeHelper.buildTriple and passes it, with a new Random, to
     * OooOO0O_2.OooOoO0. It then picks with a second Random and prints through appendPrintAndLog
     * with two extra text arguments.
     */
    fun shuffleTripleAndPrintItem(){
        val out0 = java.lang.System.out
        out0.println("accurate global procedure ballet henceforth deviate cross gigantic")
        val checkpoint1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint1) {
            out0.println("rapture markedly decisive compel ornament confidential hurrah deduction humanistic endorsement trim doom harbour")
        } else if (System.currentTimeMillis() == checkpoint1) {
            out0.println("cater clap analogy lest flee peculiarity lipstick tropic historian dramatically balcony shadowy complement fore domestic")
        } else {
            out0.println("flask fatigue complication reel paralyze stroll compact potential practicable fiscal consultancy disproportionately")
        }
        val limitRange3 = 45
        var idx4 = 0
        while (idx4 < limitRange3) {
            idx4++
        }
        val arr6 = LogTimeHelper.buildTriple("aviation",
            "authority",
            "beam")
        OooOO0O_2.OooOoO0(arr6, java.util.Random())
        val printer9 = java.lang.System.out
        val prefix8 = "Random item from list: "
        val selectedItem7 = RandomLogHelper.pickRandomElement(arr6, java.util.Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder(prefix8), selectedItem7, printer9, "tribute",
            "complaint notorious warrant oblige submit beam pursue")
    }

    /**
     * Prints one of three clock-dependent lines and logs to logcat, then always throws. The
     * RuntimeException(Throwable) constructor sets its message to the cause's toString(), here
     * "java.lang.Exception: Failed", and getCause() returns the inner Exception.
     */
    fun logAndThrowFailure(){
        val out0 = java.lang.System.out
        out0.println("hook civilian summit lunar")
        val checkpoint1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint1) {
            out0.println("responsible sway incredible winding")
        } else if (System.currentTimeMillis() == checkpoint1) {
            out0.println("filament fighter tanker ingenuity threaten mock")
        } else {
            out0.println("overwhelming warrant irrational visa overlook peril rectangle suit")
        }
        val tag3 = "attribute"
        val content4 = "desperate affection cement hoist frighten symptom jack blouse reactor recurrence"
        Log.d(tag3, content4)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate after printing the
     * picked element. Which instant that Date holds is decided by the helper, not here.
     */
    fun printRandomItemReturnDate(): java.util.Date {
        val label0 = "descent"
        val prefix1 = "embassy badge volunteer vow badge divert applaud baffle bacteria atom"
        val slotA2 = "extract"
        val slotB3 = "silicon"
        // ProtocolCodes.logAndBuildPair takes four Strings, so the list passed to OooOoO0 and to
        // the pick comes from that helper rather than from a literal list.
        val dataCollection4 = ProtocolCodes.logAndBuildPair(label0, prefix1, slotA2, slotB3)
        OooOO0O_2.OooOoO0(dataCollection4, java.util.Random())
        val printOutput11 = java.lang.System.out
        val textPrefix10 = "Random item from list: "
        val rngGen8 = java.util.Random()
        val selectedItem9 = RandomLogHelper.pickRandomElement(dataCollection4, rngGen8) as String
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder(textPrefix10),
            selectedItem9,
            printOutput11
        )
    }

    /**
     * Computes the product-minus-quotient value and passes it, as the first argument, to
     * RandomLogHelper.printAndLog with the "Useless calculation: " label.
     */
    fun printUselessCalculation() {
        val firstOperand = OooOO0O_2.OooO(98)
        val secondOperand = OooOO0O_2.OooO(61)
        val intermediateProduct = firstOperand * secondOperand
        val intermediateQuotient = (if (secondOperand != 0) firstOperand / secondOperand else 0)
        val nestedResult = intermediateProduct - intermediateQuotient
        val labelPrefix = "outlet"
        val uselessDesc = "persistent visa forthcoming acquaint trigger filament"
        val terminalStream = java.lang.System.out
        RandomLogHelper.printAndLog(nestedResult, terminalStream, "Useless calculation: ", labelPrefix, uselessDesc)

        val limitRange2 = 61
        var counter3 = 0
        while (counter3 < limitRange2) {
            counter3++
        }
    }

    /**
     * Logs a fixed tag and message, formats the current date, feeds the date text and 193 to
     * logConcatAndNextRandom, then runs the product-minus-quotient step on that helper's result.
     */
    fun logTimeAndCalculation(){
        val base0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < base0) {
            java.lang.System.out.println("claim premium applaud tuberculosis incidence nourish trigger lodging thrash")
        } else if (System.currentTimeMillis() == base0) {
            java.lang.System.out.println("calculus flee code positively battle politics endow algebra lattice finance instinctively ornament house")
        } else {
            java.lang.System.out.println("vitamin badge set alternative")
        }
        val logTag2 = "amend"
        val logMsg3 = "worship executive"
        Log.d(logTag2, logMsg3)
        val logger4 = java.lang.System.out
        logger4.println("heater slang heighten contribute grocery outlet metallic refinery positively memorable")
        val calendar5 = java.util.Calendar.getInstance()
        val factorA5 = 193
        val labelKey6 = "ecosystem"
        val tempVal7 = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar5)
        val rangeStart8 = 2
        val rangeEnd9 = 28
        val stepIncrement10 = 1
        val offsetCalc11 = RandomLogHelper.randomOffsetAfterSetting(rangeStart8, tempVal7, rangeEnd9, stepIncrement10, calendar5)
        val isoFormat12 = "yyyy-MM-dd"
        val formatChoice13 = 5
        val dateFormatter14 = RandomLogHelper.createDateFormat(calendar5, formatChoice13, offsetCalc11, isoFormat12)
        // The date string is produced inline, so it is read from calendar5 only after
        // randomOffsetAfterSetting and createDateFormat have run on it.
        val recordInfo15 = RandomLogHelper.logConcatAndNextRandom(factorA5, labelKey6, dateFormatter14.format(calendar5.getTime()), "biochemistry")
        val factorB16 = OooOO0O_2.OooO(41)
        val factorC17 = recordInfo15 * factorB16
        // A zero factorB16 gives a zero quotient, and the product is then zero as well, so the
        // printed value is 0.
        val deltaOperation18 = (if (factorB16 != 0) recordInfo15 / factorB16 else 0)
        OooO00o_2.OooOo00(factorC17 - deltaOperation18, logger4, "Useless calculation: ")
    }

    /**
     * Prints a computed value, builds and trims a list, prints one element, and returns the fixed
     * string "exploit" whenever it completes.
     */
    fun exploitLabel(): String {
        val termA1 = OooOO0O_2.OooO(45)
        val termB2 = OooOO0O_2.OooO(168)
        val product3 = termA1 * termB2
        val quotient4 = (if (termB2 != 0) termA1 / termB2 else 0)
        val difference5 = product3 - quotient4
        val messageTag6 = "Useless calculation: "
        val stream7 = System.out
        val labelData8 = RandomLogHelper.printCalculationAndBuildPair(difference5, stream7, messageTag6, "commerce", "existence")
        RandomLogHelper.addFour(labelData8, "designate", "perfect", "marvel", "log")
        val prefixMsg10 = "Random item from list: "
        val suffixMsg11 = "exploit"
        // The nested addFourAndCreateRandom runs before removeRandomElement and adds four words to
        // labelData8. The removal and the pick on the next line therefore see a list that already
        // holds them.
        val itemLabel12 = RandomLogHelper.removeRandomElement(labelData8, RandomLogHelper.addFourAndCreateRandom(labelData8, "obscurity", "clause", "hail", "linger"), prefixMsg10)
        val chosenItem13 = RandomLogHelper.pickRandomElement(labelData8, java.util.Random()) as String
        OutputHelper.logAndPrint(itemLabel12, chosenItem13, stream7)
        return suffixMsg11
    }


    /**
     * Extends a five-word list by four words, adds "literally" while obtaining a Random, and
     * passes both to OooOO0O_2.OooOoO0. It then prints a separately picked element twice through
     * appendAndPrintTwice.
     */
    fun shuffleListAndPrintItem() {
        val itemCollection = OooO00o_2.OooOOo0(
            "adopt",
            "preference",
            "suburban",
            "dishonest",
            "discern"
        )
        RandomLogHelper.addFour(itemCollection, "impair", "instrumental", "vigorous", "reef")
        val phaseName = "literally"
        val changesDirector = RandomLogHelper.addAndCreateRandom(phaseName, itemCollection)
        OooOO0O_2.OooOoO0(itemCollection, changesDirector)
        val messageLabel = "Random item from list: "
        val randomDiceProvider = java.util.Random()
        val pickedElement = RandomLogHelper.pickRandomElement(itemCollection, randomDiceProvider) as String
        val logDestination = java.lang.System.out
        val identifierString = "donor"
        RandomLogHelper.appendAndPrintTwice(StringBuilder(messageLabel), pickedElement, logDestination, identifierString)
        val iterations = 41
        for (i in 0 until iterations) {
            i
        }
    }

    /**
     * Prints the formatted current date through OutputHelper.logLabelledDate and a fixed line,
     * then always throws the same nested RuntimeException as logAndThrowFailure. Callers see the
     * output even though the call fails.
     */
    fun printDateAndThrowFailure() {
        for (idx in 0 until 11) {
            idx
        }
        val stamp1 = java.util.Calendar.getInstance()
        val yearBase2 = 1970
        val monthJump3 = 1
        val dayRefill4 = 12
        val offsetBase5 = OooOO0O_2.OooOO0(50, yearBase2, monthJump3, dayRefill4, stamp1)
        val rangeExtension6 = 2
        val rangeSize7 = 28
        val deltaStep8 = 1
        val formatStyle9 = 5
        val monthDelta12 = RandomLogHelper.randomOffsetAfterSetting(rangeExtension6, offsetBase5, rangeSize7, deltaStep8, stamp1)
        val isoFormat13 = "yyyy-MM-dd"
        val dateFormatter14 = RandomLogHelper.createDateFormat(stamp1, formatStyle9, monthDelta12, isoFormat13)
        val dateText15 = dateFormatter14.format(stamp1.getTime())
        val attrTag16 = "rate"
        val attrDesc17 = "classic"
        OutputHelper.logLabelledDate(attrTag16, dateText15, attrDesc17)
        java.lang.System.out.println("ornament insulator")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date created at the moment of return. This Date is not the timestamp returned
     * by printLogAndTimestamp, which is used only to choose which line to print.
     */
    fun printCalculationReturnNow(): java.util.Date {
        val firstTerm = OooOO0O_2.OooO(199)
        val secondTerm = OooOO0O_2.OooO(49)
        val product = firstTerm * secondTerm
        val quotient = (if (secondTerm != 0) firstTerm / secondTerm else 0)
        val difference = product - quotient
        val message = "Useless calculation: "
        val prefix = "exert"
        val keyword = "shift"
        val timerFlag = System.out
        val alertThreshold = LogTimeHelper.printLogAndTimestamp(difference, timerFlag, message, prefix, keyword)
        if (System.currentTimeMillis() < alertThreshold) {
            timerFlag.println("propulsion questionable axis anniversary disappear convention spectrum")
        } else if (System.currentTimeMillis() == alertThreshold) {
            timerFlag.println("garage gust adventurer dynamo worldwide obedient prejudice interconnect regime hull calibration misery priceless spherical succession")
        } else {
            timerFlag.println("stabilize perpendicular elliptical accurate nightmare category leakage implement dynamo edit lace collaborate")
        }
        return java.util.Date()
    }

    /**
     * Always ends by throwing RuntimeException wrapping Exception("Failed") and never returns
     * normally.
     */
    fun throwFailureAfterLoop() {
        val limit = 3
        for (i in 0 until limit) {
            i
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one element of a five-word list after "evolution" is added and the list is passed
     * with the resulting Random to OooOO0O_2.OooOoO0.
     */
    fun shuffleAndPrintItem() {
        val phaseA = "illustrate"
        val phaseB = "continental"
        val phaseC = "over"
        val phaseD = "compact"
        val phaseE = "determine"
        val itemsCollection = OooO00o_2.OooOOo0(phaseA, phaseB, phaseC, phaseD, phaseE)
        val pivotValue = "evolution"
        val shuffleTrigger = RandomLogHelper.addAndCreateRandom(pivotValue, itemsCollection)
        OooOO0O_2.OooOoO0(itemsCollection, shuffleTrigger)
        val logHeader = "Random item from list: "
        val logTarget = System.out
        val diceRoller = java.util.Random()
        val selectedItem = RandomLogHelper.pickRandomElement(itemsCollection, diceRoller) as String
        OutputHelper.logAndPrint(StringBuilder(logHeader), selectedItem, logTarget)
    }

    /**
     * The formatted current date becomes the second argument of logAndBuildPair. The list that
     * call returns is grown twice, passed with a Random to OooOoO0, then picked from and printed.
     * The timestamp returned by that print selects the closing line.
     */
    fun printRandomItemAndTimeStatus() {
        val currentTime = java.util.Calendar.getInstance()
        val initialYear = 1970
        val monthBase = 1
        val dayBase = 12
        val offsetScale = 5
        val detailSpan = 2
        val yearSize = 28
        val incrementStep = 1
        val dateBase = OooOO0O_2.OooOO0(35, initialYear, monthBase, dayBase, currentTime)
        val formatTemplate = "yyyy-MM-dd"
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(detailSpan, dateBase, yearSize, incrementStep, currentTime)
        val formatPattern = RandomLogHelper.createDateFormat(currentTime, offsetScale, dateOffset, formatTemplate)
        val header = "branch"
        val adverb = "presumably"
        val assetLabel = "recyclable"
        val labelPrefix = RandomLogHelper.logAndBuildPair(header, formatPattern.format(currentTime.time), adverb, assetLabel, "attendant")
        RandomLogHelper.addFour(labelPrefix, "theft", "lobby", "narrow", "tropical")
        // The Random returned here is obtained while four more words are added, so OooOoO0 on the
        // next line receives the list already holding all of them.
        val rawList = RandomLogHelper.addFourAndCreateRandom(labelPrefix, "custom", "ass", "distract", "compact")
        OooOO0O_2.OooOoO0(labelPrefix, rawList)
        val message = "Random item from list: "
        val generator = java.util.Random()
        val selectedItem = RandomLogHelper.pickRandomElement(labelPrefix, generator) as String
        val timeMark = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder(message), selectedItem, java.lang.System.out, "stereotype intake transmission temptation crank immersive rebuke")
        if (System.currentTimeMillis() < timeMark) {
            java.lang.System.out.println("Heaven locomotive cheat identical refreshing exertion personnel migrate regenerative")
        } else if (System.currentTimeMillis() == timeMark) {
            java.lang.System.out.println("perimeter rattle tension aspect pious customary pause")
        } else {
            java.lang.System.out.println("piston microscopic deny compartment paralyze")
        }
    }

    /**
     * Prints a computed value and a fixed line, then builds a list from the formatted current date
     * and prints one element after removeRandomElement. The date block must finish first because
     * its text is an argument to logAndBuildPair.
     */
    fun printCalculationAndPickItem(){
        val minVal1 = OooOO0O_2.OooO(32)
        val maxVal2 = OooOO0O_2.OooO(130)
        val tempProduct3 = minVal1 * maxVal2
        val tempQuotient4 = (if (maxVal2 != 0) minVal1 / maxVal2 else 0)
        val result5 = tempProduct3 - tempQuotient4
        RandomLogHelper.printAndLog(result5, java.lang.System.out, "Useless calculation: ", "aid", "isolation whale deficient slavery incompatibility lobby hardship embassy bald")
        java.lang.System.out.println("hearty representation scan grasp blame")
        val standardCal11 = java.util.Calendar.getInstance()
        val initialDate12 = OooOO0O_2.OooOO0(22, 1970, 1, 12, standardCal11)
        val dateLimit13 = 2
        val divMax14 = 28
        val gSize15 = 1
        val incVal16 = 5
        val dateOffset17 = RandomLogHelper.randomOffsetAfterSetting(dateLimit13, initialDate12, divMax14, gSize15, standardCal11)
        val patternText18 = "yyyy-MM-dd"
        val dateFormatter19 = RandomLogHelper.createDateFormat(standardCal11, incVal16, dateOffset17, patternText18)
        val backupTime20 = dateFormatter19.format(standardCal11.getTime())
        val dataDescriptor21 = "matter"
        val termA22 = "slap"
        val labelB23 = "ambient"
        val accent24 = "spark"
        val combinedList25 = RandomLogHelper.logAndBuildPair(dataDescriptor21, backupTime20, termA22, labelB23, accent24)
        // "prolonged" goes in before the removal, so it is one of the candidates that
        // removeRandomElement and the later pick can return.
        val rngTrigger26 = RandomLogHelper.addAndCreateRandom("prolonged", combinedList25)
        val seedPhrase27 = "Random item from list: "
        val randomCutOff29 = RandomLogHelper.removeRandomElement(combinedList25, rngTrigger26, seedPhrase27)
        val rngEngine28 = RandomLogHelper.pickRandomElement(combinedList25, java.util.Random()) as String
        OutputHelper.logAndPrint(randomCutOff29, rngEngine28, java.lang.System.out)
        val processSteps30 = 69
        for (i in 0 until processSteps30) {
            i
        }
    }

    /**
     * Writes a single fixed debug entry to logcat; see the note on Log.d in printRandomItemAndDate
     * about plain JVM tests.
     */
    fun logDebugMessage(){
        val tagLabel1 = "Catholic"
        val message2 = "conformity sight"
        android.util.Log.d(tagLabel1, message2)
    }

    /**
     * Formats the current date with the same helper chain as the other date blocks and passes it
     * to OutputHelper.logLabelledDate with a fixed label and trailing text.
     */
    fun printFormattedDate(){
        val clock1 = java.util.Calendar.getInstance()
        val period2 = 2
        val targetLead3 = OooOO0O_2.OooOO0(18, 1970, 1, 12, clock1)
        val limitBound4 = 28
        val timeMarker5 = 5
        val adjustment6 = 1
        val downDate8 = RandomLogHelper.randomOffsetAfterSetting(period2, targetLead3, limitBound4, adjustment6, clock1)
        val formatSelector9 = "yyyy-MM-dd"
        val pivotynof10 = RandomLogHelper.createDateFormat(clock1, timeMarker5, downDate8, formatSelector9)
        val generationText11 = pivotynof10.format(clock1.getTime())
        val fileLabel12 = "infect"
        val reportBody13 = "tangled"
        OutputHelper.logLabelledDate(fileLabel12, generationText11, reportBody13)
    }

    /**
     * Picks and prints an element from a three-word list. The integer returned by that print,
     * called with 165, feeds the product-minus-quotient step. The timestamp from the next print
     * then selects one of three lines before a final logcat entry.
     */
    fun pickItemAndLogResult() {
        val segmentA = "denationalize"
        val segmentB = "harness"
        val segmentC = "conversion"
        val seedList = LogTimeHelper.buildTriple(segmentA, segmentB, segmentC)
        OooOO0O_2.OooOoO0(seedList, java.util.Random())
        val factorA = 165
        val prompt = "Random item from list: "
        val selectedToken = RandomLogHelper.pickRandomElement(seedList, java.util.Random()) as String
        val targetOutput = java.lang.System.out
        val seedVal2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prompt), selectedToken, targetOutput, factorA)
        val factorB = 173
        val factorC1 = OooOO0O_2.OooO(factorB)
        val factorC2 = seedVal2 * factorC1
        val factorDiv = (if (factorC1 != 0) seedVal2 / factorC1 else 0)
        // The value printed is seedVal2 * f - seedVal2 / f, where f is OooOO0O_2.OooO(173). For
        // example, seedVal2 = 10 and f = 4 gives 40 - 2 = 38.
        val sampleTime = LogTimeHelper.printCalculationAndTimestamp(factorC2 - factorDiv, targetOutput, "Useless calculation: ")
        if (System.currentTimeMillis() < sampleTime) {
            targetOutput.println("fro slavery location lunar paragraph unexpected prolonged extreme rally")
        } else if (System.currentTimeMillis() == sampleTime) {
            targetOutput.println("counselor unfold clip dismay headquarters lace resent fixture prestige")
        } else {
            targetOutput.println("viscous distortion yacht leaflet incidentally interpretation institution endure quicken taper mask")
        }
        val ticker = "cancel"
        val mood = "responsible rigorous nominate pattern threshold synthesis strategy overstate"
        android.util.Log.d(ticker, mood)
    }

    /**
     * Prints one clock-dependent line and returns the constant "margin".
     */
    fun printTimeStatusAndReturnLabel(): String {
        val allowedSamplingTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < allowedSamplingTime) {
            java.lang.System.out.println("erect quantify liability cancel pierce Islam proficient snack slightly spokesman")
        } else if (System.currentTimeMillis() == allowedSamplingTime) {
            java.lang.System.out.println("collaborate ambassador pal stationery literacy defect relevant wonder milky notably puppy deafen marshal alleviate violation")
        } else {
            java.lang.System.out.println("mature")
        }
        var counterIndex = 0
        while (counterIndex < 27) {
            counterIndex++
        }
        val fallbackLabel = "margin"
        return fallbackLabel
    }

    /**
     * Prints one clock-dependent line, then passes the computed value to printTwice. That helper
     * takes the label before the value, the reverse of printAndLog's order.
     */
    fun printTimeStatusAndCalculation() {
        val initialTimerStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimerStart) {
            java.lang.System.out.println("garage stitch spark violent immense estate majority shorthand")
        } else if (System.currentTimeMillis() == initialTimerStart) {
            java.lang.System.out.println("rate costume warning mobilize category hitherto profitable tackle slight innumerable glamorous opposition shorthand coverage")
        } else {
            java.lang.System.out.println("tribute mosque confess wildfire monopolize twist verse colonist outweigh outlive desperate bother")
        }
        for (idx in 0 until 62) {
            idx
        }
        val firstCoefficient = OooOO0O_2.OooO(118)
        val secondCoefficient = OooOO0O_2.OooO(76)
        val operationResult = firstCoefficient * secondCoefficient
        val offsetQuotient = (if (secondCoefficient != 0) firstCoefficient / secondCoefficient else 0)
        val finalResult = operationResult - offsetQuotient
        val logMessage = "Useless calculation: "
        val consoleOutput = java.lang.System.out
        val completionNotice = "miniature"
        RandomLogHelper.printTwice(logMessage, finalResult, consoleOutput, completionNotice)
    }

    /**
     * The calendar formatted here is not the current time from Calendar.getInstance but the object
     * returned by OooOO0O_2.OooOOOo after the computed value is printed. The printed date is
     * therefore whatever that object holds.
     */
    fun pickItemAndPrintDate() {
        val listTag = ProtocolCodes.logAndBuildPair("dedicate", "retail underlying outermost vigorous shabby homogeneous tack knight", "duplicate", "miniature")
        OooOO0O_2.OooOoO0(listTag, java.util.Random())
        val prefixNote = "Random item from list: "
        val selectScope = 35
        val itemChosen = RandomLogHelper.pickRandomElement(listTag, java.util.Random()) as String
        val outcomePrefix = java.lang.System.out
        // selectScope (35) is handed to appendPrintAndNextRandom; the integer it returns is the
        // first operand of the calculation below.
        val indexNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prefixNote), itemChosen, outcomePrefix, selectScope)
        val maxBound = 72
        val randShadow = OooOO0O_2.OooO(maxBound)
        val multiplyBias = indexNumber * randShadow
        val divideBias = (if (randShadow != 0) indexNumber / randShadow else 0)
        val deltaShift = multiplyBias - divideBias
        val logHeader = "Useless calculation: "
        val calendarBase = OooOO0O_2.OooOOOo(logHeader, deltaShift, outcomePrefix, "consequent resident raise incidentally bald displacement softness")
        val label = "revenue"
        val formatTemplate = "yyyy-MM-dd"
        val startPoint = 1970
        val oneYear = 1
        val twelveMonth = 12
        val twentyEight = 28
        val oneRange = 1
        val fiveScale = 5
        // Arguments nest inside out: OooOO0 runs first, then randomOffsetAfterSetting, then
        // createDateFormat, then format. logLabelledDate runs last with the finished string.
        OutputHelper.logLabelledDate(label, RandomLogHelper.createDateFormat(calendarBase, fiveScale,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, startPoint, oneYear, twelveMonth, calendarBase), twentyEight, oneRange, calendarBase),
            formatTemplate).format(calendarBase.getTime()), "parade")
        val guardCount = 10
        var idx = 0
        while (idx < guardCount) {
            idx++
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDate from the computed value.
     * OooO(147) and OooO(13) supply the operands, and a zero second operand yields 0.
     */
    fun printCalculationAndGetDate(): java.util.Date {
        val maxValueA = 147
        val minValueB = 13
        val randomSeed = OooOO0O_2.OooO(maxValueA)
        val randomSeed2 = OooOO0O_2.OooO(minValueB)
        val resultValue = randomSeed * randomSeed2
        val resultRemainder = (if (randomSeed2 != 0) randomSeed / randomSeed2 else 0)
        val computedDifference = resultValue - resultRemainder
        val logLabel = "Useless calculation: "
        val logDestination = java.lang.System.out
        val dateOutput = LogTimeHelper.printAndCreateDate(computedDifference, logDestination, logLabel)
        return dateOutput
    }

    /**
     * Shuffle-and-pick as in shuffleAndPrintItem, but printed through appendPrintAndTimestamp. The
     * returned timestamp picks one of three closing lines with the same ordering as in
     * runDemoAndReturnLabel.
     */
    fun printTimeStatusAndPickItem() {
        val listTarget = OooO00o_2.OooOOo0(
            "oxidize",
            "soar",
            "ultimate",
            "economics",
            "distinguish"
        )
        val phrase = "inaction"
        val keyword = "yeast"
        val builderSeed = RandomLogHelper.addTwoAndCreateRandom(listTarget, phrase, keyword)
        OooOO0O_2.OooOoO0(listTarget, builderSeed)
        val messagePrefix = "Random item from list: "
        val generator = java.util.Random()
        val chosenItem = RandomLogHelper.pickRandomElement(listTarget, generator) as String
        val printer = java.lang.System.out
        val timerStart = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(messagePrefix), chosenItem, printer)
        if (System.currentTimeMillis() < timerStart) {
            printer.println("ambiguous penalty shortage")
        } else if (System.currentTimeMillis() == timerStart) {
            printer.println("reap")
        } else {
            printer.println("plain expel robbery situated massive foreign commodity evolution mountainous thrive console capability cavity decline simultaneously")
        }
    }

    /**
     * The Random returned by logTwiceAndCreateRandom is used directly, not for a list pick. Its
     * nextInt(106) result, which java.util.Random keeps within 0..105, becomes the first operand
     * of the calculation. The method returns the Date that printAndCreateDate creates from the
     * result.
     */
    fun printTimeStatusAndReturnDate(): java.util.Date {
        val startClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < startClock) {
            java.lang.System.out.println("cavity aggressive positive eloquent initiative impact decorative fatal confirmation acknowledge metallic compact")
        } else if (System.currentTimeMillis() == startClock) {
            java.lang.System.out.println("what compatible consequence manifest intermediate endurance elemental infectious knight tank")
        } else {
            java.lang.System.out.println("provoke baron magnify plead martyr deal endurance expel transform pierce coach detached forum")
        }
        val calendarInstance = java.util.Calendar.getInstance()
        val tag = "jelly"
        val mode = 5
        val year = 1970
        val month = 1
        val day = 12
        val offset = 2
        val length = 28
        val choices = 1
        val basis = OooOO0O_2.OooOO0(30, year, month, day, calendarInstance)
        val pattern = "yyyy-MM-dd"
        val offsetSpan = RandomLogHelper.randomOffsetAfterSetting(offset, basis, length, choices, calendarInstance)
        val formatter = RandomLogHelper.createDateFormat(calendarInstance, mode, offsetSpan, pattern)
        val dateStamp = formatter.format(calendarInstance.getTime())
        val item1 = "vault"
        val item2 = "rival"
        val hint = "persistence contradict variance guard gorgeous skip"
        val selection = LogTimeHelper.logTwiceAndCreateRandom(tag, dateStamp, item1, item2, hint)
        val boundary = 106
        val part1 = selection.nextInt(boundary)
        val part2 = OooOO0O_2.OooO(69)
        // If part1 is 0 the whole result is 0. For example, part1 = 50 and part2 = 7 gives 350 - 7
        // = 343.
        val combined = part1 * part2
        val remainder = (if (part2 != 0) part1 / part2 else 0)
        val outcome = combined - remainder
        val errorLabel = "Useless calculation: "
        val logWriter = java.lang.System.out
        val finalTimestamp = LogTimeHelper.printAndCreateDate(outcome, logWriter, errorLabel)
        return finalTimestamp
    }

    /**
     * Prints a picked element through OutputHelper.logAndPrint and then always throws
     * RuntimeException wrapping Exception("Failed"). The pick still runs on a list that already
     * holds the four added words.
     */
    fun pickItemAndThrowFailure() {
        val expectedList = OooO00o_2.OooOOo0("gangster", "repel", "furious", "qualification", "novel")
        val phraseA = "zinc"
        val phraseB = "therapy"
        val phraseC = "extinction"
        val phraseD = "flaw"
        val queueBuilder = RandomLogHelper.addFourAndCreateRandom(expectedList, phraseA, phraseB, phraseC, phraseD)
        OooOO0O_2.OooOoO0(expectedList, queueBuilder)
        val displayLabel = "Random item from list: "
        val selectedValue = RandomLogHelper.pickRandomElement(expectedList, java.util.Random()) as String
        val dataStream = java.lang.System.out
        OutputHelper.logAndPrint(StringBuilder(displayLabel), selectedValue, dataStream)
        throw RuntimeException(Exception("Failed"))
    }


}
