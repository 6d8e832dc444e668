/*
 * Runs a set of independent routines that combine word lists, clock readings, calendar dates and
 * small integer arithmetic, and send the results to standard output and the Android log through
 * the imported helper classes. The class keeps no fields, so no method reads state left by
 * another, and they may be called in any order. One recurring path builds a list, hands it to a
 * helper together with a Random, picks an element and prints it. Another passes a Calendar through
 * randomCalendarValue and createDateFormat and then formats its time with a yyyy-MM-dd pattern.
 * Four instance methods end by throwing a RuntimeException, and the companion adds three JVM
 * static entry points built from the same steps.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so every call starts from fresh locals: each list, Calendar and Random is
 * created inside the method that uses it. Because several methods call android.util.Log.d, they
 * need the Android runtime or a stub of that class to run.
 */
class RandomListDemo7 {
    /**
     * Prints a clock-dependent line, logs a formatted date, shuffles a five-word list and prints
     * one item from it, then always throws. A caller must catch the RuntimeException, whose cause
     * is an Exception with the message "Failed".
     */
    fun throwFailure() {
        Log.d("conclusive", "simultaneous")
        // The stream is read into a local once, so every println in this method goes to the same
        // PrintStream even if System.out is replaced while the method runs.
        val out = System.out
        out.println("worldly momentum pattern retailer transaction geology crew locality whale cloak")
        // The clock is read once here and again in each condition below. The later reading is
        // normally equal to or greater than the stored one, so the first branch runs only if the
        // system wall clock moves backwards between the reads. The second branch runs when both
        // reads fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("scare shower innumerable unified luncheon proper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regenerative discipline majority fuss flame correctly classify soften concession reckless velocity authorization chaos haul")
        } else {
            out.println("incense composition correlation reproduction impress impartial scarlet location royalty reckless piston vocabulary")
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same instance goes to both the inner and the outer call on the next line. The inner
        // OooOO0 call finishes before randomCalendarValue starts, so anything it does to the
        // calendar is already in place.
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)

        // The date string is taken from calendar.getTime() after createDateFormat has received the
        // same calendar, so the formatted text reflects that calendar as the helper leaves it. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logDate("anode", dateFormat.format(calendar.getTime()), "apparent")
        for (i in 0 until 91) {}

        // The call nested inside the next statement runs before OooOoO0 itself, because Kotlin
        // evaluates arguments first. Any change addAndCreateRandom makes to the list therefore
        // happens before OooOoO0 sees it, and the Random it returns is passed along as the second
        // argument.
        val list = OooO00o_2.OooOOo0("alien", "cooperative", "stove", "practice", "outlive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("tease", list))
        val out1 = System.out
        // The "as String?" cast lets a null result through, but a non-null element that is not a
        // String would raise a ClassCastException before anything is printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
        // Nothing after this point runs. The method has no normal return, so any caller that
        // continues must catch the exception.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Shuffles a five-word list and prints one item, prints a clock-dependent line, and prints an
     * integer product. It always returns the same non-null string, even though the declared return
     * type allows null.
     */
    fun printListAndTime(): String? {
        val list = OooO00o_2.OooOOo0("notwithstanding", "trigger", "peacock", "burden", "deduction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new Random is created for the pick, separate from the one passed to OooOoO0 two lines
        // above, so the two steps draw from different random sequences.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 63) {}

        val out1 = System.out
        out1.println("vigorous liability nose alongside")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("composite executive countermeasure stainless authorization advantageous whisker inference sturdy coordinate capacitor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("genius occupation vicious")
        } else {
            out1.println("membership dwell alien vegetarian material purify troublesome")
        }


        // Kotlin evaluates first and second in order before the expression below. If the integer
        // division first / second gets a second of zero, it gives a quotient of 0.
        val first = RandomLogHelper.logAndNextRandom(159, "brand", "horn cleanliness destination antique")
        val second = OooOO0O_2.OooO(173)
        // Worked example: if first is 10 and second is 3, the printed value is 10 * 3 - 10 / 3 =
        // 30 - 3 = 27, because integer division drops the fraction.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
        return "resist"
    }
    /**
     * Builds a five-word list, picks and prints one item, formats a date from the Calendar that
     * the print helper returns, and hands that date text to LogTimeHelper, whose Date result
     * becomes the return value.
     */
    fun pickDateFromList(): Date? {
        val list = OooOO0O_2.OooOOOO("shrug", "log grateful", "framework", "misled", "maturity")
        // Both extra words go to addTwoAndCreateRandom, which is evaluated before OooOoO0 runs,
        // and the Random it returns becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "validity", "character"))
        val out = System.out

        // This calendar is not made with Calendar.getInstance. It is whatever
        // appendPrintLogAndGetCalendar returns after it has printed the picked item, so the date
        // formatted below depends on that helper.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "roundabout irrelevant violent indifferent")
        val day = RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedTime: String = dateFormat.format(calendar.getTime())
        // The result is nullable, and this method passes it through unchanged. Callers must be
        // ready for whatever the helper returns, including null.
        return LogTimeHelper.logAndCreateDateWithConcat("monopoly", formattedTime, "leaflet")
    }
    /**
     * Prints a product built from two integers, then logs a date formatted from a fresh Calendar.
     * Both steps run even if the second integer is zero, because the guard on the division keeps
     * it from dividing by zero.
     */
    fun printCalcAndDate() {
        val first = RandomLogHelper.logAndNextRandom(155, "inaccessible", "suitcase")
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 12) {}

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logDate("absorption", dateFormat.format(calendar.getTime()), "capacitance")
    }

    /**
     * Computes the same product-minus-quotient value from two integers and prints it. This is the
     * shortest form of the pattern, with no list and no date.
     */
    fun printCalcResult() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    /**
     * The integer result is computed first, because printTwiceAndBuildList takes it as its first
     * argument and also supplies the list used for the rest of the method.
     */
    fun printCalendarFromList() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(30)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ", "crisis", "photography")
        RandomLogHelper.addFour(list, "settlement", "balcony", "skyrocket", "snob")

        // Arguments are evaluated from left to right. addFourAndCreateRandom runs first, then
        // removeRandomElement, and only then pickRandomElement. The picked item therefore comes
        // from the list as it stands after any additions and removal made by the earlier calls.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "slang", "diversion", "legalize", "flat"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The calendar here comes from appendPrintAndGetCalendar, not from Calendar.getInstance,
        // so the day and date below build on that returned instance.
        val day = RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formattedTime: String = dateFormat.format(calendar.getTime())
        LogHelper.logDate("grasshopper", formattedTime, "pitch")
    }

    /**
     * Prints a clock-dependent line, shuffles a list and prints one item, then prints a computed
     * integer and writes one debug log entry. Kotlin's println writes to System.out, the same
     * stream passed explicitly later in this method.
     */
    fun printRandomAndCalc() {
        // Declared with var but never reassigned, so each condition below compares a fresh clock
        // reading with this single stored value.
        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prevention author massacre answer exemplify submerge champion bead scholarship ecological ordinarily memorable memo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cable solo precedent deposit incapable even currency persistent arc justice gradient speculate violate glory potential")
        } else {
            println("spacious trade stress essential")
        }
        val list = OooO00o_2.OooOOo0("latent", "flee", "fore", "latitude", "gamble")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 68) {}

        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(80)
        // printCalculation takes the label first and the value second, the reverse of OooOo00,
        // which takes the value first and the label last. Keep the argument order matched to the
        // helper being called when editing either form.
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "dine windy modification what")
        Log.d("contrary", "faculty eject destination freight curriculum stubborn buffalo")
    }

    /**
     * Prints a computed integer, builds and shuffles a list, and compares a timestamp from the
     * print helper with the current clock. It returns a Date made by logAndCreateDate, which does
     * not depend on the time comparison.
     */
    fun storeDateAndCompare(): Date? {

        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(103)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ", "submerge assert detective weaver", "stiffness")
        // The returned Long is compared with fresh clock readings below, so the branch taken
        // depends on the value this helper returns.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("descent", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("crisis pause")
        } else if (System.currentTimeMillis() == time) {
            out.println("fault correlation rash wrench baffle decidedly descent")
        } else {
            out.println("possession shuttle intermediate biochemistry entail tasteless wade capital election lag denial")
        }
        return RandomLogHelper.logAndCreateDate("strain", "deficiency unfold incorporate barrier")
    }

    /**
     * Builds a list of three words, adds four more, removes and picks items, and uses an integer
     * from the print helper, bounded by 136, as the left operand of the product. It ends with a
     * clock comparison that only prints.
     */
    fun processListAndCompare() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "Heaven banker trick urbanization propel enchant", "battery", "stationery", "tragedy")
        RandomLogHelper.addFour(list, "datum", "acquaint", "quest", "odds")

        // The 136 is passed to the helper as a bound for the integer it returns. The removal and
        // the pick are evaluated, in that order, before the helper runs.
        val first = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("debris", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            136
        )
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 24) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mature vicinity pressure indifferent handle host robust grip undertake pave untreated wrinkle assessment biography hurl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hijack ally endure shorten acknowledge slim hostile vein revenue rattle gallery")
        } else {
            println("consistent litter spite paragraph bypass cigar chop interact decimal quota dentist")
        }

    }

    /**
     * Has no other effect: it always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    fun printAndCompareList() {
        for (i in 0 until 74) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then writes one debug
     * entry to the Android log. It returns nothing.
     */
    fun logAndCompareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consequent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("striking hack majority nice cumulative")
        } else {
            println("pursue Mars plastic")
        }
        for (i in 0 until 9) {}
        Log.d("gangster", "value surgical adversely unintentionally conceive embarrass tempt jam")
    }

    /**
     * Builds a date string, passes it to a helper that also returns the left operand of the
     * product, and returns the Date that printAndCreateDate creates after printing that product.
     */
    fun printCalcAndReturnDate(): Date? {
        for (i in 0 until 31) {}
        val out = System.out
        out.println("abstract straightforward hamper combat revenue")


        val setTime = Calendar.getInstance()

        // The whole date expression inside the argument list is evaluated before
        // logDateAndNextRandom is called. setTime has already gone through OooOO0,
        // randomCalendarValue and createDateFormat when its time is formatted.
        val first = RandomLogHelper.logDateAndNextRandom(
            149,
            "decisive",
            RandomLogHelper.createDateFormat(setTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, setTime), 28, 1, setTime), "yyyy-MM-dd").format(setTime.getTime()),
            "chestnut"
        )
        val second = OooOO0O_2.OooO(105)

        // The product is computed before the call, so the zero-divisor guard applies here just as
        // it does in the other methods.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Delegates entirely to printLogAndCreateDate, giving it standard output and three fixed
     * strings, and returns its nullable Date unchanged.
     */
    fun printAndFormat(): Date? {
        return RandomLogHelper.printLogAndCreateDate(System.out, "distinctly fore reptile extinguish report", "embassy", "wrinkle deafen code rhythm grind worship orchard clash frighten possibility")
    }

    fun printAndCompare() {
        for (i in 0 until 43) {}
        val out = System.out
        // The timestamp comes from the helper, not from the clock directly. The three branches
        // below then depend on how that value relates to later clock readings.
        val time: Long = LogTimeHelper.printAndLogTimestamp(out, "satellite follow graphite consistent promotion immerse exploration throne", "constrain", "missionary monarch deficient pregnant punch cradle")
        if (System.currentTimeMillis() < time) {
            out.println("utterly therapy disappear maintenance")
        } else if (System.currentTimeMillis() == time) {
            out.println("practice puzzle forge exclusive aspirational flask fearless breezy conformity overload intertwine initially paragraph editorial")
        } else {
            out.println("spark laundry symposium equator appreciative notoriously adopt association shepherd esteem bacon peculiarity handout reactor collaborate")
        }

        val list = LogTimeHelper.buildPair("margin", "inanimate")
        // The list starts with just two entries. The pick runs on whatever list
        // removeRandomElement leaves, and the calendar for the date below is the one
        // appendPrintAndGetCalendar returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)

        val day = RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logDate("twist", dateFormat.format(calendar.getTime()), "practical")
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random, and prints one picked item through
     * the helper together with a fixed string.
     */
    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.buildPair("strive", "accelerate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "stainless")
    }

    /**
     * Prints a computed integer, formats a date from a fresh Calendar, and passes that text on
     * with several fixed strings. It always returns the same string, whatever the earlier steps
     * produce.
     */
    fun printCalcAndFormat(): String? {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(104)
        RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "incompetent migrate input slight dweller sanitation equilibrium pluck")
        for (i in 0 until 84) {}

        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("maintenance", dateFormat.format(calendar.getTime()), "dismiss", "alternative", "prolong flaw mute hasten dismiss morality")
        return "obedient"
    }

    /**
     * Writes one debug entry to the Android log under a fixed tag. It has no return value and
     * touches no other state.
     */
    fun logNoiseMessage() {
        Log.d("slave", "outermost thicken virus through aviation equivalent massacre cognitive")
        for (i in 0 until 31) {}
    }

    fun printCalcAndPickItem() {
        val calendar = Calendar.getInstance()
        // The first operand comes from logDateAndNextRandom, which receives 37 together with a
        // date string. That string is fully formatted from the calendar before the helper runs.
        val first = RandomLogHelper.logDateAndNextRandom(
            37,
            "coastal",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "fabric"
        )
        val second = OooOO0O_2.OooO(153)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // printAndBuildPair prints the computed value and returns the list that the removal and
        // pick below work on.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "forum", "flat")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "interracial", "deposition", "fastener", "deprive"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints one of three clock-dependent lines and then one fixed line. It always returns the
     * same non-null string.
     */
    fun printTimeStatus(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fabric identify intervention southwards format curly conceit cigar govern typical inflation wishful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("executive")
        } else {
            println("bankrupt proceeding develop drought invoice squalor")
        }
        println("chain ham echo remove yeast inadequate")
        return "prejudice"
    }

    fun compareDateToNow() {
        val calendar = Calendar.getInstance()
        // The date text is built first and passed to logConcatAndTimestamp. The Long it returns
        // drives the three-way comparison below.
        val time = RandomLogHelper.logConcatAndTimestamp("deepen", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outside")

        if (System.currentTimeMillis() < time) {
            println("snore")
        } else if (System.currentTimeMillis() == time) {
            println("proposition")
        } else {
            println("fertility certainty slack salmon confer miracle lobby mock ruby rank brightness pedestrian slap")
        }

        // The product is computed after the comparison, so it is printed whichever branch ran.
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, adds four words, shuffles it, prints an item, formats a date, and
     * compares a helper timestamp with the clock, then always throws.
     */
    fun printTwiceAndCompare() {
        println("motive indicate")
        for (i in 0 until 75) {}

        val list = OooO00o_2.OooOOo0("ethnic", "impulse", "milestone", "cable", "skyscraper")
        RandomLogHelper.addFour(list, "gratitude", "inasmuch", "prevail", "respective")
        // The list already has nine entries, because addFour ran on the previous line.
        // addTwoAndCreateRandom runs before OooOoO0, so any words it adds are part of the list
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "remainder", "excuse"))
        val out = System.out
        val setTime = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val day = RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, setTime), 28, 1, setTime)

        val dateFormat = RandomLogHelper.createDateFormat(setTime, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val time = LogTimeHelper.logTwiceAndTimestamp("threshold", dateFormat.format(setTime.getTime()), "episode", "virus", "motive count membership gnaw replace")

        if (System.currentTimeMillis() < time) {
            out.println("flexible athletics")
        } else if (System.currentTimeMillis() == time) {
            out.println("smash displace mercury shadowy paper slight bead forge induce violation witty finely")
        } else {
            out.println("suspicious scratch motorway elimination invasive specific mistress impose crew stroll virgin maple institute")
        }

        // Every path through the method reaches this throw, so the comparison above affects only
        // what is printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a five-word list, prints one item, and uses the integer returned with a bound of
     * 146 as the left operand of the printed product.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("aptly", "throne", "console", "empirical", "penalty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "monarch", "identical"))
        val out = System.out
        val first = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "hop between tribute overwhelm designate frustrate",
            146
        )
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 49) {}
    }

    /**
     * Logs a formatted date, then prints a product. printAndTimestamp returns a Long, which is
     * compared with later clock readings to choose one of three messages.
     */
    fun compareTimeAndPrint() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("humorous", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "charter")
        for (i in 0 until 33) {}

        val first = RandomLogHelper.logAndNextRandom(115, "bureaucracy", "vulnerable esteem poll ignore dismay")
        val second = OooOO0O_2.OooO(130)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The product is passed in already computed, and the same out stream is reused for the
        // branch messages below.
        val time = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("mitten unfold sift vivid sophisticated superb")
        } else if (System.currentTimeMillis() == time) {
            out.println("individual decent shipbuilding ignorance prism estate redefine")
        } else {
            out.println("revive stove")
        }
    }

    /**
     * Logs a date, prints a product, builds a list from two words plus eight added by two addFour
     * calls, removes and picks an item and prints it twice, then returns the Date made by
     * logAndCreateDate.
     */
    fun buildFormattedDate(): Date? {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("consult", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collaborative")
        for (i in 0 until 38) {}

        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(105)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "vice", "responsibility")
        RandomLogHelper.addFour(list, "fragrant", "radiator", "portray", "bandit")
        RandomLogHelper.addFour(list, "rhetorical", "propagation", "pessimistic", "superficial")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("cling", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "obedience adventurer reign motivation chestnut soy"
        )
        return RandomLogHelper.logAndCreateDate("systematically", "satisfaction circulation molecular moor embrace respectable summon destiny")
    }

    /**
     * Shuffles a list, prints an item, formats a date, draws an integer from the Random returned
     * by ProtocolCodes, prints a product from it, and then always throws.
     */
    fun printCalendarAndAppend() {
        val list = OooO00o_2.OooOOo0("notwithstanding", "declaration", "repel", "expenditure", "assimilate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("diversity", list))
        val out = System.out

        val setTime = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val day = RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, setTime), 28, 1, setTime)

        val dateFormat = RandomLogHelper.createDateFormat(setTime, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // The returned Random's nextInt(93) gives a value from 0 to 92 inclusive. For example, 50
        // with a second of 30 prints 50 * 30 - 50 / 30 = 1500 - 1 = 1499.
        val nextInt = ProtocolCodes.printLogAndCreateRandom(out, "blaze", dateFormat.format(setTime.getTime()), "proximately", "vicious monopolize vital qualify guilt resident")
            .nextInt(93)
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, compares a timestamp from a formatted-date helper with the clock, and removes
     * and picks an item from a fresh five-word list. It always returns the same string.
     */
    fun reportDateAndPick(): String? {
        val out = System.out
        out.println("specification shade cafeteria mechanism frequency grasshopper qualify marshal summit shady")


        val setTime = Calendar.getInstance()
        val day = RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, setTime), 28, 1, setTime)

        val dateFormat = RandomLogHelper.createDateFormat(setTime, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val time: Long = RandomLogHelper.logConcatAndTimestamp("accord", dateFormat.format(setTime.getTime()), "schedule")
        if (System.currentTimeMillis() < time) {
            out.println("imperial brood decisive administration")
        } else if (System.currentTimeMillis() == time) {
            out.println("hatch keen gorgeous maple neutron dilute sheriff inversely usage pasture block versatile conform tension initially")
        } else {
            out.println("robbery proper quarterly smash virtual overload corrosion press relieve puzzling stockbroker environmental dynamo")
        }


        val list = OooO00o_2.OooOOo0("liable", "antenna", "prolong", "herald", "available")
        // The removal runs before the pick, because it is the first argument, so the printed item
        // comes from the list after removeRandomElement returns.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 14) {}

        return "deficient"
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    fun printMessage() {
        println("shade historic crisp comprehend")
    }


    companion object {

        /**
         * Prints a clock-dependent line, prints a computed integer, writes a debug log entry, and
         * logs a formatted date from a fresh Calendar, in that order.
         */
        @JvmStatic
        fun runStartupReport(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("unprecedented wildlife influence theatre nightmare hypothesis disproportionately disproportionately shrink likeness salmon overturn disadvantage pose")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("adjustable annually standardize elegant tedious footpath contribute")
            } else {
                println("Automatically luncheon declaration subtle dolphin start solidarity code metallurgy controversy drastically vivid counselor")
            }

            val first = OooOO0O_2.OooO(132)
            val second = OooOO0O_2.OooO(168)
            // This call uses printCalculation's order of label, value, stream and text. Example: 4
            // and 5 give 4 * 5 - 4 / 5 = 20 - 0 = 20, because integer division rounds toward zero.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "toss intertwine")
            Log.d("vigour", "butt linear solidarity passport")
            for (i in 0 until 84) {}

            val setTime = Calendar.getInstance()
            val day = RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, setTime), 28, 1, setTime)

            val dateFormat = RandomLogHelper.createDateFormat(setTime, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            LogHelper.logDate("alternative", dateFormat.format(setTime.getTime()), "cling")
            println("orientation eligible replacement velocity ultimate index intervention")
        }

        /**
         * Writes one debug log entry, formats a date from a fresh Calendar through the same three
         * helpers, logs it, and prints a fixed line.
         */
        @JvmStatic
        fun showFormattedDate(args: Array<String>) {
            Log.d("section", "insufficient explicit bourgeois indulge merciful rinse vigour console strategy")


            val setTime = Calendar.getInstance()
            val day = RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, setTime), 28, 1, setTime)

            val dateFormat = RandomLogHelper.createDateFormat(setTime, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            LogHelper.logDate("avail", dateFormat.format(setTime.getTime()), "insufficient")
            println("monetary hospitality negotiate mosque incompetence handgun instrumental attendance")
        }

        /**
         * Logs, prints a clock-dependent line, shuffles a five-word list, and prints an item. It
         * then uses the integer returned with a bound of 83 in a printed product.
         */
        @JvmStatic
        fun pickRandomItemAndCalc(args: Array<String>) {

            Log.d("simulate", "virus consumption radiant guitar")

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dim engage supervisor petition metallurgy combustion equation bureaucracy suicide pal memorize massacre")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("destination incidentally melt number lobbyist charm measure executive")
            } else {
                println("confrontational displace nutritious")
            }


            val list = OooO00o_2.OooOOo0("aggravate", "symphony", "mess", "shuttle", "scent")

            // addAndCreateRandom is evaluated before OooOoO0 receives the list, so any word it
            // adds is part of the list that is later picked from.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("start", list))
            val out = System.out

            val first = LogTimeHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "proficient incidentally suspicious incorporate aid lever",
                83
            )
            val second = OooOO0O_2.OooO(158)
            // Same guarded arithmetic as in the instance methods: a second of zero gives a
            // subtracted term of 0 instead of a division by zero.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 56) {}
            println("mismanagement malicious seaside forge")
        }
    }


}
