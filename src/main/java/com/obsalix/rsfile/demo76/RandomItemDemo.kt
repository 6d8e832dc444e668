/*
 * Prints fixed words, samples items from small word lists and formats shifted calendar dates,
 * sending all output to standard output and Android's debug log. Most methods follow the same
 * chain: build or receive a list, pass it through the ListHelper add and shuffle calls, draw one
 * item, and print it with a label. Dates come from a Calendar that several helper calls receive in
 * turn before it is formatted. Numeric values come from a product minus a quotient guarded against
 * a zero divisor. The class has no fields, and each method creates its own Calendar and Random
 * objects.
 */
package com.obsalix.rsfile.demo76

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.OutputHelper
import util.CalcHelper
import util.ListHelper
import util.PrintHelper

/**
 * Filler routines that print, log, shuffle sample words and format shifted dates.
 */
class RandomItemDemo {

    companion object {
        @JvmStatic
        fun printTimeListCalc(ss: Array<String>) {
            // Reads the wall clock once so that the branches below can compare a second reading
            // against it.
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again here. The second reading can only be smaller if the system
            // clock was set back between the two calls, because System.currentTimeMillis follows
            // wall time and is not monotonic. Equal readings are common when both calls fall in
            // the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("theatre hurl blacksmith slim roam purchase abolish divine challenge geology")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("curb manual fury presentation gamble outside salute barley throne uncertain persevere shabby tempting kit")
            } else {
                println("pose rebellion unlock jewellery rash descent adoption countermeasure set cutter govern")
            }
            for (c in 0 until 61) {
            }
            // Builds the starting five-word list through OooO00o_2.OooOOo0, and the same iList
            // reference is passed to every later call in this method.
            val iList = OooO00o_2.OooOOo0("standardize", "snobbish", "versatile", "underfunded", "qualification")
            ListHelper.addFour(iList, "sharply", "reluctance", "fatigue", "therein")
            // Arguments are evaluated left to right, so addTwoGetRandom runs with iList first and
            // its result is then passed, together with iList, to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(iList, ListHelper.addTwoGetRandom(iList, "underlying", "exceptional"))
            val out = System.out
            // The value from randomItem is cast with as String, which throws if it is null or of
            // another type. nextInt(158) is called on whatever printItemLinesGetRandom returns;
            // for a java.util.Random this yields 0 through 157.
            val nextInt = PrintHelper.printItemLinesGetRandom(StringBuilder("Random item from list: "),
                ListHelper.randomItem(iList, Random()) as String, out, "proficient",
                "harp reptile priceless basin kidnap agitation").nextInt(158)
            // If this returns zero, nextInt / i gives a quotient of 0 on the next line.
            val i = OooOO0O_2.OooO(102)
            // Integer division truncates. With nextInt 40 and i 7, 280 minus 5 gives 275, and when
            // i is 0 both terms are 0. Int multiplication wraps silently on overflow.
            ListHelper.printCalcWithLine("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "plea")
        }

        /**
         * Uses the same list-and-item steps as the method above, but here the three-way clock
         * check runs against a value derived from a formatted date.
         */
        @JvmStatic
        fun printListDateCalc(ss: Array<String>) {
            val iList = OooO00o_2.OooOOo0("location", "eyewitness", "bandit", "executive", "crucial")
            OooOO0O_2.OooOoO0(iList, ListHelper.addTwoGetRandom(iList, "elevate", "denationalize"))
            val out = System.out
            // printItemGetCalendar supplies the Calendar that the date chain below passes to its
            // helpers and then formats. The drawn item must be a non-null String for the cast to
            // succeed.
            val calendar = ListHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
                ListHelper.randomItem(iList, Random()) as String, out)
            // The innermost calls run first: OooOO0O_2.OooOO0, then addFieldGetRandom, then
            // addDaysGetFormat, all on the same calendar. calendar.time is read only after them,
            // so any change they make appears in the formatted string. The pattern gives a
            // four-digit year, two-digit month and two-digit day joined by hyphens.
            val l = PrintHelper.timeAfterFive("ventilate",
                ListHelper.addDaysGetFormat(calendar, 5,
                    ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "position", "documentary", "emphasize")
            // Picks one of three lines by whether l is ahead of, equal to or behind the clock. The
            // else-if reads the clock again, so the equality test can see a later reading than the
            // first test did.
            if (System.currentTimeMillis() < l) {
                out.println("adverse reel Mars")
            } else if (System.currentTimeMillis() == l) {
                out.println("sensor slit refine bankrupt domain")
            } else {
                out.println("predominantly pamphlet expel astonishment lease election")
            }
            // The two operands come from separate OooOO0O_2.OooO calls, and the guard below checks
            // only the divisor.
            val i = OooOO0O_2.OooO(166)
            val i1 = OooOO0O_2.OooO(25)
            // Dividing an Int by zero would throw ArithmeticException, so a zero i1 swaps the
            // quotient for 0. With i 12 and i1 5 the value is 60 - 2 = 58.
            PrintHelper.printCalcWithLines(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ",
                "whereas harsh render endow duplicate violent momentary admiration handle recurrence",
                "vigorous assault mistress amateur tempt generate rewarding hinge")
        }

        /**
         * Writes one debug entry under the tag tuition and one line to standard output.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("tuition", "entrepreneur unbiased")
            println("standardize counselor presume hail shuttle stairway remainder blouse thesis garment")
        }
    }

    /**
     * Derives a Calendar from a guarded calculation, turns its shifted date into a list through
     * listAfterLine, extends that list, and prints a drawn item.
     */
    fun printDateListItem() {
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(59)
        // For example, i 30 and i1 4 give 120 - 7 = 113, while i1 0 gives 0 - 0 = 0.
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = PrintHelper.printCalcGetCalendar(useless, out, "Useless calculation: ")
        // The formatted date string is one of the arguments to listAfterLine, so the date chain is
        // evaluated before the list exists.
        val iList = PrintHelper.listAfterLine("vigorous",
            ListHelper.addDaysGetFormat(calendar, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pasture", "hindrance",
            "framework descriptive composition competent input")
        ListHelper.addFour(iList, "patrol", "thoughtless", "alert", "submerge")
        // addThreeGetRandom is evaluated before shuffleAndStartLine, and both finish before
        // randomItem is called. Any reordering they make to iList is therefore in place when the
        // item is drawn.
        OutputHelper.printItem(ListHelper.shuffleAndStartLine(iList,
            ListHelper.addThreeGetRandom(iList, "propose", "prestige", "motel"), "Random item from list: "),
            ListHelper.randomItem(iList, Random()) as String, out)
        for (c in 0 until 26) {
        }
        println("curly liable displace mismanagement plea incense")
    }

    /**
     * Prints a line and logs a shifted date, then always ends by throwing. Callers receive a
     * RuntimeException whose cause is an Exception with the message Failed, so this method never
     * returns normally.
     */
    fun printDateAndFail() {
        println("leaflet framework olive ambient keen responsive mortgage leakage chronically")
        // A fresh Calendar set to the current moment in the default time zone and locale.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("battery",
            ListHelper.addDaysGetFormat(calendar, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "responsive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps e as the cause, so getCause() on the thrown exception returns the
            // original Exception.
            throw RuntimeException(e)
        }
    }

    fun printPuff() {
        println("puff pertinent comedy")
    }

    /**
     * Runs the same three-way clock check, then logs a date derived from a new Calendar for the
     * current moment.
     */
    fun printCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reveal privilege remarkable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eyewitness grateful polymer stern harsh incredible deficiency magnify context temptation")
        } else {
            println("conceit confrontational sew hatch widen generate blaze hide hail lipstick insistent sanitation")
        }
        println("skyscraper denounce pursuit entertainment pipe revive moderately version")
        val currentCalendar = Calendar.getInstance()
        OutputHelper.logDate("confidential",
            ListHelper.addDaysGetFormat(currentCalendar, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd").format(currentCalendar.time), "notion")
    }

    /**
     * Returns the fixed string fertility, whichever clock branch prints.
     */
    fun checkTimeStatus(): String {
        for (i in 0 until 79) {
        }
        Log.d("ample", "undecided normalization bed foresee tough engage persist main")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bazaar bleak chronic response context revolutionize battle misinterpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("romance cooperative considerable viewpoint")
        } else {
            println("diminish bacterium faultless rascal blouse stairway literal pierce magnify")
        }
        return "fertility"
    }

    fun printCalcString(): String {
        for (c in 0 until 44) {
        }
        val i = OooOO0O_2.OooO(156)
        val i1 = OooOO0O_2.OooO(57)
        // The labelled result does not affect the return value. With i 9 and i1 2 it is 18 - 4 =
        // 14.
        ListHelper.printCalcWithTwoLines(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "cigar",
            "vine conformity untreated script shove interference hug")
        return "lace"
    }

    /**
     * Takes its list from printLineAndList instead of building one, adds four words, and prints an
     * item drawn after shuffleAndStartLine has run.
     */
    fun printRandomListItem() {
        Log.d("overexcited", "contestant burner unstable inversely ponder infectious")
        val out = System.out
        val iList = ListHelper.printLineAndList(out, "reliable reign deficit rhetorical", "permanent", "privileged",
            "coach")
        ListHelper.addFour(iList, "mobility", "duplicate", "boast", "position")
        // addOneGetRandom takes the word before the list, unlike the other add helpers. Its result
        // is evaluated before shuffleAndStartLine uses it.
        OutputHelper.printItem(ListHelper.shuffleAndStartLine(iList, ListHelper.addOneGetRandom("ultimate", iList),
            "Random item from list: "), ListHelper.randomItem(iList, Random()) as String, out)
    }

    /**
     * Turns a shifted date into a list through listAfterLog, extends the list with four words, and
     * prints one drawn item.
     */
    fun printDateListRandom() {
        Log.d("mall", "reciprocal fission streamline garage opponent squeeze soothe")
        val calendar2 = Calendar.getInstance()
        val dateList = ListHelper.listAfterLog("demonstration",
            ListHelper.addDaysGetFormat(calendar2, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd").format(calendar2.time), "thesis", "flee", "rival")
        ListHelper.addFour(dateList, "keen", "deserve", "dominant", "overhear")
        // addThreeGetRandom receives dateList before OooOO0O_2.OooOoO0 does, and both calls
        // complete before randomItem draws from it.
        OooOO0O_2.OooOoO0(dateList, ListHelper.addThreeGetRandom(dateList, "regime", "stimulate", "inject"))
        val out = System.out
        ListHelper.printItemWithLine(StringBuilder("Random item from list: "),
            ListHelper.randomItem(dateList, Random()) as String, out,
            "insight burner hesitate fastener testimony")
    }

    /**
     * Returns the Date that printItemGetDate produces from the drawn item. The date chain at the
     * start only feeds OooOO0O_2.OooOo0o.
     */
    fun printDateList(): Date {
        // join2 holds a Calendar for the current moment despite its name.
        val join2 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("ornamental",
            ListHelper.addDaysGetFormat(join2, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, join2), 28, 1, join2),
                "yyyy-MM-dd").format(join2.time), "theatre", "occur",
            "bribe material winding marine shadowy calibration softness bald peacock initial")
        for (j in 0 until 81) {
        }
        val out = System.out
        val magical = ListHelper.printLineAndList(out, "rigor hurt rectangle minority crisp workshop", "resignation",
            "dominant", "consultation")
        ListHelper.addFour(magical, "theatre", "sweep", "stimulus", "winding")
        // shuffleAndStartLine and addTwoGetRandom both run on magical before randomItem draws, and
        // the result of printItemGetDate is returned as is.
        return PrintHelper.printItemGetDate(ListHelper.shuffleAndStartLine(magical,
            ListHelper.addTwoGetRandom(magical, "directory", "realistic"), "Random item from list: "),
            ListHelper.randomItem(magical, Random()) as String, out)
    }

    /**
     * Prints one drawn word, then logs a shifted date, and always returns the fixed string
     * bewilder.
     */
    fun printRandomAndDate(): String {
        val orangeList = OooO00o_2.OooOOo0("stride", "subtle", "severity", "assemble", "ivory")
        OooOO0O_2.OooOoO0(orangeList, ListHelper.addTwoGetRandom(orangeList, "prestige", "blue"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(orangeList, Random()) as String, out)
        for (oust in 0 until 18) {
        }
        // result0 is a Calendar for the current moment. It is passed to the three date helpers
        // before its time is formatted.
        val result0 = Calendar.getInstance()
        OutputHelper.logDate("extraordinarily",
            ListHelper.addDaysGetFormat(result0, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, result0), 28, 1, result0),
                "yyyy-MM-dd").format(result0.time), "empirical")
        return "bewilder"
    }

    /**
     * Formats a shifted date into OooOO0O_2.OooOo0o and then prints a fixed word.
     */
    fun printDateMessage() {
        // occurList holds a Calendar despite its name.
        val occurList = Calendar.getInstance()
        OooOO0O_2.OooOo0o("steak",
            ListHelper.addDaysGetFormat(occurList, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, occurList), 28, 1, occurList),
                "yyyy-MM-dd").format(occurList.time), "elevate", "universally",
            "reject eradicate gamble trifle embroidery unfold audience construction massacre")
        println("redefine")
    }

    /**
     * Prints a clock-dependent line, takes an Int from randomAfterThree with the formatted date
     * among its arguments, and returns the Date that printCalcGetDate produces.
     */
    fun printTimeCalc(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("auxiliary suspicious winding")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("markedly locality wrinkle inclination stalk tasteless trade-off hurl adjoin")
        } else {
            println("plot ham")
        }
        for (c in 0 until 2) {
        }
        val join8 = Calendar.getInstance()
        // The date chain is evaluated before randomAfterThree, so i depends on whatever that
        // helper does with its arguments.
        val i = ListHelper.randomAfterThree(58, "adopt",
            ListHelper.addDaysGetFormat(join8, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, join8), 28, 1, join8),
                "yyyy-MM-dd").format(join8.time), "sight")
        val i1 = OooOO0O_2.OooO(139)
        // The result depends on i and i1.
        return PrintHelper.printCalcGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains three results: an Int from printLineGetRandom, a Calendar from the guarded
     * calculation, and a time value from timeAfterLog that is checked against the clock. It ends
     * by printing a word drawn from a new list.
     */
    fun printCalendarItem() {
        val out = System.out
        val i = ListHelper.printLineGetRandom(83, out, "extreme between whoever infinite intercourse")
        val i1 = OooOO0O_2.OooO(195)
        // With i 50 and i1 6 the calculation is 300 - 8 = 292. The Calendar returned here supplies
        // the date that is formatted next.
        val join = PrintHelper.printCalcGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = ListHelper.timeAfterLog("tuna",
            ListHelper.addDaysGetFormat(join, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, join), 28, 1, join),
                "yyyy-MM-dd").format(join.time), "plea")
        if (System.currentTimeMillis() < l) {
            out.println("enrollment")
        } else if (System.currentTimeMillis() == l) {
            out.println("ultrasonic ultimate commonwealth hull alternatively tremendous barely flatter host polar contention foresee originate")
        } else {
            out.println("photoelectric objective defect roam hip philosopher virtual fuss satisfaction tremendous confer charge contribution board mismanagement")
        }
        // pk is the list that later calls extend, pass to shuffleAndStartLine and draw from.
        val pk = OooOO0O_2.OooOOOO("conquer", "liable shrub minimize", "snore", "glossary", "bribe")
        OutputHelper.printItem(ListHelper.shuffleAndStartLine(pk,
            ListHelper.addThreeGetRandom(pk, "excursion", "patrol", "corrupt"), "Random item from list: "),
            ListHelper.randomItem(pk, Random()) as String, out)
    }

    /**
     * Hands a guarded calculation to OooO00o_2.OooOo00, shuffles a fixed list with a fresh Random,
     * checks a time value from the printed item against the clock, and then logs a date.
     */
    fun printShuffledDate() {
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(194)
        // With i 29 and i1 194, an example pair, the product is 5626 and the quotient is 0,
        // because integer division of a smaller number by a larger one truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (c in 0 until 71) {
        }
        val iList = OooO00o_2.OooOOo0("literally", "ingenious", "commentator", "storage", "decisive")
        // A new unseeded Random is passed here, so the order differs from run to run.
        OooOO0O_2.OooOoO0(iList, Random())
        val out = System.out
        // l is the time value returned after the item is printed, and the clock branches below
        // compare the clock against it.
        val l = PrintHelper.printItemGetTimeWithLines(StringBuilder("Random item from list: "),
            ListHelper.randomItem(iList, Random()) as String, out, "champion", "scarlet germ")
        if (System.currentTimeMillis() < l) {
            out.println("whereas deliberate automate hug howl lathe poll countermeasure ally rate competent distribution")
        } else if (System.currentTimeMillis() == l) {
            out.println("extinct preside composition outcome descent bruise explicit municipal bureaucracy submit cigar")
        } else {
            out.println("cubic underline chronic bore")
        }
        val shuffledDateJoin = Calendar.getInstance()
        OutputHelper.logDate("numerous",
            ListHelper.addDaysGetFormat(shuffledDateJoin, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, shuffledDateJoin), 28, 1, shuffledDateJoin),
                "yyyy-MM-dd").format(shuffledDateJoin.time), "nursery")
    }

    /**
     * Extends a five-word list, prints a drawn item, prints a line by comparing the returned time
     * with the clock, and returns a new Date.
     */
    fun printListTime(): Date {
        val exList = OooOO0O_2.OooOOOO("traverse", "shed impart extend excuse merge underlying", "paragraph",
            "deputy", "thrive")
        ListHelper.addFour(exList, "framework", "cradle", "derivation", "athletics")
        OooOO0O_2.OooOoO0(exList, ListHelper.addThreeGetRandom(exList, "thrilling", "satellite", "withdraw"))
        val out = System.out
        val l = ListHelper.printItemGetTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(exList, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("inadequate")
        } else if (System.currentTimeMillis() == l) {
            out.println("victim unbiased team shady orchestra bloom")
        } else {
            out.println("trigger property ecological instinctively invasive")
        }
        // This Date is created at return time and does not depend on l or on the printed item.
        return Date()
    }

    /**
     * Logs one debug line and always returns impart.
     */
    fun logImpart(): String {
        Log.d("virtually", "testify innumerable yoke trim aggravate property glory tickle deficient")
        for (r in 0 until 44) {
        }
        return "impart"
    }

    fun printListDate() {
        val orangeList = OooO00o_2.OooOOo0("detector", "contamination", "bend", "interview", "harsh")
        // addFourGetRandom takes the list and four words, and its result goes to OooOO0O_2.OooOoO0
        // before any item is drawn.
        OooOO0O_2.OooOoO0(orangeList, ListHelper.addFourGetRandom(orangeList, "limb", "pineapple", "earnings", "prejudice"))
        val out = System.out
        // join5 is the Calendar returned after the item is printed, and the date chain formats it.
        val join5 = ListHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(orangeList, Random()) as String, out)
        OutputHelper.logDate("cleanliness",
            ListHelper.addDaysGetFormat(join5, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, join5), 28, 1, join5),
                "yyyy-MM-dd").format(join5.time), "spatial")
        for (i in 0 until 7) {
        }
    }

    /**
     * Logs a date derived from a new Calendar after the helper chain runs on it.
     */
    fun printDateOnly() {
        val join2 = Calendar.getInstance()
        OutputHelper.logDate("feasible",
            ListHelper.addDaysGetFormat(join2, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, join2), 28, 1, join2),
                "yyyy-MM-dd").format(join2.time), "wasteful")
    }

    /**
     * Draws from a three-word list after a shuffle, checks the resulting time against the clock,
     * then derives a Calendar from a guarded calculation and logs its shifted date.
     */
    fun printRandomDateCalc() {
        val out = System.out
        val magical = PrintHelper.printLineListThree(out,
            "perpetual essential can administration minor eject clamp tempting completion utterly",
            "responsibility", "Thanksgiving")
        // Unlike the other shuffles, this one receives a fresh Random rather than an add helper's
        // result.
        val l = ListHelper.printItemGetTime(ListHelper.shuffleAndStartLine(magical, Random(), "Random item from list: "),
            ListHelper.randomItem(magical, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("rebuke clamp proposition pursuit bid vigorous repeal procedure implore team accelerate wholesome")
        } else if (System.currentTimeMillis() == l) {
            out.println("institution dynamo predecessor brutal opium purchase thicken gorgeous slightly neutron")
        } else {
            out.println("dependant otherwise")
        }
        // The result feeds the division below.
        val i = ListHelper.randomAfterTwo(29, "quote", "volunteer underwear fertility provision")
        val i1 = OooOO0O_2.OooO(30)
        // With i 20 and i1 3 the value is 60 - 6 = 54. join1 is the Calendar whose date is logged
        // next.
        val join1 = PrintHelper.printCalcGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OutputHelper.logDate("qualify",
            ListHelper.addDaysGetFormat(join1, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, join1), 28, 1, join1),
                "yyyy-MM-dd").format(join1.time), "snap")
    }

    /**
     * Feeds a guarded calculation to printCalcGetTime and branches on the result, then draws an
     * item from a printed three-word list and logs a date from the Calendar that the draw returns.
     */
    fun printTimeListDate() {
        val i = ListHelper.randomAfterTwo(101, "agreeable", "trigger generalize accomplish annually")
        val i1 = OooOO0O_2.OooO(80)
        // With i 100 and i1 80 the value is 8000 - 1 = 7999.
        val useless6 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = PrintHelper.printCalcGetTime(useless6, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("massive induce conscientious spice sweeten jealousy pierce vicious suspicious violent deliberate desert ass")
        } else if (System.currentTimeMillis() == l) {
            out.println("promote exertion charge infect lawsuit exceptional deformation situated soften mount insight trader delicate smart")
        } else {
            out.println("skip inheritance perception marine segregation productivity exclusive sorrowful sweeten peer prior straightforward perception")
        }
        val timeList = PrintHelper.printLineListThree(out, "consistent skyscraper individual suffice glossary", "readjust",
            "pursuit")
        // The shuffle runs before randomItem draws, and oten is the Calendar used by the date
        // chain.
        val oten = ListHelper.printItemGetCalendar(ListHelper.shuffleAndStartLine(timeList, Random(),
            "Random item from list: "), ListHelper.randomItem(timeList, Random()) as String, out)
        OutputHelper.logDate("simplicity",
            ListHelper.addDaysGetFormat(oten, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, oten), 28, 1, oten),
                "yyyy-MM-dd").format(oten.time), "reckless")
    }

    /**
     * Derives a Calendar from a guarded calculation and passes its shifted, formatted date to
     * OooOO0O_2.OooOo0o.
     */
    fun printCalendarMessage() {
        val i = OooOO0O_2.OooO(24)
        val i1 = OooOO0O_2.OooO(91)
        // With i 24 and i1 91 the quotient truncates to 0, so the value is just the product, 2184.
        val carpetCalendar = PrintHelper.printCalcGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("poke",
            ListHelper.addDaysGetFormat(carpetCalendar, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, carpetCalendar), 28, 1, carpetCalendar),
                "yyyy-MM-dd").format(carpetCalendar.time), "watt", "linear", "editorial")
    }

    /**
     * Builds a list, adds six words across two helpers, prints a drawn item, and logs the date
     * from the returned Calendar.
     */
    fun printListCalendar() {
        val magicalList = OooO00o_2.OooOOo0("rap", "romantic", "develop", "press", "drama")
        ListHelper.addFour(magicalList, "fixture", "propaganda", "realm", "regulation")
        OooOO0O_2.OooOoO0(magicalList, ListHelper.addTwoGetRandom(magicalList, "essential", "peacock"))
        val out = System.out
        // The drawn item is cast with as String before printItemLineGetCalendar runs, so a null or
        // non-String item throws before anything is printed.
        val calendarList = ListHelper.printItemLineGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(magicalList, Random()) as String, out,
            "corruption butt reserve subsidiary deliberate")
        OutputHelper.logDate("gossip",
            ListHelper.addDaysGetFormat(calendarList, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarList), 28, 1, calendarList),
                "yyyy-MM-dd").format(calendarList.time), "thicken")
    }

    /**
     * Prints a clock-dependent line, derives a Calendar from a guarded calculation, turns its date
     * into a list, and returns the Date produced when a drawn item is printed.
     */
    fun printRandomDateList(): Date {
        for (newList in 0 until 9) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("divert resolute integrity controversial freight forthcoming virtually tuberculosis tank footnote unqualified outperform routine mighty patent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deprive sponsor further sign cozy commentator modernize hypothesis mob counterpart intellect")
        } else {
            println("crisis float consumption sensitivity rival")
        }
        val i = OooOO0O_2.OooO(117)
        val i1 = OooOO0O_2.OooO(171)
        // join4 holds an Int despite its name. With i 117 and i1 171, an example pair, it equals
        // the product, because the quotient truncates to 0.
        val join4 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val a8 = PrintHelper.printCalcGetCalendar(join4, out, "Useless calculation: ")
        // listAndPrintLine receives the formatted date and the output stream, and returns the list
        // extended below.
        val plentyList = ListHelper.listAndPrintLine("slap",
            ListHelper.addDaysGetFormat(a8, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, a8), 28, 1, a8),
                "yyyy-MM-dd").format(a8.time), "lengthen", out, "perpetual diligence freight embrace excel")
        ListHelper.addFour(plentyList, "composition", "grant", "exposition", "furious")
        // addTwoGetRandom, then shuffleAndStartLine, then randomItem all run on plentyList in that
        // order before printItemGetDate returns.
        return PrintHelper.printItemGetDate(ListHelper.shuffleAndStartLine(plentyList,
            ListHelper.addTwoGetRandom(plentyList, "fabrication", "possession"), "Random item from list: "),
            ListHelper.randomItem(plentyList, Random()) as String, out)
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a drawn item, logs the shifted date
     * from the returned Calendar, and writes one debug entry.
     */
    fun printListDateAndLog() {
        val iList = PrintHelper.listOfThree("frustrate", "deprive", "milestone")
        OooOO0O_2.OooOoO0(iList, Random())
        val out = System.out
        val calendar = ListHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.randomItem(iList, Random()) as String, out)
        OutputHelper.logDate("adverse",
            ListHelper.addDaysGetFormat(calendar, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "perish")
        for (c in 0 until 4) {
        }
        Log.d("cement", "sodium compelling")
    }

    /**
     * Draws a word, shifts the returned Calendar, feeds the formatted date to randomAfterThree for
     * one operand, and branches on the time value from the printed calculation.
     */
    fun printItemDateTime() {
        val out = System.out
        val iList = ListHelper.printLineAndList(out, "universally analogue", "interview", "accountable", "regulate")
        val calendar = ListHelper.printItemGetCalendar(ListHelper.shuffleAndStartLine(iList,
            ListHelper.addTwoGetRandom(iList, "tranquil", "enroll"), "Random item from list: "),
            ListHelper.randomItem(iList, Random()) as String, out)
        // The Calendar modified by the helper chain is the one printItemGetCalendar returned, so
        // the date depends on that call.
        val i = ListHelper.randomAfterThree(195, "fighter",
            ListHelper.addDaysGetFormat(calendar, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cosmic")
        val i1 = OooOO0O_2.OooO(145)
        // With i 10 and i1 145 the value is 1450 - 0 = 1450, and l is the time value compared with
        // the clock below.
        val l = PrintHelper.printCalcGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("detached smuggle engage repel inherit confidential terrace burglar shameful axial puzzle astonishment")
        } else if (System.currentTimeMillis() == l) {
            out.println("outlet kinetic axis generous industrious controversy modify undertake antenna")
        } else {
            out.println("scaffolding jug psychology assumption garlic disadvantage disorder strategy achieve")
        }
    }

    /**
     * Turns a guarded calculation into a list through CalcHelper, draws from it after the shuffle,
     * branches on the returned time, and logs a date from a new Calendar.
     */
    fun printCalcListTime() {
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(83)
        val useless = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // With i 79 and i1 83 the quotient truncates to 0, so useless equals 6557.
        val iList = CalcHelper.printCalcGetList(useless, out, "Useless calculation: ", "frighten",
            "collapse notable exposition generalize anxiety appreciation initiate")
        val l = ListHelper.printItemGetTime(ListHelper.shuffleAndStartLine(iList,
            ListHelper.addThreeGetRandom(iList, "gown", "stain", "untreated"), "Random item from list: "),
            ListHelper.randomItem(iList, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("hail gap regenerative deem mend courteous perish hearty ambient notable mature thrifty gravel inherent")
        } else if (System.currentTimeMillis() == l) {
            out.println("discern inflation exceptional spoil visa conscientious impact turbulent fighter necessity alphabetical chronic sardine infectious whisper")
        } else {
            out.println("reckon hinder")
        }
        // This Calendar is independent of the list steps above, and only the date helpers receive
        // it.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("shrink",
            ListHelper.addDaysGetFormat(calendar, 5,
                ListHelper.addFieldGetRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "seam")
        for (c in 0 until 42) {
        }
    }

    /**
     * Prints a guarded calculation with a trailing line, then writes one debug entry.
     */
    fun printCalcAndLog() {
        val i = OooOO0O_2.OooO(42)
        val i1 = OooOO0O_2.OooO(184)
        // With i 42 and i1 184 the value is 7728, because 42 / 184 truncates to 0.
        ListHelper.printCalcWithLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "capable preference jack derivation unethical rate blueprint govern evolution motorway")
        Log.d("priceless", "luminous magnify induce dorm brightness hymn fabricate realistic Jupiter notoriously")
    }
}
