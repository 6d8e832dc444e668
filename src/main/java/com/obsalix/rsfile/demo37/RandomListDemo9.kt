/*
 * Runs a set of console and log routines that build a formatted date, fill a string list and print
 * one randomly chosen element, combine two integers with a guarded multiply-minus-divide formula,
 * or compare the wall clock against a captured or helper-supplied millisecond value. The work is
 * done by RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2. The methods here
 * wire those calls together and choose which message to print. The class has no fields, so no call
 * depends on another having run first. Kotlin evaluates arguments left to right, and the deep
 * nesting relies on that to fix the order in which a list is filled, handed on and then sampled.
 * Three methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so a single object can serve any mix of these calls in any order. A
 * method that throws leaves nothing changed on the object.
 */
class RandomListDemo9 {
    /**
     * Logs a formatted date and prints a helper-supplied Int. It then feeds a value derived from
     * that Int into a helper that returns a list, extends the list, and prints one element drawn
     * from it.
     */
    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first, then setFieldAndPickDay, then setDayAndCreateFormat. The
        // receiver of format is evaluated before its argument, so instance.time is read only after
        // all three calls have had the calendar. The formatted text therefore reflects whatever
        // they did to it. Many methods below repeat this chain and differ only in the first
        // argument of OooOO0, which is 15 here.
        PrintHelper.logWithDate("module", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ambitious")
        val out = System.out
        // The Int returned here becomes the left operand of the formula. The helper also receives
        // 164, the stream and a message.
        val i = RandomLogHelper.printAndRandomInt(164, out, "shower trade burglar")
        val i1 = OooOO0O_2.OooO(85)
        // This uses integer arithmetic. For example, i = 10 and i1 = 3 give 10 * 3 - 10 / 3 = 30 -
        // 3 = 27, because the division truncates. If i1 is 0, the division gives a quotient of 0. A
        // large product wraps instead of failing.
        val arrayListOf = RandomLogHelper.printCalcLogAndNewList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "affiliation", "jack")
        // These two batches go into the same list object that printCalcLogAndNewList returned,
        // after whatever that helper already put in it.
        RandomLogHelper.addFourItems(arrayListOf, "defy", "trench", "embroidery", "fellowship")
        RandomLogHelper.addFourItems(arrayListOf, "elaborately", "species", "entail", "personnel")
        // The arguments run left to right. addItemAndCreateRandom adds "overseas" and yields the
        // Random for shuffleAndStartMessage, and only then does randomItem draw, so "overseas" is
        // a candidate. The as String cast throws ClassCastException for a non-String element, and
        // a null pick also fails the cast.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(arrayListOf, RandomLogHelper.addItemAndCreateRandom("overseas", arrayListOf), "Random item from list: "), RandomLogHelper.randomItem(arrayListOf, Random()) as String, out)
    }

    /**
     * Logs a date, builds a list from five literals plus further additions, prints a random
     * element, and then prints a value derived from the Int that the print helper returns.
     */
    fun logDateAndShuffle() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("haul", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "instructor")
        repeat(83) {}
        // OooO00o_2.OooOOo0 supplies the list object. Every later step mutates or reads that same
        // instance.
        val arrayListOf = OooO00o_2.OooOOo0("excess", "denial", "strait", "expel", "dine")
        RandomLogHelper.addFourItems(arrayListOf, "comparable", "clue", "irrigation", "bleach")
        // addTwoItemsAndCreateRandom runs first, so "plump" and "carpentry" are already in the
        // list when the list and the returned Random reach OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(arrayListOf, RandomLogHelper.addTwoItemsAndCreateRandom(arrayListOf, "plump", "carpentry"))
        val out = System.out
        // The draw uses a separate new Random, not the one just handed to OooOoO0. The Int
        // returned here, with 63 passed in, is the left operand below.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(arrayListOf, Random()) as String, out, 63)
        val i1 = OooOO0O_2.OooO(57)
        // Worked example: i = 20 and i1 = 6 give 120 - 3 = 117. The result goes only to
        // OooO00o_2.OooOo00 and is not kept.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a value and passes it to a helper that returns a Calendar. It formats that calendar
     * as a date string, has it turned into milliseconds, and prints which side of that instant the
     * current time falls on.
     */
    fun compareCalculationTime() {
        val i = OooOO0O_2.OooO(11)
        val i1 = OooOO0O_2.OooO(183)
        // The result is computed as i * i1 - i / i1 with truncating division. With i = 7 and i1 =
        // 2, d = 14 - 3 = 11. A zero i1 gives a quotient of 0.
        val d = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar comes from printCalcLogAndGetCalendar rather than Calendar.getInstance, so
        // the date chain starts from whatever state that helper returned.
        val instance = RandomLogHelper.printCalcLogAndGetCalendar(d, out, "Useless calculation: ", "replacement", "perish controversy conform stationery printer implore electrode handbook paradox paralyse")
        // A yyyy-MM-dd string carries no time of day, so parseDateMillis receives only a day to
        // work from. Its Long result is the reference for the comparison.
        val addTimestamp = RandomLogHelper.parseDateMillis("uranium", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "spherical")
        // Each condition reads System.currentTimeMillis afresh. With addTimestamp = 1000, a first
        // read of 1000 fails <, and a second read of 1001 fails ==. The else message then prints
        // even though the clock equalled the value a moment earlier.
        when {
            System.currentTimeMillis() < addTimestamp -> out.println("productive superb")
            System.currentTimeMillis() == addTimestamp -> out.println("gratitude fuss compact outlet hiss bait slim vocabulary enthusiastic footpath start overhear turtle energetic thresh")
            else -> out.println("urban untreated breakthrough spice qualification intermediate molecular deprive arc reconcile noted check fuss")
        }
        // This line prints after whichever branch ran, so it appears on every call that gets this
        // far.
        out.println("adoption transition decline southwards homogeneous promotion stone cubic")
    }

    fun printTimeComparison() {
        System.out.println("hoist clause")
        repeat(75) {}
        // The wall clock can be set back. The < branch runs only if a later read comes out smaller
        // than this captured value. Otherwise the reads are equal or greater.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("impress declaration offensive timely bronze")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("grin reign tragedy sandwich drainage crucial initial concession simple")
            else -> System.out.println("testimony discern rectify ritual deposit ferrous prevail chop bend Jesus reception conservative introduce embarrass breezy")
        }
    }

    /**
     * Writes a debug entry, builds a list with a date inside it, prints a random element, prints a
     * line and then always throws. android.util.Log calls need a device or a stubbed Log on a
     * plain JVM.
     */
    fun logAndThrowFailure() {
        Log.d("shade", "uneven disconnect correlate insulate geology fluctuate conflict")
        val instance = Calendar.getInstance()
        // The formatted date is the second of the five arguments to listOfFive, alongside four
        // literals.
        val arrayListOf = RandomLogHelper.listOfFive("code", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "count", "combination", "simple")
        // The four words are added before OooOoO0 receives the list and the Random from
        // addFourItemsAndCreateRandom.
        OooOO0O_2.OooOoO0(arrayListOf, RandomLogHelper.addFourItemsAndCreateRandom(arrayListOf, "overturn", "scheme", "individual", "electronics"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(arrayListOf, Random()) as String, out)
        repeat(69) {}
        System.out.println("inaugurate fort replacement")
        // The catch on Exception takes the exception thrown just above and rethrows it wrapped in
        // RuntimeException. Every call therefore ends with a RuntimeException whose cause has the
        // message "Failed", after all the output above has been written. Callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a value from two OooO results, passes it to a logging helper, and uses that helper's
     * Long as the reference for a three-way clock comparison.
     */
    fun printCalculationStatus() {
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(77)
        // Worked example: i = 9 and i1 = 4 give 36 - 2 = 34. Division truncates toward zero, so i
        // = 7 and i1 = -2 give -14 - (-3) = -11.
        val d = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Long returned by printCalcLogAndCurrentMillis decides which of the three messages
        // prints.
        val addTimestamp = LogTimeHelper.printCalcLogAndCurrentMillis(d, out, "Useless calculation: ", "competitor", "generate apparent")
        when {
            System.currentTimeMillis() < addTimestamp -> out.println("rapture admiration wonder hymn frightful follower species worship probe")
            System.currentTimeMillis() == addTimestamp -> out.println("allegedly excuse handy neutron completion wind reproduce response serpent hurl southwards")
            else -> out.println("petition portray kidnap likeness hamper cautious cloudy humanity")
        }
    }

    fun printIdentifyMessage() {
        System.out.println("stain metallurgy identify attendant")
    }

    /**
     * Logs a date and prints a line. It returns the constant "banker" whatever the helpers did,
     * and an exception from the date chain propagates instead of a return.
     */
    fun logAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("fertilizer", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "algebra")
        System.out.println("representative manuscript sweep honorary")
        repeat(70) {}
        return "banker"
    }

    /**
     * The result of RandomLogHelper.logAndCreateDate for the two strings is passed on unchanged.
     * The nullable return type lets a null from it reach the caller.
     */
    fun createDateFromString(): Date? {
        return RandomLogHelper.logAndCreateDate("finely", "domestic permanent perpetual erect molecular")
    }

    /**
     * Prints one of three clock messages, builds a list, prints a random element, and returns the
     * Date produced by LogTimeHelper.printItemAndNewDate.
     */
    fun printTimeStatusAndPick(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("rival")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("deficiency innumerable enroll municipal induction feminine")
            else -> System.out.println("utilization wildlife puzzle transform shadowy consensus propose vitamin humorous typical")
        }
        val arrayListOf = OooO00o_2.OooOOo0("reactor", "metropolitan", "shabby", "cling", "systematic")
        // "flake" is added before OooOoO0 receives the list and the Random from
        // addItemAndCreateRandom.
        OooOO0O_2.OooOoO0(arrayListOf, RandomLogHelper.addItemAndCreateRandom("flake", arrayListOf))
        val out = System.out
        // The returned Date? comes straight from printItemAndNewDate, so any null it yields goes
        // to the caller.
        return LogTimeHelper.printItemAndNewDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(arrayListOf, Random()) as String, out)
    }

    /**
     * The Date is constructed as the last step. It records the time after all the printing, not
     * the instant the comparison used.
     */
    fun calcAndReturnNow(): Date {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(183, out, "crisp isolation enviable thigh adversity watchful")
        val i1 = OooOO0O_2.OooO(166)
        // printCalcAndCurrentMillis receives the derived value and returns the Long that the
        // branches test.
        val addTimestamp = LogTimeHelper.printCalcAndCurrentMillis(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < addTimestamp -> out.println("multiplication utensil practical deafen precision synthesis correlation admiration municipal")
            System.currentTimeMillis() == addTimestamp -> out.println("scope conservative advertise partition royalty episode inasmuch soar integral coach notorious roller shorthand")
            else -> out.println("achieve productive genuine undecided overwhelm contrary")
        }
        val arrayListOf = OooO00o_2.OooOOo0("dependant", "solar", "groundless", "neighborhood", "quantify")
        // "miser" is added and the list handed on before randomItem draws, so it is among the
        // candidates.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(arrayListOf, RandomLogHelper.addItemAndCreateRandom("miser", arrayListOf), "Random item from list: "), RandomLogHelper.randomItem(arrayListOf, Random()) as String, out)
        repeat(98) {}
        return Date()
    }

    /**
     * Prints a helper-supplied Int and a derived value, fills a list, and prints a random element.
     * The return is always "exert" unless a helper throws first.
     */
    fun printCalculationAndReturnString(): String {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(80, out, "receptionist troop barometer mend desert coach head hitherto")
        val i1 = OooOO0O_2.OooO(28)
        // When i1 is 0, the guard supplies 0 for the quotient. With i = 5 this gives 5 * 0 - 0 = 0
        // instead of an ArithmeticException.
        val arrayListOf = RandomLogHelper.printCalcLogAndNewList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "agonize", "collide")
        RandomLogHelper.addFourItems(arrayListOf, "refinery", "softness", "composer", "clip")
        // The three words are added, and the list is passed with the resulting Random to
        // shuffleAndStartMessage, before randomItem draws.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(arrayListOf, RandomLogHelper.addThreeItemsAndCreateRandom(arrayListOf, "sequence", "coincide", "decorative"), "Random item from list: "), RandomLogHelper.randomItem(arrayListOf, Random()) as String, out)
        return "exert"
    }

    /**
     * Prints a derived value and a clock message, builds a list that contains a formatted date,
     * and returns the Date from printItemLogAndNewDate.
     */
    fun printTimeAndPickDate(): Date? {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(46) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("rigor dorm exertion dispensable dwell summary adversity disposal curly bourgeois accommodate ally")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("doom")
            else -> System.out.println("lessen locomotive throne shatter")
        }
        val instance = Calendar.getInstance()
        // OooOO0 receives 39 here, the same first argument as in logAndThrowFailure. The date text
        // is the second element passed to listOfFive.
        val arrayListOf = RandomLogHelper.listOfFive("prose", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "nut", "deliver", "box")
        OooOO0O_2.OooOoO0(arrayListOf, RandomLogHelper.addTwoItemsAndCreateRandom(arrayListOf, "stabilize", "fragile"))
        val out = System.out
        // The Date? returned by printItemLogAndNewDate is the method's result, null included.
        return LogTimeHelper.printItemLogAndNewDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(arrayListOf, Random()) as String, out, "meditate", "homely applaud grave")
    }

    /**
     * Builds a two-element list and prints a random element. It then returns the Date produced
     * from a value derived from the Int that the print helper returned.
     */
    fun pickItemAndCalc(): Date? {
        repeat(4) {}
        val arrayListOf = LogTimeHelper.listOfTwo("blue", "sector")
        // This Random is built directly, not returned by a helper. randomItem gets yet another new
        // Random, so two separate Random objects are involved.
        OooOO0O_2.OooOoO0(arrayListOf, Random())
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(arrayListOf, Random()) as String, out, 90)
        val i1 = OooOO0O_2.OooO(119)
        // printCalcAndNewDate supplies the return value. The derived Int is passed to it and not
        // stored.
        return LogTimeHelper.printCalcAndNewDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logEpisodeMessage() {
        Log.d("episode", "shrill commodity quote agonize replacement hardy shipwreck twist monetary spite")
    }

    /**
     * Fills a list, prints a random element, gets a Calendar back from the print helper, and
     * returns that calendar's formatted date parsed by LogTimeHelper.parseDate.
     */
    fun pickRandomDate(): Date? {
        val arrayListOf = OooO00o_2.OooOOo0("depression", "decidedly", "impact", "chain", "subtle")
        RandomLogHelper.addFourItems(arrayListOf, "tower", "interact", "explicit", "likeness")
        OooOO0O_2.OooOoO0(arrayListOf, RandomLogHelper.addTwoItemsAndCreateRandom(arrayListOf, "generate", "inspire"))
        val out = System.out
        // The calendar that the date chain mutates is the one printItemAndGetCalendar returns, not
        // a fresh Calendar.getInstance.
        val instance = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(arrayListOf, Random()) as String, out)
        // parseDate may return null, since the declared type is Date?. Its result goes to the
        // caller as is.
        return LogTimeHelper.parseDate("slumber", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "outline")
    }

    /**
     * Prints a clock message, obtains a Calendar from a calculation helper, and passes that
     * calendar's formatted date to OooOO0O_2.OooOo0o.
     */
    fun printTimeAndCalendarSetup() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("hurl qualitative modify principally occupation sensible productivity fearlessly")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("granite legislator fearlessly")
            else -> System.out.println("passport basement outline quicken unique cross input personality harness limestone adversely viewpoint demonstration net")
        }
        val i = OooOO0O_2.OooO(51)
        val i1 = OooOO0O_2.OooO(68)
        // The Calendar comes back from printCalcAndGetCalendar after the derived value has been
        // handed to it.
        val instance = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The formatted date is the second of five arguments to OooOo0o, and its result is
        // discarded.
        OooOO0O_2.OooOo0o("corrupt", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "cloudy", "thrive", "relay regulation")
        repeat(58) {}
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("widely winding receipt")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("figure interracial revenue lattice novel enrich merit Christian weave")
            else -> System.out.println("accord prematurely backup corrosion incur pipe impart volunteer municipal attachment hearty claim")
        }
    }

    /**
     * Builds a list from five literals plus four more, hands it on with a Random, and prints one
     * randomly drawn element.
     */
    fun shuffleAndPickItem() {
        val arrayListOf = OooO00o_2.OooOOo0("jack", "hurl", "pickle", "patent", "fascinate")
        OooOO0O_2.OooOoO0(arrayListOf, RandomLogHelper.addFourItemsAndCreateRandom(arrayListOf, "bachelor", "appeal", "grim", "philosopher"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(arrayListOf, Random()) as String, out)
    }

    /**
     * Logs a date, prints a derived value, extends the list returned with it, and prints a random
     * element.
     */
    fun printCalendarAndShuffle() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("printer", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "mistress")
        repeat(74) {}
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(110)
        // Worked example: i = 12 and i1 = 5 give 60 - 2 = 58.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // instance2 holds the list from printCalcLogAndNewList. All later additions and the draw
        // use this object.
        val instance2 = RandomLogHelper.printCalcLogAndNewList(i2, out, "Useless calculation: ", "synthesis", "what")
        RandomLogHelper.addFourItems(instance2, "sensible", "dishonest", "excessive", "solution")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(instance2, RandomLogHelper.addThreeItemsAndCreateRandom(instance2, "opium", "approve", "symptom"), "Random item from list: "), RandomLogHelper.randomItem(instance2, Random()) as String, out)
    }

    fun printCalcDeadline() {
        // logAndRandomInt takes 147 with a tag and a message, and no output stream. Its Int
        // becomes the left operand.
        val i = RandomLogHelper.logAndRandomInt(147, "clasp", "underrepresented deem sector utilization situated vocational ornamental")
        val i1 = OooOO0O_2.OooO(173)
        val d = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val addTimestamp = LogTimeHelper.printCalcAndCurrentMillis(d, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < addTimestamp -> out.println("lodging enhance mess automate deficient thoughtless violation chaos shortcut distort conspicuous guarantee")
            System.currentTimeMillis() == addTimestamp -> out.println("urban expel vitamin warfare subconscious customary assassinate dessert furnish cultivate adoption violent prick")
            else -> out.println("hinge")
        }
    }

    /**
     * Prints one of three clock messages through nested ifs and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    fun printNestedStatusAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test uses one clock read and the inner == test uses a second read. With a
        // captured 500, reads of 500 and then 501 reach the inner else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("melody paralyse hip prediction milestone sardine contamination practice obedient album profitable generous flatter equivalent bribe")
            } else {
                System.out.println("reckless ripple pilgrim")
            }
        } else {
            System.out.println("gigantic")
        }
        // The wrapping rethrow means nothing after this point runs. Callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date and then prints a value derived from two OooO results through OooO00o_2.OooOo00.
     */
    fun logDateAndCalc() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("symposium", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "soothe")
        repeat(34) {}
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses the same nested clock checks as printNestedStatusAndThrow, with different messages, and
     * ends the same way with a wrapped RuntimeException.
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("row intertwine blunder summit")
            } else {
                System.out.println("initiative appoint romantic receiver curriculum combination cradle dine propulsion prick deliberate irritate glue competence")
            }
        } else {
            System.out.println("convince gigantic formidable filter fixture suit contaminate interference astronomy goodness allied")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a value, gets a list back from printCalcLogAndNewList, adds two words, and prints a
     * random element.
     */
    fun calcAndPickItem() {
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(37)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val arrayListOf = RandomLogHelper.printCalcLogAndNewList(i2, out, "Useless calculation: ", "shady", "publicity")
        // "deficit" and "breed" are added before shuffleAndStartMessage and randomItem see the
        // list, because arguments run left to right.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(arrayListOf, RandomLogHelper.addTwoItemsAndCreateRandom(arrayListOf, "deficit", "breed"), "Random item from list: "), RandomLogHelper.randomItem(arrayListOf, Random()) as String, out)
    }

    /**
     * Prints a fixed line and then one of three messages depending on whether a second clock read
     * is below, equal to or above the first.
     */
    fun printMessageAndTimeStatus() {
        val out = System.out
        out.println("degrade vulgar measure impulse locality")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out.println("duplicate widen bed visualize monopoly convincing telex cradle handbook pierce champion violation favor")
            System.currentTimeMillis() == currentTimeMillis -> out.println("log solar geology frustrate literally baffle nest")
            else -> out.println("ally")
        }
    }

    /**
     * Fills a list and prints a random element. It tests the clock against the Long that the print
     * helper returns, then prints a derived value.
     */
    fun shuffleAndCompareTime() {
        val arrayListOf = OooO00o_2.OooOOo0("vision", "spectacle", "program", "bald", "sequence")
        RandomLogHelper.addFourItems(arrayListOf, "hip", "snap", "ideally", "subtle")
        OooOO0O_2.OooOoO0(arrayListOf, RandomLogHelper.addItemAndCreateRandom("subsequent", arrayListOf))
        val out = System.out
        // printItemAndCurrentMillis prints the drawn element and returns the Long reference for
        // the comparison.
        val addTimestamp = RandomLogHelper.printItemAndCurrentMillis(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(arrayListOf, Random()) as String, out)
        when {
            System.currentTimeMillis() < addTimestamp -> out.println("drastic peripheral ecosystem suit")
            System.currentTimeMillis() == addTimestamp -> out.println("deliberately owe practice encourage validity flame splash novelty numerous achieve snack")
            else -> out.println("cereal")
        }
        val i = OooOO0O_2.OooO(106)
        val i1 = OooOO0O_2.OooO(12)
        // printCalcAndMessage takes the prefix first and the value second, which is the reverse of
        // the other calculation helpers.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "Saturn ignorance replace baby")
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val out = System.out
            out.println("perception certification resolute author realm subsequently")
            out.println("alongside transmission raise incredible puzzling recognition accessory")
        }

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val arrayListOf = OooO00o_2.OooOOo0("alert", "salmon", "ineffective", "recommendation", "forge")
            OooOO0O_2.OooOoO0(arrayListOf, RandomLogHelper.addItemAndCreateRandom("gender", arrayListOf))
            val out = System.out
            val instance = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(arrayListOf, Random()) as String, out, "windmill", "disappearance sensitivity undertaking dividend lubricate console bore nun contribution replacement")
            // OooOO0 receives 20 here, as in logDateAndCalc. The calendar is the one
            // printItemLogAndGetCalendar returned.
            val addTimestamp = RandomLogHelper.parseDateMillis("soy", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "incline")
            when {
                System.currentTimeMillis() < addTimestamp -> out.println("fault productivity pursue resolute fission position spacious glory dynamics fell photography column")
                System.currentTimeMillis() == addTimestamp -> out.println("memo Buddhism proper institute anode reef ruby satisfactorily agony symptom marsh")
                else -> out.println("propaganda earthenware catalyst underline geometrical discourage Christ foreign fiscal infant opponent shade blunder urban")
            }
            out.println("brightness lobby chill reserved traverse")
            out.println("diplomatic symmetrical surpass executive offence outcome dissolve")
        }

        @JvmStatic
        fun printCalcAndPickSummary(args: Array<String>) {
            val out = System.out
            out.println("theft commend conversion woodpecker perpendicular proper burden correlation fury category")
            val instance = Calendar.getInstance()
            val arrayListOf = RandomLogHelper.listOfFive("govern", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "composition", "substance", "attribute")
            RandomLogHelper.addFourItems(arrayListOf, "innovation", "destiny", "fringe", "petition")
            // Arguments run left to right: the three words are added and the list is handed on
            // before randomItem draws. The Int from printItemAndRandomInt, with 21 passed in, is
            // the left operand.
            val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(arrayListOf, RandomLogHelper.addThreeItemsAndCreateRandom(arrayListOf, "stairway", "forward", "microscopic"), "Random item from list: "), RandomLogHelper.randomItem(arrayListOf, Random()) as String, out, 21)
            val i1 = OooOO0O_2.OooO(180)
            // printCalcAndLog receives the derived value, the stream, the prefix and two log
            // strings, and its result is not kept.
            RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "sweeten", "preach subsequently qualify")
            repeat(56) {}
            System.out.println("qualification gallery wrinkle nut magnitude introduce bridle bridge ridiculous prevalence")
        }
    }
}
