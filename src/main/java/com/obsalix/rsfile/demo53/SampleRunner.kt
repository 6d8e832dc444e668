/*
 * Runs demo routines that print text to System.out and the Android debug log, and some of them
 * return a label or a Date. Most instance methods combine three patterns. One turns two integers
 * into a product-minus-quotient value and hands it to a printing helper. One builds a String list,
 * passes it with a Random to OooOO0O_2.OooOoO0 and samples one element. One threads a Calendar
 * through OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting and formats it as
 * yyyy-MM-dd before logging. No fields exist, so calls share no state and may run in any order;
 * two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo53

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogger

/**
 * Neither the class nor its companion declares properties, so every instance behaves the same and
 * callers may create or reuse instances freely.
 */
class SampleRunner {
    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            android.util.Log.d("fertilizer", "loosely witty infectious headquarters closet")
            System.out.println("foam disposal monk competitor reflect rhythm")
            System.out.println("multitude team persistent aggravate doubtless")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            System.out.println("collaborative incidence develop")
            val compareStartTime = System.currentTimeMillis()
            // Each condition reads the wall clock again, so the branch depends on timing. For
            // example, a start of 1000, a first check of 1000 and a second check of 1001 fall
            // through to the else branch. The first branch runs only if the system clock was set
            // back after the start was read.
            if (System.currentTimeMillis() < compareStartTime) {
                System.out.println("frightful slumber bourgeois cloak trade-off satisfaction dry uproar mistress moss deform")
            } else if (System.currentTimeMillis() == compareStartTime) {
                System.out.println("tape timely settlement productive noted")
            } else {
                System.out.println("whale nominate nourish dry similarity convince tangle reckless")
            }
            System.out.println("capacitance definite extinct album interfere")
        }

        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            android.util.Log.d("hurrah", "intake module souvenir wrench refreshing arm incalculable chronically stone repel")
            val timeCheckStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeCheckStart) {
                System.out.println("pasture presume explicit uninformed appropriation imperial poultry normalization therein gamble uneven injustice henceforth")
            } else if (System.currentTimeMillis() == timeCheckStart) {
                System.out.println("fragile indulge reserve greed dimension impact graphite")
            } else {
                System.out.println("overhear wasteful sculpture untiring alignment qualify whale")
            }
            // The same menuChoices object passes to every later list call, so whatever one helper
            // does to it is seen by the next.
            val menuChoices = RandomLogHelper.printAndBuildTriple(System.out, "possession grove migration ham bribe", "derail", "perspective", "adversity")
            val choiceRandom = RandomLogHelper.addAndCreateRandom("democracy", menuChoices)
            // The result takes the place where other methods pass StringBuilder("Random item from
            // list: "), and it feeds appendPrintAndGetCalendar below.
            val selectedItem = RandomLogHelper.removeRandomElement(menuChoices, choiceRandom, "Random item from list: ")
            // The cast throws ClassCastException if the picked element is not a String; every
            // element added in this method is a String literal.
            val logEntry = RandomLogHelper.pickRandomElement(menuChoices, Random()) as String
            val cal = RandomLogHelper.appendPrintAndGetCalendar(selectedItem, logEntry, System.out)
            // The value from OooOO0O_2.OooOO0 is an argument here, so that call always runs first.
            // Both calls receive the Calendar obtained in the previous step.
            val diffDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
            // cal.time is read only after both calendar calls, so the formatted text reflects
            // whatever they did to cal.
            val formattedDate = RandomLogHelper.createDateFormat(cal, 5, diffDays, "yyyy-MM-dd").format(cal.time)
            DateLogger.logDate("miniature", formattedDate, "deterioration")
            for (i in 0 until 59) { }
            System.out.println("check category shameful")
        }
    }

    /**
     * Prints one clock-dependent line and a computed integer, then throws. It never returns
     * normally, so callers must catch the RuntimeException or let it propagate.
     */
    fun throwAfterCalculation() {
        val calcStart = System.currentTimeMillis()
        // Nested form of the three-way clock test: the outer >= excludes a clock that was set
        // back, and the inner == separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= calcStart) {
            if (System.currentTimeMillis() == calcStart) {
                System.out.println("representation aggressive biochemistry ecological aggressive leaflet proposition immigration")
            } else {
                System.out.println("charter extend mismanagement")
            }
        } else {
            System.out.println("decree fracture photoelectric judicial")
        }
        val rand1 = OooOO0O_2.OooO(95)
        val rand2 = OooOO0O_2.OooO(110)
        // Product minus integer quotient: 7 and 3 give 21 - 2 = 19, and a zero second value gives
        // 0 - 0 = 0. The guard avoids the ArithmeticException that integer division by zero
        // throws. Int multiplication wraps on overflow without error.
        val calculationResult = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        // The cause is a separate Exception with message Failed, so handlers that inspect the
        // cause see that message, not the outer one.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same clock test and product-minus-quotient formula as throwAfterCalculation, but this method
     * returns normally.
     */
    fun printCalculation() {
        val calcStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < calcStart) {
            System.out.println("adversely stainless compel crooked attendant exceptional")
        } else if (System.currentTimeMillis() == calcStart) {
            System.out.println("prescription modesty offensive dissipate deforestation turtle excursion regiment diversity recall reservation smuggle limp further")
        } else {
            System.out.println("flexible urge printer breakthrough vegetarian stability fabricate laundry thereafter harbour")
        }
        val x1 = OooOO0O_2.OooO(105)
        val x2 = OooOO0O_2.OooO(132)
        val result = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The computed value is only printed; the returned text is the constant cater whatever the
     * inputs were.
     */
    fun calculateAndReturnLabel(): String {
        val aVal = OooOO0O_2.OooO(27)
        val bVal = OooOO0O_2.OooO(119)
        val resultCalc = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        OooO00o_2.OooOo00(resultCalc, System.out, "Useless calculation: ")
        return "cater"
    }

    /**
     * Builds a list, passes it with a Random to OooOoO0, and prints a sampled element. Then it
     * formats and logs a date and prints a computed value.
     */
    fun printShuffledDateList() {
        val dateList = OooO00o_2.OooOOo0("triangular", "motorway", "pave", "tickle", "conqueror")
        // The Random returned here is the one passed with dateList to OooOoO0 on the next line,
        // which ties the two calls together.
        val shuffleRand = RandomLogHelper.addFourAndCreateRandom(dateList, "yolk", "bankrupt", "stitch", "watchful")
        OooOO0O_2.OooOoO0(dateList, shuffleRand)
        val selected = RandomLogHelper.pickRandomElement(dateList, Random()) as String
        // A new StringBuilder is made on each call, so text appended by one call never reaches the
        // next.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val diffDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, diffDays, "yyyy-MM-dd").format(cal.time)
        DateLogger.logDate("revive", formattedDate, "scarcity")
        for (i in 0 until 84) { }
        // The integer returned after logging is the first operand of the formula below.
        val x1 = RandomLogHelper.logAndNextRandom(35, "even", "chill leakage idleness desolate nut claim")
        val x2 = OooOO0O_2.OooO(86)
        val result = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from LogTimeHelper.printAndCreateDate and is built from the computed
     * value. The list and calendar steps before it only print and log.
     */
    fun pickRandomDate(): Date {
        val items = RandomLogHelper.buildList4("profitable", "descriptive", "telex", "permanent")
        // A new unseeded Random is created here and another one for the pick, so the two calls
        // draw from separate generators.
        OooOO0O_2.OooOoO0(items, Random())
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedItem, System.out, "tangle endanger legislator contamination split")
        for (i in 0 until 26) { }
        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the helper calls below run.
        val calInst = Calendar.getInstance()
        val setOffset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calInst)
        val diffVal = RandomLogHelper.randomOffsetAfterSetting(2, setOffset, 28, 1, calInst)
        // The formatted date is only part of the logged text; the returned integer becomes the
        // first operand of the formula.
        val logDateVal = RandomLogHelper.logConcatAndNextRandom(124, "capable", RandomLogHelper.createDateFormat(calInst, 5, diffVal, "yyyy-MM-dd").format(calInst.time), "neutrality")
        val offsetVal = OooOO0O_2.OooO(112)
        val pickedResult = logDateVal * offsetVal - (if (offsetVal != 0) logDateVal / offsetVal else 0)
        return LogTimeHelper.printAndCreateDate(pickedResult, System.out, "Useless calculation: ")
    }

    /**
     * Computes and prints one product-minus-quotient value.
     */
    fun printLoopCalculation() {
        val a1 = OooOO0O_2.OooO(36)
        val a2 = OooOO0O_2.OooO(150)
        val r1 = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        OooO00o_2.OooOo00(r1, System.out, "Useless calculation: ")
        for (i in 0 until 50) { }
    }

    /**
     * Samples a list, prints a computed value, runs a clock test against a timestamp from a
     * helper, then formats a date and passes it on.
     */
    fun printRandomComparison() {
        val itemsList = OooO00o_2.OooOOo0("theatre", "warrant", "utterly", "bloom", "metropolitan")
        OooOO0O_2.OooOoO0(itemsList, Random())
        val randomPick = RandomLogHelper.pickRandomElement(itemsList, Random()) as String
        // The integer returned after printing the picked item is the first operand of the formula.
        val n1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomPick, System.out, 31)
        val n2 = OooOO0O_2.OooO(104)
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val compareTimestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // The comparison uses the timestamp returned by printAndTimestamp, not a local clock read,
        // so the first branch prints whenever that value is ahead of the current clock.
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("incidence enclosure renewable")
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("reservation unfold locust filter invasion flush discourse verse piston ecological")
        } else {
            System.out.println("code numerous possibility inference melt preset specialize magnetism courtesy warning")
        }
        val cal2 = Calendar.getInstance()
        val setOffset = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal2)
        val diffVal = RandomLogHelper.randomOffsetAfterSetting(2, setOffset, 28, 1, cal2)
        val formattedDate = RandomLogHelper.createDateFormat(cal2, 5, diffVal, "yyyy-MM-dd").format(cal2.time)
        // Receives the formatted date between two labels, together with System.out and a final
        // text.
        OooOO0O_2.OooOo0O("pursuit", formattedDate, "physically", System.out, "ascend enclosure encounter bald")
        for (i in 0 until 79) { }
    }

    /**
     * Logs under the tag forthcoming, then returns the Date produced by
     * LogTimeHelper.printAndCreateDateOnly, which also receives System.out and a text.
     */
    fun logAndGetDate(): Date {
        android.util.Log.d("forthcoming", "spoil input commonsense soar distribution")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "automatic mitten option strait denounce filament remainder installment")
    }

    /**
     * Prints a computed value, then formats a new Calendar through the same steps as the other
     * methods and logs it with DateLogger.
     */
    fun printFormattedDate() {
        val x1 = OooOO0O_2.OooO(143)
        val x2 = OooOO0O_2.OooO(145)
        val compute = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        OooO00o_2.OooOo00(compute, System.out, "Useless calculation: ")
        for (i in 0 until 44) { }
        val cal3 = Calendar.getInstance()
        val setOffset = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal3)
        val diffVal = RandomLogHelper.randomOffsetAfterSetting(2, setOffset, 28, 1, cal3)
        val formattedDate = RandomLogHelper.createDateFormat(cal3, 5, diffVal, "yyyy-MM-dd").format(cal3.time)
        DateLogger.logDate("feel", formattedDate, "primitive")
    }

    /**
     * Formats a date and compares the clock with the timestamp returned after logging it. Then it
     * builds, passes on and samples a list, and prints the result.
     */
    fun printDateComparisonAndList() {
        val cal4 = Calendar.getInstance()
        val setOffset = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal4)
        val diffVal = RandomLogHelper.randomOffsetAfterSetting(2, setOffset, 28, 1, cal4)
        val formattedDate = RandomLogHelper.createDateFormat(cal4, 5, diffVal, "yyyy-MM-dd").format(cal4.time)
        val comparisonTimestamp = RandomLogHelper.logConcatAndTimestamp("memorandum", formattedDate, "emigrate")
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("destination guesstimate consistent acquaintance hinge migration preset spacious parachute peer spectrum")
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("predict detective")
        } else {
            System.out.println("tightly overestimate")
        }
        val arr = OooO00o_2.OooOOo0("prosperity", "portray", "accrue", "practicable", "equilibrium")
        // firstItem holds the value addFourAndCreateRandom returns and goes in the argument
        // position where other methods pass a Random to OooOoO0.
        val firstItem = RandomLogHelper.addFourAndCreateRandom(arr, "eternal", "suspect", "enlighten", "succession")
        OooOO0O_2.OooOoO0(arr, firstItem)
        val selectedItem = RandomLogHelper.pickRandomElement(arr, Random()) as String
        val pickPrefix = "Random item from list: "
        RandomLogHelper.appendPrintAndLog(StringBuilder(pickPrefix), selectedItem, System.out, "uniformly", "furious jean")
        System.out.println("hazard inspiration compromise mosque alternate shell")
    }

    /**
     * Samples a list, takes the Calendar returned after printing the pick, formats it and logs it.
     */
    fun printRandomListDates() {
        val lst = OooO00o_2.OooOOo0("kinetic", "wardrobe", "quarterly", "battery", "underlying")
        val bracketRand = RandomLogHelper.addFourAndCreateRandom(lst, "competitive", "discipline", "analogue", "bride")
        OooOO0O_2.OooOoO0(lst, bracketRand)
        val selectedItem = RandomLogHelper.pickRandomElement(lst, Random()) as String
        val calV = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, System.out)
        val setOffset = OooOO0O_2.OooOO0(23, 1970, 1, 12, calV)
        val diffVal = RandomLogHelper.randomOffsetAfterSetting(2, setOffset, 28, 1, calV)
        val formattedDate = RandomLogHelper.createDateFormat(calV, 5, diffVal, "yyyy-MM-dd").format(calV.time)
        DateLogger.logDate("rewarding", formattedDate, "overwhelming")
    }

    /**
     * The computed value goes into printAndBuildPair, whose returned list is extended, sampled and
     * printed.
     */
    fun printListJoin() {
        val aA = OooOO0O_2.OooO(194)
        val bA = OooOO0O_2.OooO(92)
        val compose = aA * bA - (if (bA != 0) aA / bA else 0)
        val bList = RandomLogHelper.printAndBuildPair(compose, System.out, "Useless calculation: ", "cruise", "quantify")
        RandomLogHelper.addFour(bList, "regenerative", "deficit", "infectious", "compulsory")
        val rand5 = RandomLogHelper.addThreeAndCreateRandom(bList, "vaccinate", "moist", "postulate")
        // sel is passed as the first argument to appendPrintAndLog below, where other methods pass
        // a fresh StringBuilder.
        val sel = RandomLogHelper.removeRandomElement(bList, rand5, "Random item from list: ")
        val ranPick = RandomLogHelper.pickRandomElement(bList, Random()) as String
        RandomLogHelper.appendPrintAndLog(sel, ranPick, System.out, "applause", "regulation tower brilliant frame magistrate")
    }

    /**
     * The formatted date becomes one of the texts given to logAndBuildPair, so the date steps must
     * run before the list is built.
     */
    fun printListAndCalculate() {
        val c = Calendar.getInstance()
        val setOffset = OooOO0O_2.OooOO0(35, 1970, 1, 12, c)
        val diffVal = RandomLogHelper.randomOffsetAfterSetting(2, setOffset, 28, 1, c)
        val rndStart = RandomLogHelper.createDateFormat(c, 5, diffVal, "yyyy-MM-dd").format(c.time)
        val logList = RandomLogHelper.logAndBuildPair("criteria", rndStart, "flee", "laundry", "backup")
        RandomLogHelper.addFour(logList, "brilliant", "reserved", "formulation", "offset")
        val someRand = RandomLogHelper.addAndCreateRandom("refrain", logList)
        OooOO0O_2.OooOoO0(logList, someRand)
        val pickVal = RandomLogHelper.pickRandomElement(logList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickVal, System.out, "content", "entertainment metallurgy perpendicular correspondence")
        for (i in 0 until 56) { }
        // The integer returned after printing is the first operand of the formula below.
        val n1 = RandomLogHelper.printAndNextRandom(115, System.out, "radiator")
        val n2 = OooOO0O_2.OooO(59)
        val product = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * Logs, formats a new Calendar, and returns the Date that logAndCreateDateWithConcat builds
     * after receiving the formatted text between two labels.
     */
    fun logAndFormatDate(): Date {
        android.util.Log.d("puzzle", "Roman regardless antique economics merchandise piston sample evaluation masculine impartial")
        val gc = Calendar.getInstance()
        val setOffset = OooOO0O_2.OooOO0(15, 1970, 1, 12, gc)
        val diffVal = RandomLogHelper.randomOffsetAfterSetting(2, setOffset, 28, 1, gc)
        val formattedDate = RandomLogHelper.createDateFormat(gc, 5, diffVal, "yyyy-MM-dd").format(gc.time)
        val result = LogTimeHelper.logAndCreateDateWithConcat("version", formattedDate, "literal")
        return result
    }

    /**
     * Samples a list and gets a Calendar from the helper that prints the pick. Then it formats
     * that Calendar and logs it under the label server.
     */
    fun printServerDate() {
        val listItem = OooO00o_2.OooOOo0("adventure", "faction", "stress", "comprehensive", "probe")
        RandomLogHelper.addFour(listItem, "infinite", "eliminate", "hostile", "validity")
        val randomInst = RandomLogHelper.addTwoAndCreateRandom(listItem, "anticipate", "appoint")
        OooOO0O_2.OooOoO0(listItem, randomInst)
        val selectedItem = RandomLogHelper.pickRandomElement(listItem, Random()) as String
        // The Calendar returned here is the one the next three steps use, so they depend on this
        // call having run.
        val calSpec = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, System.out, "section", "testify diagnose wink threshold strike consultancy deposition switch inasmuch")
        val setOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calSpec)
        val diffVal = RandomLogHelper.randomOffsetAfterSetting(2, setOffset, 28, 1, calSpec)
        val fmtDate = RandomLogHelper.createDateFormat(calSpec, 5, diffVal, "yyyy-MM-dd").format(calSpec.time)
        DateLogger.logDate("server", fmtDate, "excursion")
        for (a in 0 until 57) { }
    }

    /**
     * Prints one line, then formats a new Calendar and logs it with DateLogger.
     */
    fun printGreetingDate() {
        System.out.println("coordinate regulation ecological enrich displace hurrah ornamental mess")
        val c2 = Calendar.getInstance()
        val setOffset = OooOO0O_2.OooOO0(16, 1970, 1, 12, c2)
        val diffVal = RandomLogHelper.randomOffsetAfterSetting(2, setOffset, 28, 1, c2)
        val fmtDate = RandomLogHelper.createDateFormat(c2, 5, diffVal, "yyyy-MM-dd").format(c2.time)
        DateLogger.logDate("grasp", fmtDate, "manipulate")
    }

    /**
     * Formats a date, computes a value, builds and samples a list, and runs a clock test. Then it
     * always throws, so it never returns normally.
     */
    fun calculateListAndThrow() {
        val c = Calendar.getInstance()
        val setOffset = OooOO0O_2.OooOO0(21, 1970, 1, 12, c)
        val diffVal = RandomLogHelper.randomOffsetAfterSetting(2, setOffset, 28, 1, c)
        val fmtDate = RandomLogHelper.createDateFormat(c, 5, diffVal, "yyyy-MM-dd").format(c.time)
        val logVal = RandomLogHelper.logConcatAndNextRandom(131, "economically", fmtDate, "propeller")
        val range1 = OooOO0O_2.OooO(180)
        val product = logVal * range1 - (if (range1 != 0) logVal / range1 else 0)
        // The returned list is the one the next calls extend, pass a Random with, remove from and
        // pick from.
        val lst2 = ListLogHelper.printLogAndCreateEmptyList(product, System.out, "Useless calculation: ", "sneeze", "cumulative")
        RandomLogHelper.addFour(lst2, "penetration", "validity", "variance", "mystery")
        val removalRand = RandomLogHelper.addFourAndCreateRandom(lst2, "noted", "location", "conserve", "jeopardize")
        val eql = RandomLogHelper.removeRandomElement(lst2, removalRand, "Random item from list: ")
        val rndPick = RandomLogHelper.pickRandomElement(lst2, Random()) as String
        // tsp is the timestamp the helper returns after printing; the clock test below compares
        // against it.
        val tsp = RandomLogHelper.appendPrintAndTimestamp(eql, rndPick, System.out)
        if (System.currentTimeMillis() >= tsp) {
            if (System.currentTimeMillis() == tsp) {
                System.out.println("compel deliberate appendix evolve notion cable fitting slash senseless meditate burial synthesis")
            } else {
                System.out.println("unstable impair resolute amend hinge prophecy shortcut wade rank overestimate redundant hip velvet hiss")
            }
        } else {
            System.out.println("untrustworthy vigorous")
        }
        System.out.println("consistent fuss")
        // As in throwAfterCalculation, the RuntimeException wraps an Exception whose message is
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value and runs a clock test against the returned timestamp. Then it
     * formats a date and passes it to OooOO0O_2.OooOo0o.
     */
    fun printCalculationDate() {
        val value1 = OooOO0O_2.OooO(13)
        val value2 = OooOO0O_2.OooO(178)
        val computed = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val nowTimestamp = LogTimeHelper.printAndTimestamp(computed, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("perimeter motorway overall")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("deposit Heaven conclusive ambitious ideology turbulent excel impress console species obligation gracious formidable inference")
        } else {
            System.out.println("underwear occupation necessity sculpture wag collide bronze sovereign snore essential overseas")
        }
        val cl = Calendar.getInstance()
        val setOffset = OooOO0O_2.OooOO0(33, 1970, 1, 12, cl)
        val diffVal = RandomLogHelper.randomOffsetAfterSetting(2, setOffset, 28, 1, cl)
        val fmtDate = RandomLogHelper.createDateFormat(cl, 5, diffVal, "yyyy-MM-dd").format(cl.time)
        // Receives the formatted date between other texts, with no stream argument.
        OooOO0O_2.OooOo0o("radiator", fmtDate, "diversity", "novelty", "volunteer")
    }

    /**
     * Formats a new Calendar through the usual steps and logs the result with DateLogger.
     */
    fun printDateFormatted() {
        val c = Calendar.getInstance()
        val setOffset = OooOO0O_2.OooOO0(47, 1970, 1, 12, c)
        val diffVal = RandomLogHelper.randomOffsetAfterSetting(2, setOffset, 28, 1, c)
        val formatted = RandomLogHelper.createDateFormat(c, 5, diffVal, "yyyy-MM-dd").format(c.time)
        DateLogger.logDate("overseas", formatted, "decisive")
    }

    /**
     * The returned Date comes from printAndCreateDateOnly at the end; the computed value and the
     * clock test only affect printed output.
     */
    fun calculateAndReturnDate(): Date {
        val num1 = OooOO0O_2.OooO(155)
        val num2 = OooOO0O_2.OooO(192)
        val calcVal = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val resultCheck = LogTimeHelper.printAndTimestamp(calcVal, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < resultCheck) {
            System.out.println("ankle carpentry dorm popularity fatigue distortion encounter formulation mature seaside cigar feminine perception")
        } else if (System.currentTimeMillis() == resultCheck) {
            System.out.println("glue stillness submit lag further capital bleak composite demonstration")
        } else {
            System.out.println("roam reproduction hindrance welfare thicken assemble transaction release console corrosion universally fury compliment")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "commonwealth whereas wield figure recreation hazard")
    }

    /**
     * Returns a Date created only after all printing and logging, so it holds the time at the end
     * of the call, not the start.
     */
    fun shuffleAndReturnNow(): Date {
        // The pair built here is the only list this method samples from, so a pick always comes
        // from these two texts and whatever OooOoO0 leaves.
        val itemsList = LogTimeHelper.buildPair("house", "sensitivity")
        OooOO0O_2.OooOoO0(itemsList, Random())
        val itemPick = RandomLogHelper.pickRandomElement(itemsList, Random()) as String
        val v1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), itemPick, System.out, 64)
        val v2 = OooOO0O_2.OooO(114)
        val finalResult = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        RandomLogHelper.printAndLog(finalResult, System.out, "Useless calculation: ", "commonplace", "console")
        for (i in 0 until 21) { }
        return Date()
    }

    /**
     * Prints a computed value, runs a clock test, and formats and logs a date. Then it builds,
     * passes on and samples a list and logs the two results.
     */
    fun printListDispatch() {
        val range1 = OooOO0O_2.OooO(176)
        val range2 = OooOO0O_2.OooO(15)
        val calcValue = range1 * range2 - (if (range2 != 0) range1 / range2 else 0)
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
        for (i in 0 until 50) { }
        val timestampNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("ohm threaten qualitative whilst immensely extinct end")
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("rebuke shrub fascinate colonial dismiss relieved emigrate practice rectify recruiter strategy nourishment mask")
        } else {
            System.out.println("extravagant particle mourn abnormally windmill bribe")
        }
        val ct = Calendar.getInstance()
        val setOffset = OooOO0O_2.OooOO0(49, 1970, 1, 12, ct)
        val diffVal = RandomLogHelper.randomOffsetAfterSetting(2, setOffset, 28, 1, ct)
        val formattedDate = RandomLogHelper.createDateFormat(ct, 5, diffVal, "yyyy-MM-dd").format(ct.time)
        DateLogger.logDate("aerospace", formattedDate, "ideological")
        val lstPair = RandomLogHelper.printAndBuildTriple(System.out, "convert ascend ventilate extracurricular thoughtless trend", "species", "induce", "hurl")
        RandomLogHelper.addFour(lstPair, "spoil", "check", "detector", "obscure")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on lstPair
        // before removeRandomElement receives that list and the Random it returns.
        val newItem = RandomLogHelper.removeRandomElement(lstPair, RandomLogHelper.addTwoAndCreateRandom(lstPair, "doubtless", "prevailing"), "Random item from list: ")
        val nextItem = RandomLogHelper.pickRandomElement(lstPair, Random()) as String
        // Receives the value from removeRandomElement and the picked text, together with
        // System.out.
        DateLogger.logAndPrint(newItem, nextItem, System.out)
    }

    /**
     * Prints one line to standard output, then writes one debug entry tagged input.
     */
    fun printScentAndLog() {
        System.out.println("scent intellect frail initiative untiring index adaptation initial")
        android.util.Log.d("input", "assault crucial complexity representative torpedo puff available certification delicate polymer")
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar after printing the computed value. It
     * formats that Calendar, logs it, and runs a clock test against the returned timestamp. The
     * returned Date is new and unrelated to the Calendar.
     */
    fun printCalendarComparison(): Date {
        val v1 = OooOO0O_2.OooO(75)
        val v2 = OooOO0O_2.OooO(198)
        val product = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val valA = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
        val offsetValue = OooOO0O_2.OooOO0(27, 1970, 1, 12, valA)
        val val2 = RandomLogHelper.randomOffsetAfterSetting(2, offsetValue, 28, 1, valA)
        val fmt = RandomLogHelper.createDateFormat(valA, 5, val2, "yyyy-MM-dd").format(valA.time)
        val partialSum = RandomLogHelper.logConcatAndTimestamp("lawn", fmt, "physically")
        if (System.currentTimeMillis() < partialSum) {
            System.out.println("limestone")
        } else if (System.currentTimeMillis() == partialSum) {
            System.out.println("acutely pierce shoulder breezy enlighten video gamble symposium ivory defy govern deposition")
        } else {
            System.out.println("momentary filter indulge persevere neighbouring cartoon periodic misfortune report intervene souvenir bridge")
        }
        return Date()
    }

    /**
     * The date text joins the list built by logAndBuildPair, so it can be the element picked. The
     * returned Date comes from the helper that prints the pick.
     */
    fun pickRandomItemDate(): Date {
        val calX = Calendar.getInstance()
        val setOffset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calX)
        val diffVal = RandomLogHelper.randomOffsetAfterSetting(2, setOffset, 28, 1, calX)
        val formattedDate = RandomLogHelper.createDateFormat(calX, 5, diffVal, "yyyy-MM-dd").format(calX.time)
        val listItem = RandomLogHelper.logAndBuildPair("marshal", formattedDate, "predominant", "platform", "prescription")
        val r = RandomLogHelper.addAndCreateRandom("incidentally", listItem)
        OooOO0O_2.OooOoO0(listItem, r)
        val selectedItem = RandomLogHelper.pickRandomElement(listItem, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selectedItem, System.out)
    }

    fun printListComparison() {
        val listTmp = LogTimeHelper.printLogAndBuildSingle(System.out, "guesstimate", "senseless", "virus", "set")
        // addFourAndCreateRandom runs first as an argument, so removeRandomElement sees listTmp
        // after that call and receives the Random it returned.
        val selectedElement = RandomLogHelper.removeRandomElement(listTmp, RandomLogHelper.addFourAndCreateRandom(listTmp, "locust", "gown", "glory", "exert"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(listTmp, Random()) as String
        // The returned timestamp decides which of the three lines below prints.
        val comparisonPoint = RandomLogHelper.appendPrintAndTimestamp(selectedElement, randomItem, System.out)
        if (System.currentTimeMillis() < comparisonPoint) {
            System.out.println("body clinic merchandise affiliate prophecy intolerant predict crooked surpass simultaneous isolate bump")
        } else if (System.currentTimeMillis() == comparisonPoint) {
            System.out.println("perpetual")
        } else {
            System.out.println("dine fiscal seam refreshing overstate frail sew ritual Thanksgiving inspiration")
        }
        for (i in 0 until 93) { }
    }

    /**
     * Writes one debug entry tagged quantity and returns nothing.
     */
    fun logLoopMessage() {
        for (i in 0 until 11) { }
        android.util.Log.d("quantity", "decline apt schedule eternal")
    }
}
