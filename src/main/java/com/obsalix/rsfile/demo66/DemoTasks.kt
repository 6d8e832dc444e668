/*
 * Exercises a set of logging and randomness helpers through small routines that print to standard
 * output, to the Android debug log, or to both. Most routines follow one of a few recipes: build a
 * list of String literals, fill it through RandomLogHelper, then remove and pick entries and print
 * the results. Others hand a Calendar to date helpers and format it with the "yyyy-MM-dd" pattern,
 * or combine two values as a*b minus a/b with a zero-divisor guard and print the outcome. A
 * further recipe compares a fresh clock read with a reference or a helper's millisecond value to
 * choose one of three messages. Within a routine one list or calendar object is passed from call
 * to call, so its state flows forward and the calls must run in the written order; three routines
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo66

import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * DemoTasks declares no fields, so its instance methods share no state between calls. Each call
 * creates its own lists, calendars and Random objects and passes them only to the helpers it
 * calls.
 */
class DemoTasks {
    /**
     * Builds a five-word list and hands it to OooOO0O_2.OooOoO0 together with a new Random. It
     * then picks one element, prints it through a helper and lets that helper's returned long
     * choose which of three lines is printed.
     */
    fun compareRandomItemWithClock() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fragile",
            "duke",
            "convention",
            "artificial",
            "assumption"
        )
        // The list is passed here before the pick below, so any change this call makes to it is
        // what pickRandomElement sees. A new java.util.Random is seeded by the JVM, so results
        // differ between runs and cannot be replayed.
        OooOO0O_2.OooOoO0(list, java.util.Random())
        // The cast throws if the helper returns null or a non-String. The list holds only String
        // literals, so a returned element passes the cast.
        val chosenItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val out = System.out
        // The long returned here matters only to the comparisons below, which test it against
        // separate reads of the wall clock.
        val timestampMillis = RandomLogHelper.appendPrintAndTimestamp(
            java.lang.StringBuilder("Random item from list: "),
            chosenItem,
            out
        )
        // Each test reads the clock again, so the two tests can see different times. With
        // timestampMillis at 1000, a first read of 1000 fails "<"; if the second read gives 1001,
        // equality also fails and the else branch prints.
        if (System.currentTimeMillis() < timestampMillis) {
            val snippet3 = "operation shameful honorary segregation grunt herald"
            out.println(snippet3)
        } else if (System.currentTimeMillis() == timestampMillis) {
            val snippet3 = "inasmuch endless hesitate"
            out.println(snippet3)
        } else {
            val snippet3 = "courageous replace hurl coin fragile postal prominent vice extreme arrogant"
            out.println(snippet3)
        }
    }

    /**
     * Formats a date from the current calendar, logs it with two tags and prints one of three
     * lines based on the returned timestamp. It then writes a debug log entry and returns a
     * constant string.
     */
    fun describeDateStatus(): String {
        // Calendar.getInstance starts at the current time in the default time zone. The same
        // object goes to every helper below and is formatted last, so any fields those helpers set
        // appear in the string.
        val calendar = java.util.Calendar.getInstance()
        // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 therefore runs on the
        // calendar first, and randomOffsetAfterSetting then receives its result along with the
        // same calendar.
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        // In this pattern, yyyy gives a four-digit year and MM and dd give two-digit month and
        // day, joined by hyphens.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        // calendar.time builds a Date from the calendar's millisecond value as it stands after the
        // helper calls above.
        val dateStr = formatter.format(calendar.time)
        // The date string sits between two tag strings. The returned long is the value the
        // three-way comparison below tests against the clock.
        val timestampMillis = RandomLogHelper.logConcatAndTimestamp("tile", dateStr, "suicide")
        if (System.currentTimeMillis() < timestampMillis) {
            val snippet3 = "toss overestimate stationery comprehend hurricane refrain Venus unique mysteriously gesture denounce"
            System.out.println(snippet3)
        } else if (System.currentTimeMillis() == timestampMillis) {
            val snippet3 = "genuine hurricane shareholder cozy plot regulation athletic indulge"
            System.out.println(snippet3)
        } else {
            val snippet3 = "politics roundabout wishful"
            System.out.println(snippet3)
        }
        // This debug entry is written after whichever message printed, so it appears on every path
        // through the method.
        android.util.Log.d("shell", "discourage peripheral reckon decay proficiency domestic privilege")
        repeat(39) { }
        // The result is the same whichever branch ran above.
        return "yolk"
    }

    /**
     * Prints a calculation and builds a list that includes a formatted date. It then removes one
     * entry, picks another and prints both, and returns the Date produced by printLineAndGetDate
     * rather than anything taken from the list.
     */
    fun pickDateFromList(): java.util.Date {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(181)
        // If OooO returns Ints, then 6 and 4 give 24 - 1 = 23, and a zero second operand gives 0 -
        // 0 = 0. Int multiplication wraps silently on overflow.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here is the one the date block below formats, so the calculation
        // must be printed first.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The run block is evaluated after "economically" and before the later strings. Its last
        // expression, the formatted date, becomes the second argument.
        val list = LogTimeHelper.createObjectListAndLogTimestamp(
            "economically",
            run {
                // The calendar passes through OooOO0 and randomOffsetAfterSetting before it is
                // formatted, in the same order as in describeDateStatus.
                val d = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
                val f = RandomLogHelper.createDateFormat(calendar, 5, d, "yyyy-MM-dd")
                f.format(calendar.time)
            },
            "granite",
            "row",
            "commission faculty pantry ally inaccessible tiresome severity indoor correctly"
        )
        // Both addFour calls and the calls after them work on one list object, so whatever each
        // call adds is visible to the removal and pick below.
        RandomLogHelper.addFour(list, "grim", "hardship", "concert", "defect")
        RandomLogHelper.addFour(list, "buck", "complaint", "utterly", "practice")
        // The value returned here becomes the second argument of removeRandomElement, so this call
        // must come before the removal.
        val extra = RandomLogHelper.addTwoAndCreateRandom(list, "coin", "console")
        // pickRandomElement runs on the same list afterward, so it sees the list as this removal
        // leaves it.
        val chosenValue = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // The removal result and the picked string are printed together in one helper call.
        LogHelper.logAndPrint(
                chosenValue,
                chosenItem,
                out
        )
        repeat(66) { }
        // The returned Date comes from this helper and does not depend on the list or calendar
        // above.
        return LogTimeHelper.printLineAndGetDate(System.out, "category dominate mobility recommend")
    }

    /**
     * Builds a list seeded with a formatted date and adds six more words through two helpers. It
     * passes the list to OooOO0O_2.OooOoO0 and then prints one picked element with a fixed prefix.
     */
    fun printShuffledItem() {
        val currentDate = java.util.Calendar.getInstance()
        // currentDate holds a Calendar, not a Date; the run block below formats it into the string
        // the list helper receives.
        val firstItem = RandomLogHelper.logAndBuildPair(
            "fertilizer",
            run {
                val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentDate), 28, 1, currentDate)
                val formatter = RandomLogHelper.createDateFormat(currentDate, 5, dayOfMonth, "yyyy-MM-dd")
                formatter.format(currentDate.time)
            },
            "substance",
            "approve",
            "entrepreneur"
        )
        RandomLogHelper.addFour(firstItem, "solar", "penalty", "erect", "advantageous")
        // countValue is passed to OooOO0O_2.OooOoO0 in the position where other methods pass a new
        // java.util.Random.
        val countValue = RandomLogHelper.addTwoAndCreateRandom(firstItem, "baffle", "propaganda")
        OooOO0O_2.OooOoO0(firstItem, countValue)
        val out = System.out
        // The pick happens after OooOoO0 has received the list, so it sees any change that call
        // made.
        val pickedValue = RandomLogHelper.pickRandomElement(firstItem, java.util.Random()) as String
        // A new StringBuilder is built on each call, so the prefix never carries text over from an
        // earlier call.
        RandomLogHelper.appendPrintAndLog(
            java.lang.StringBuilder("Random item from list: "),
            pickedValue,
            out,
            "portable",
            "affiliation prejudice collaborate sponsor tradesman exemplify"
        )
    }

    /**
     * Builds a date-seeded list, extends it and passes it with a helper-made value to
     * OooOO0O_2.OooOoO0. It then prints a picked item, and the number returned from that print
     * feeds the calculation printed at the end.
     */
    fun printRandomItemAndCalc() {
        val cal = java.util.Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "intellect",
            run {
                val d = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal)
                val f = RandomLogHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd")
                f.format(cal.time)
            },
            "productive",
            "potentially",
            "enforce"
        )
        RandomLogHelper.addFour(list, "stagger", "jug", "house", "fault")
        // This helper takes the string first and the list second, the reverse of the argument
        // order used by addTwoAndCreateRandom.
        val extra = RandomLogHelper.addAndCreateRandom("assessment", list)
        OooOO0O_2.OooOoO0(list, extra)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // med is the value returned by the printing helper, which also receives 116. It serves as
        // the left operand of the calculation below.
        val med = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item, out, "controversy", 116)
        val part1 = OooOO0O_2.OooO(119)
        // With part1 as a divisor, the calculation gives 0 if it is an integer type and the helper
        // returns zero.
        val result = med * part1 - (if (part1 != 0) med / part1 else 0)
        // The combined result is printed with the prefix and also logged with the two extra
        // strings.
        RandomLogHelper.printAndLog(
            result,
            out,
            "Useless calculation: ",
            "incidentally",
            "adaptation granite house landscape smuggle transcend bronze hypothesis"
        )
    }

    /**
     * Reads a reference time and compares fresh reads against it. Each later read is taken after
     * the reference, so "<" can hold only if the wall clock was set back between reads.
     */
    fun logClockStatus() {
        // currentTimeMillis follows the adjustable system clock rather than a monotonic one, which
        // is what makes the first branch reachable at all.
        val referenceTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < referenceTime) {
            val snippet3 = "favor urge"
            java.lang.System.out.println(snippet3)
        } else if (java.lang.System.currentTimeMillis() == referenceTime) {
            val snippet3 = "tutor stray bait author organic shadowy deposit"
            java.lang.System.out.println(snippet3)
        } else {
            val snippet3 = "property defy milky decidedly dominate ultraviolet rate immerse glamorous mortgage initially noted"
            java.lang.System.out.println(snippet3)
        }
        repeat(76) { }
        // The debug entry follows the printed message on every path.
        android.util.Log.d("twist", "offspring misinterpret mercury ongoing crew balcony prophet opium tempting")
    }

    /**
     * Logs a formatted date, then never returns normally. Every call that gets past the logging
     * ends in a RuntimeException.
     */
    fun throwWrappedFailure() {
        java.lang.System.out.println("shortage possibility dissipate humanity")
        val instance = java.util.Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance)
        val fmt = RandomLogHelper.createDateFormat(instance, 5, dayOfMonth, "yyyy-MM-dd")
        // The log call runs before the throw, so the date entry is written even though the method
        // then fails.
        LogHelper.logWithDate("submit", fmt.format(instance.time), "pest")
        // Wrap a failure in an exception and rethrow as a runtime exception
        try {
            // The catch right below intercepts this throw at once, so callers never see the plain
            // Exception, only the RuntimeException wrapping it.
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(Throwable) uses the cause's toString as its message, here
            // "java.lang.Exception: Failed", and getCause returns the caught exception.
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a*b minus a/b from two OooO results and returns the Date that printAndCreateDate
     * produces after printing the result.
     */
    fun computeCalcDate(): java.util.Date {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(190)
        // If the operands are integer types, the division truncates, and a zero second operand
        // gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // The result is printed with the prefix inside the helper before the Date is returned.
        val calculatedDate = LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
        return calculatedDate
    }

    /**
     * Prints a calculation built from a logged random value and a second OooO value. It then
     * prints one of three clock-dependent lines and one fixed line, and returns a constant.
     */
    fun checkCalcStatus(): String {
        // The first operand comes from a helper that also logs the two strings; 45 is passed along
        // to it.
        val perturbation = RandomLogHelper.logAndNextRandom(45, "cloudy", "instructor")
        val secondaryRandom = OooOO0O_2.OooO(146)
        val result = perturbation * secondaryRandom - (if (secondaryRandom != 0) perturbation / secondaryRandom else 0)
        val out = System.out
        // The long returned after printing is the reference the three branches below test against.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            val snippet3 = "whilst shade cosmic testimony infect receiver storage quartz motorway neglect"
            out.println(snippet3)
        } else if (System.currentTimeMillis() == timestamp) {
            val snippet3 = "loosely perspective vicinity"
            out.println(snippet3)
        } else {
            val snippet3 = "replace weaver row offence entitle glue"
            out.println(snippet3)
        }
        // This line prints after every branch, so the output always ends with it.
        val snippet3 = "bias cereal"
        out.println(snippet3)
        return "boast"
    }

    /**
     * Prints a clock-dependent line, then prints and logs a calculation. Next it formats the
     * calendar returned from that step and logs the date, and finally prints a fixed line before
     * returning a constant.
     */
    fun printCalcAndDate(): String {
        val referenceTime = java.lang.System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            val snippet3 = "avail habitual cheat"
            System.out.println(snippet3)
        } else if (System.currentTimeMillis() == referenceTime) {
            val snippet3 = "erupt refreshing accessory spectrum territory bump seaport symposium"
            System.out.println(snippet3)
        } else {
            val snippet3 = "ion outlive constitute mute nought plateau chestnut disorder elbow propaganda"
            System.out.println(snippet3)
        }
        val factor = OooOO0O_2.OooO(74)
        val divisor = OooOO0O_2.OooO(44)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        // The value named timestamp is used below as a Calendar: it goes to the date helpers and
        // its time is formatted.
        val timestamp = RandomLogHelper.printLogAndGetCalendar(
            result,
            System.out,
            "Useless calculation: ",
            "literal",
            "vector anticipate metallic define illustrate intonation hop"
        )
        // The run block keeps the day, formatter and string local; logWithDate is its last step.
        run {
            val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, timestamp), 28, 1, timestamp)
            val fmtFinal = RandomLogHelper.createDateFormat(timestamp, 5, dayOfMonth, "yyyy-MM-dd")
            val dateStr = fmtFinal.format(timestamp.time)
            LogHelper.logWithDate("reimbursement", dateStr, "hide")
        }
        repeat(96) { }
        val snippet96 = "terrify coward ingenuity linear quest flaw collide"
        java.lang.System.out.println(snippet96)
        return "troublesome"
    }

    /**
     * Prints a calculation and formats the Calendar-like result of OooOO0O_2.OooOOOo. It then logs
     * that date, prints a clock-dependent line and prints a removed item and a picked item before
     * always throwing.
     */
    fun runChecksAndThrow() {
        val op1 = OooOO0O_2.OooO(122)
        val op2 = OooOO0O_2.OooO(40)
        val result1 = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        val out = System.out
        // lastUpdate is handed to the date helpers and its time is formatted, so it must be a
        // Calendar. The calculation is passed in before the long message.
        val lastUpdate = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            result1,
            out,
            "dedicate disconnect subsequent upgrade litter set jean regulate replace shady"
        )
        // The run block's value is the long from logTwiceAndTimestamp, which becomes timestamp
        // after the date has been logged.
        val timestamp = run {
            val d = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, lastUpdate), 28, 1, lastUpdate)
            val f = RandomLogHelper.createDateFormat(lastUpdate, 5, d, "yyyy-MM-dd")
            val dateStr = f.format(lastUpdate.time)
            LogTimeHelper.logTwiceAndTimestamp("oxide", dateStr, "pilgrim", "damn", "qualification")
        }
        if (System.currentTimeMillis() < timestamp) {
            val snippet3 = "prolong welfare portray immigrant regime notoriously"
            out.println(snippet3)
        } else if (System.currentTimeMillis() == timestamp) {
            val snippet3 = "bearing collaborative certification operation simultaneously spread rear shareholder expedition"
            out.println(snippet3)
        } else {
            val snippet3 = "misfortune psychology gender lease"
            out.println(snippet3)
        }
        // The five words here are the list that addFourAndCreateRandom, the removal and the pick
        // all work on in turn.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("withdraw", "herald", "indicate", "blacksmith", "melt")
        val extra = RandomLogHelper.addFourAndCreateRandom(list, "miracle", "texture", "commitment", "deal")
        val chosenVal = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val pickedVal = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.logAndPrint(chosenVal, pickedVal, out)
        // The method always reaches this throw after its output is written. Callers get a
        // RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints and builds a small list and removes one entry using a new Random. It picks another
     * entry, prints both, then prints a calculation and a clock-dependent line.
     */
    fun printRandomAndCalc() {
        repeat(25) { }
        val out = System.out
        // The list from printAndBuildTriple is the object that the removal and pick below operate
        // on.
        var initialValue = RandomLogHelper.printAndBuildTriple(
            out,
            "deny automatic spectrum notion vaccinate global indicate outlaw",
            "commonplace",
            "comprehend",
            "closet"
        )
        // Here a fresh java.util.Random drives the removal, where other methods pass the value
        // from addTwoAndCreateRandom.
        val nextDigit = java.util.Random()
        val chosenValue = RandomLogHelper.removeRandomElement(initialValue, nextDigit, "Random item from list: ")
        val selectedValue = RandomLogHelper.pickRandomElement(initialValue, java.util.Random()) as String
        // randomInt is returned by the helper that prints the removal result and the pick; 135 is
        // passed to it and the value feeds the calculation.
        val randomInt = RandomLogHelper.appendPrintAndNextRandom(chosenValue, selectedValue, out, 135)
        val baseNumber = OooOO0O_2.OooO(10)
        // A zero baseNumber would give a quotient of 0 if the operands are integers; the helper's
        // result range is not shown here.
        val arithmeticResult = randomInt * baseNumber - (if (baseNumber != 0) randomInt / baseNumber else 0)
        // The long returned after printing sets the reference for the branches below.
        val timestampMillis = LogTimeHelper.printAndTimestamp(arithmeticResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestampMillis) {
            out.println("count flavour theft")
        } else if (System.currentTimeMillis() == timestampMillis) {
            out.println("magnitude")
        } else {
            out.println("gamble equivalent isolate priceless hip gust positive irrigation priority board attachment ion religion courteous postal")
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats the current calendar and logs
     * the date between two tags.
     */
    fun printClockAndDate() {
        val reference = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < reference) {
            java.lang.System.out.println("questionnaire conservative purchase anxiety designate pilgrim")
        } else if (java.lang.System.currentTimeMillis() == reference) {
            java.lang.System.out.println("glamorous")
        } else {
            java.lang.System.out.println("prejudice")
        }
        java.lang.System.out.println("input metallic")
        val instance = java.util.Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance)
        val fmt = RandomLogHelper.createDateFormat(instance, 5, dayOfMonth, "yyyy-MM-dd")
        val dateStr = fmt.format(instance.time)
        LogHelper.logWithDate("affirm", dateStr, "worldwide")
        repeat(98) { }
    }

    /**
     * Prints a*b minus a/b from two OooO results. With Ints 9 and 4 this is 36 - 2 = 34.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(57)
        // The expression is evaluated before the call.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), java.lang.System.out, "certification standardize supervisor skeptical")
    }

    /**
     * Builds and extends a five-word list, passes it to OooOO0O_2.OooOoO0 and prints a picked
     * item. It then prints a clock-dependent line and finally prints a calculation through
     * OooO00o_2.OooOo00.
     */
    fun printListAndClock() {
        var initialList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prompt", "restructure", "doom", "apathy", "irritate")
        RandomLogHelper.addFour(initialList, "adjustable", "formidable", "transition", "refreshing")
        val nextOffset = RandomLogHelper.addTwoAndCreateRandom(initialList, "stray", "strike")
        // nextOffset goes where other methods pass a new Random, and the pick below runs after
        // this call.
        OooOO0O_2.OooOoO0(initialList, nextOffset)
        val out = java.lang.System.out
        val chosenValue = RandomLogHelper.pickRandomElement(initialList, java.util.Random()) as String
        // A StringBuilder holding the prefix is the first argument here, where other calls to
        // logAndPrint pass a removal result.
        LogHelper.logAndPrint(java.lang.StringBuilder("Random item from list: "), chosenValue, out)
        repeat(2) {
            // body intentionally left blank
        }
        val reference = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < reference) {
            java.lang.System.out.println("virtual fro flatter zinc excess spread projector prompt principle ingenuity release heater cumulative definite")
        } else if (java.lang.System.currentTimeMillis() == reference) {
            java.lang.System.out.println("peer discount cripple welfare contrast shame toss")
        } else {
            java.lang.System.out.println("enforce cornerstone energetic illiterate outermost datum satellite inhale corrupt jeopardize priority badge basin fright")
        }
        val out1 = java.lang.System.out
        // factor is returned by a helper that prints and logs the given strings; 141 is passed to
        // it.
        val factor = LogTimeHelper.printLogAndNextRandom(141, out1, "ignorance appreciable poetry fellowship elbow agreeable furious", "ankle", "electronics hurl")
        val divisor = OooOO0O_2.OooO(58)
        // The expression is fully evaluated before OooOo00 receives it together with out1 and the
        // prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out1, "Useless calculation: ")
    }

    /**
     * Prints a calculation and uses the returned Calendar to format a date for a new list. It then
     * removes and picks entries, prints both, and prints a clock-dependent line.
     */
    fun printDateAndRandom() {
        val part1 = OooOO0O_2.OooO(14)
        val part2 = OooOO0O_2.OooO(169)
        val out = java.lang.System.out
        // midResult is the Calendar the run block below formats, so the calculation is printed
        // before the date string exists.
        var midResult = LogTimeHelper.printAndGetCalendar(part1 * part2 - (if (part2 != 0) part1 / part2 else 0), out, "Useless calculation: ")
        val initialList = RandomLogHelper.logAndBuildPair(
            "productivity",
            run {
                val calDay = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, midResult), 28, 1, midResult)
                val formatter = RandomLogHelper.createDateFormat(midResult, 5, calDay, "yyyy-MM-dd")
                formatter.format(midResult.time)
            },
            "potentially",
            "concrete",
            "chronicle"
        )
        // The value returned here becomes the second argument of removeRandomElement just below.
        val extra = RandomLogHelper.addTwoAndCreateRandom(initialList, "redundant", "ethnic")
        val removedItem = RandomLogHelper.removeRandomElement(initialList, extra, "Random item from list: ")
        val pickedAgain = RandomLogHelper.pickRandomElement(initialList, java.util.Random()) as String
        // The removed item and the picked item are printed in one call, after both have been
        // drawn.
        LogHelper.logAndPrint(removedItem, pickedAgain, out)
        repeat(29) {
            // empty block
        }
        val reference = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < reference) {
            java.lang.System.out.println("intercourse stereotype observe desolate keen legislator trait commentator superficial doubtless endure")
        } else if (java.lang.System.currentTimeMillis() == reference) {
            java.lang.System.out.println("ass unrealistic resemblance incense bacon boost gallery triangular accidentally carpenter")
        } else {
            java.lang.System.out.println("validation tolerant continental modulate resignation yield incline bugle")
        }
    }

    /**
     * Logs today's formatted date, then prints a calculation that also yields a list. It adds four
     * words to that list, removes and picks entries, and prints both before choosing a
     * clock-dependent line.
     */
    fun printDateAndRandomItem() {
        val calendar = java.util.Calendar.getInstance()
        val dayVar = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, dayVar, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        LogHelper.logWithDate("metropolitan", dateStr, "insulate")
        repeat(58) { }
        val factor1 = OooOO0O_2.OooO(139)
        val factor2 = OooOO0O_2.OooO(70)
        val result = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val out = java.lang.System.out
        // The list this helper returns is the one the next three calls fill, remove from and pick
        // from.
        val list = ListHelper.printLogAndCreateEmptyList(
            result,
            out,
            "Useless calculation: ",
            "legislation",
            "array indispensable prose"
        )
        val extraOffset = RandomLogHelper.addFourAndCreateRandom(list, "controversial", "barren", "locality", "memo")
        val chosenItem = RandomLogHelper.removeRandomElement(list, extraOffset, "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // The removal result and the pick are printed here, and the long this helper returns
        // drives the comparisons below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(chosenItem, pickedItem, out)
        if (java.lang.System.currentTimeMillis() < timestamp) {
            out.println("boom conclusive inquire buffalo version")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            out.println("handy craft miniature prospective spectacle achieve reimbursement alien bureaucracy blue appoint agitation martyr ecology correspondence")
        } else {
            out.println("alert marshal propagation simultaneously jail quarterly")
        }
    }

    /**
     * Builds a two-word list, passes it with rng to OooOO0O_2.OooOoO0 and prints one picked word.
     * It then logs a formatted date and prints a calculation built on the value that logging
     * returns.
     */
    fun printRandomItemAndCalcTime() {
        val items = LogTimeHelper.buildPair("lofty", "frame")
        val rng = java.util.Random()
        OooOO0O_2.OooOoO0(items, rng)
        val out = java.lang.System.out
        // The pick uses a new Random rather than rng, so the two random sources are independent.
        val selected = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, out, "implore", "isolation offset availability worship arm aggressive column cruise wharf")
        out.println("collide kilowatt alignment negligible")
        val calendar = java.util.Calendar.getInstance()
        // The run block is evaluated after "prevalence", and the date string it returns is the
        // third argument.
        val nextNumber = RandomLogHelper.logConcatAndNextRandom(37, "prevalence", run {
            val dayVar = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
            val fmt = RandomLogHelper.createDateFormat(calendar, 5, dayVar, "yyyy-MM-dd")
            fmt.format(calendar.time)
        }, "personality")
        val divisor = OooOO0O_2.OooO(115)
        // A zero divisor would give a quotient of 0 if the values are integer types.
        val result = nextNumber * divisor - (if (divisor != 0) nextNumber / divisor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag "pave"; nothing is printed to standard output.
     */
    fun logDebugMessage() {
        val logTag = "pave"
        val messageciconst = "theft cubic pitch vision exclamation resolute dare flight terrace"
        android.util.Log.d(logTag, messageciconst)
    }

    /**
     * Logs a formatted date between two tags and prints a clock-dependent line. It then writes a
     * debug entry and a fixed line, and ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    fun throwAfterClockCheck() {
        val instantStr = "certainty";
        val calendar = java.util.Calendar.getInstance();
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar);
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.time);
        val timestampMillis = RandomLogHelper.logConcatAndTimestamp(instantStr, dateStr, "perplex");
        // A when without a subject takes the first true condition, and each condition reads the
        // clock separately.
        when {
            java.lang.System.currentTimeMillis() < timestampMillis -> java.lang.System.out.println("commodity drift untiring exposition adoption commodity negotiate panic decline resident terrace exclamation discount vital fantastic")
            java.lang.System.currentTimeMillis() == timestampMillis -> java.lang.System.out.println("section crush")
            else -> java.lang.System.out.println("ecosystem disorder insistent obstacle periodic jug erosion untreated replace shameful commodity shrink hurl interpret number")
        }
        val someMessage = "limestone garlic concert hinge";
        android.util.Log.d("bearing", someMessage);
        java.lang.System.out.println("squeeze lobbyist resignation concert deterioration complication ultimate");
        // The throw is caught at once and rethrown wrapped, so the method never returns normally.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word and a clock-dependent line, then prints a calculation built from a
     * logged value. It returns a constant string whatever the branches did.
     */
    fun printCalcAndReturn(): String {
        repeat(84) { }
        val out = java.lang.System.out
        out.println("violate")
        val referenceTime = java.lang.System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < referenceTime -> out.println("mixer wield category awake subject")
            java.lang.System.currentTimeMillis() == referenceTime -> out.println("Heaven foreign clamp")
            else -> out.println("drastic squash resign compatible bachelor microwave optimism")
        }
        // The first operand comes from a helper that logs the two strings; 33 is passed along to
        // it.
        val firstValue = RandomLogHelper.logAndNextRandom(33, "board", "inference impartial apartment")
        val secondValue = OooOO0O_2.OooO(18)
        // A zero secondValue gives 0 if the operands are integers.
        val combinedResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(combinedResult, out, "Useless calculation: ")
        return "propagation"
    }

    /**
     * Passes a five-word list and a new Random to OooOO0O_2.OooOoO0, then prints one picked word
     * with the prefix.
     */
    fun printShuffledListChoice2() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("geology", "propagate", "donor", "infinity", "remove")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val out = java.lang.System.out
        val chosen = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.logAndPrint(java.lang.StringBuilder("Random item from list: "), chosen, out)
    }

    /**
     * Prints one of three lines by comparing two later clock reads with a reference read; "<"
     * requires the wall clock to step back.
     */
    fun printClockComparison() {
        val referenceTime = java.lang.System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < referenceTime -> java.lang.System.out.println("parachute script badge")
            java.lang.System.currentTimeMillis() == referenceTime -> java.lang.System.out.println("pore alert polar correlation anxiety column")
            else -> java.lang.System.out.println("collide instantaneous incline slash casualty forge grasshopper promotion misfortune suspicious irrigation")
        }
    }

    fun printCalcSummary() {
        // With Ints 9 and 4, the calculation below gives 36 - 2 = 34 before it is printed.
        val firstOperand = OooOO0O_2.OooO(86)
        val secondOperand = OooOO0O_2.OooO(94)
        // If secondOperand is 0, the quotient is taken as 0.
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, java.lang.System.out, "Useless calculation: ")
    }

    companion object {
        /**
         * Writes one debug log entry and then prints one fixed line.
         */
        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            val initialTag = "personnel"
            val messageLiteral = "torque cartridge vigour gust imminent confess insulator foam ferrous"
            android.util.Log.d(initialTag, messageLiteral)
            val secondMessage = "hindrance misinterpret hydraulic"
            java.lang.System.out.println(secondMessage)
        }

        /**
         * Logs a formatted date, builds a list through printAndBuildTriple and adds six words to
         * it. It removes and picks entries and prints both, then prints and logs a calculation.
         */
        @JvmStatic
        fun runDateListAndCalcDemo(args: Array<String>) {
            val initMessage = "chronic porcelain stray regiment emerge grateful"
            android.util.Log.d("dismay", initMessage)
            val calendar = java.util.Calendar.getInstance()
            val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateStr = formatter.format(calendar.time)
            LogHelper.logWithDate("initially", dateStr, "cultivate")
            val out = java.lang.System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "embarrass victim nose symmetry consumption segregation adjacent", "silicon", "incompetent", "smash")
            RandomLogHelper.addFour(list, "qualify", "stain", "anode", "summon")
            val idx = RandomLogHelper.addTwoAndCreateRandom(list, "tropical", "paradise")
            // idx, returned by addTwoAndCreateRandom, is the second argument to the removal, so
            // the additions must come first.
            val removed = RandomLogHelper.removeRandomElement(list, idx, "Random item from list: ")
            val choice = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
            LogHelper.logAndPrint(removed, choice, out)
            repeat(2) { }
            val part1 = OooOO0O_2.OooO(139)
            val part2 = OooOO0O_2.OooO(172)
            val result = part1 * part2 - (if (part2 != 0) part1 / part2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, java.lang.System.out, "composite irrational convert bureaucracy scent bachelor presentation gust")
        }

        /**
         * Prints one of three clock-dependent lines, then passes System.out and four strings to
         * OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun compareClockAndPrint(args: Array<String>) {
            val reference = java.lang.System.currentTimeMillis()
            when {
                java.lang.System.currentTimeMillis() < reference -> java.lang.System.out.println("scarcity devotion compensate inanimate solidarity ambitious maiden objective confidential")
                java.lang.System.currentTimeMillis() == reference -> java.lang.System.out.println("pertinent constant allied resultant capital ambassador")
                else -> java.lang.System.out.println("resist tease handgun vowel displacement installment confirmation promotion")
            }
            OooOO0O_2.printLogAndPrint(java.lang.System.out, "illuminate prairie", "studio", "chronic drift drummer propel motel hinge integrate", "simultaneously exploit private bend assassinate storage strive justified intuitive incalculable")
        }

        /**
         * Prints one of three clock-dependent lines, then writes a debug entry and a fixed line.
         */
        @JvmStatic
        fun checkClockAndLog(args: Array<String>) {
            val reference = java.lang.System.currentTimeMillis()
            when {
                java.lang.System.currentTimeMillis() < reference -> java.lang.System.out.println("approach harsh striking hip fabricate pledge impartial")
                java.lang.System.currentTimeMillis() == reference -> java.lang.System.out.println("competitive innovation countermeasure migrate discriminate answer engagement payroll mansion attorney regulation")
                else -> java.lang.System.out.println("dramatically descent manifest specialize")
            }
            android.util.Log.d("activate", "subject warning buck jean rapidity unethical")
            java.lang.System.out.println("rigorous")
        }

        /**
         * Builds a three-word list, passes it with rng to OooOO0O_2.OooOoO0, then prints one
         * picked word with the prefix and a second string.
         */
        @JvmStatic
        fun printShuffledListChoice(args: Array<String>) {
            val items = LogTimeHelper.buildTriple("forward", "harmonious", "shareholder")
            val rng = java.util.Random()
            OooOO0O_2.OooOoO0(items, rng)
            val out = java.lang.System.out
            // A separate new Random is used for the pick, so rng plays no part in this selection.
            val selected = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, out, "engage deal popularity infectious oath accumulate wield deterioration bore coincide")
        }

        /**
         * Logs a formatted date and prints a line chosen against a helper's returned time. It then
         * builds and extends a list, removes and picks entries, and prints a calculation seeded by
         * the value returned from printing them.
         */
        @JvmStatic
        fun reportDateListAndCalc(args: Array<String>) {
            val calendar = java.util.Calendar.getInstance()
            val dayVal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateText = RandomLogHelper.createDateFormat(calendar, 5, dayVal, "yyyy-MM-dd").format(calendar.time)
            LogHelper.logWithDate("theme", dateText, "govern")
            val out = java.lang.System.out
            // The long returned after printing and logging the three strings is the reference the
            // when block compares against.
            val referenceTime = LogTimeHelper.printAndLogTimestamp(out, "bourgeois fatal defensive location scholarship numerous cloak", "puzzle", "adore generous accuse cognitive inasmuch smash sofa amplitude discourse purify")
            when {
                java.lang.System.currentTimeMillis() < referenceTime -> out.println("wrench instantaneous thigh fearlessly erroneous induce suspicious charm baffle scaffolding subsequent reciprocal")
                java.lang.System.currentTimeMillis() == referenceTime -> out.println("reactor classic")
                else -> out.println("vigorous nest emerge undocumented fair successor wink frantic linger")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("habitual", "watt", "perpetual", "unified", "dissipate")
            RandomLogHelper.addFour(list, "spice", "array", "solid", "fresh")
            // The string comes before the list here, unlike addFour, and the returned value drives
            // the removal below.
            val idx = RandomLogHelper.addAndCreateRandom("persuasion", list)
            val chosen = RandomLogHelper.removeRandomElement(list, idx, "Random item from list: ")
            val randVal = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
            // medianValue is returned by the helper that prints the removal result and the pick;
            // 81 is passed along to it.
            val medianValue = RandomLogHelper.appendPrintAndNextRandom(chosen, randVal, out, 81)
            val part = OooOO0O_2.OooO(168)
            // With Ints 20 and 6, this gives 120 - 3 = 117; a zero part gives 0.
            val calcResult = medianValue * part - (if (part != 0) medianValue / part else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calcResult, out, "prescribe squalor peculiar")
        }
    }
}
