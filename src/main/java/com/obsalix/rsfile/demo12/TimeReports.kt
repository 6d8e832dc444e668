/*
 * Groups routines that print fixed messages to System.out, send a few Android debug log lines, and
 * pass values through helper objects without keeping any state in TimeReports itself, so the
 * methods can be called in any order. Three companion methods are static entry points and the rest
 * are instance methods, each running on its own. Most methods repeat a few shapes: a clock reading
 * compared against another Long in three branches, a product minus a quotient whose divisor is
 * guarded against zero, a Calendar passed through helpers and then formatted as "yyyy-MM-dd", and
 * a list filled by helpers from which one element is picked and cast to String. Several methods
 * end by throwing RuntimeException and never return normally.
 */
package com.obsalix.rsfile.demo12

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

/**
 * There are no fields, so every method depends only on its own locals and on what the helper
 * objects return.
 */
class TimeReports {
    companion object {
        @JvmStatic
        fun printInvoiceDate(ss: Array<String>) {
            // apply runs the block with this fresh Calendar as this, so the nested helper calls
            // and the final time read all see the same instance, which is dropped once the block
            // ends.
            Calendar.getInstance().apply {
                // Arguments evaluate inside out: OooOO0O_2.OooOO0 runs first with the Calendar,
                // its result feeds randomOffsetAfterSetting for Calendar.MONTH, and that result
                // feeds createDateFormat for Calendar.DAY_OF_MONTH. Only after the formatter
                // exists is time read, so any change these helpers make to the Calendar shows up
                // in the string, which has a four-digit year and zero-padded month and day joined
                // by hyphens.
                LogHelper.logValues("invoice", RandomLogHelper.createDateFormat(this,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(49, 1970, 1, 12,this),28,1,this),"yyyy-MM-dd").format(time),"passport",)
            }
            // apply keeps the value returned by printAndLogTimestamp as this, a Long that the
            // block compares with the clock; the block's own result is discarded.
            LogTimeHelper.printAndLogTimestamp(System.out,"radical slang hymn encounter duplicate automate vector","reign", "ineffective",).apply {
                // Each test reads System.currentTimeMillis again, so the middle test uses a later
                // reading than the first. With this = 1000, readings of 999 print the first line,
                // readings of 1000 then 1000 print the middle line, and readings of 1001 fall to
                // else.
                if (System.currentTimeMillis() < this) {
                    System.out.println("magician circus rewarding ignorance")
                } else if (System.currentTimeMillis() == this) {
                    System.out.println("slang anode groundless conspicuous")
                } else {
                    System.out.println("indicative startle response wardrobe essential mop conservative peacock conflict inorganic bizarre rapidity resort monk")
                }
            }
            for(i in 0 until 99){

            }
            System.out.println("hop specimen drift")
        }
        @JvmStatic
        fun logCalculationSummary(ss: Array<String>) {
            // Log.d writes to the Android log under the tag "vocational" at debug level, apart
            // from the System.out lines that follow.
            Log.d("vocational", "shrine prestige Mars deteriorate modification quantify overall capital")
            // One reading is stored and fresh readings are compared with it. Because
            // currentTimeMillis is wall-clock time, the first branch runs only if the system clock
            // is set back between reads, the middle branch when both reads fall in the same
            // millisecond, and else otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cradle malice projector matter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bearing productivity awful imitation observation undertaking monetary perplex underline render dismay uproar")
            } else {
                System.out.println("inasmuch champion")
            }
            val x= OooOO0O_2.OooO(153)
            val y = OooOO0O_2.OooO(133)
            // The guard replaces x/y with 0 when y is 0, so the printed value is then just x*y. If
            // OooO returned the Ints 6 and 4, the value would be 6*4 - 6/4 = 24 - 1 = 23, since
            // integer division truncates.
            OooO00o_2.OooOo00(x*y-(if (y != 0) x/y else 0), System.out, "Useless calculation: ")
            for(i in 0 until 11){

            }
            System.out.println("crash pessimist skyrocket successively diverge impulse locomotive")
        }
        /**
         * Prints two fixed lines and nothing else; ss is unused, as in the other companion
         * methods.
         */
        @JvmStatic
        fun printStaticMessages(ss: Array<String>) {
            System.out.println("validation generalize")
            System.out.println("supervisor prematurely spectacle")
        }
    }

    /**
     * Computes a number, builds a list from it, then uses a Calendar returned by the list helpers
     * as the source of a formatted date.
     */
    fun printCalculationAndCompareDate() {
        val c= OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(61)
        // With b = 0 both terms collapse: c*0 is 0 and the guarded quotient is 0, so a is 0.
        val a = c*b - (if (b != 0) c/b else 0)
        // list1 is whatever printAndBuildPair returns for a; every helper on the next line reads
        // or changes this same object.
        val list1 = RandomLogHelper.printAndBuildPair(a,System.out, "Useless calculation: ", "mob","hesitate")
        // Kotlin evaluates these arguments left to right: addAndCreateRandom gets list1, its
        // result goes to removeRandomElement, and only then does pickRandomElement read list1, so
        // the pick sees whatever the earlier calls left in it. The as String cast throws
        // ClassCastException if the picked element is not a String. The Calendar returned by
        // appendPrintsAndGetCalendar becomes this for the block.
        RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list1,RandomLogHelper.addAndCreateRandom("dissolve",list1),"Random item from list: "),RandomLogHelper.pickRandomElement(list1,Random()) as String,System.out, "implore oblige persistence").apply {
            // Here this is the Calendar returned above, so its date after the MONTH and
            // DAY_OF_MONTH helpers is what gets formatted; the value logConcatAndTimestamp returns
            // becomes this for the inner comparison.
            RandomLogHelper.logConcatAndTimestamp("bend", RandomLogHelper.createDateFormat(this,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(36, 1970, 1, 12,this),28,1,this),"yyyy-MM-dd").format(time),"content",).apply {
                if (System.currentTimeMillis() < this) {
                    System.out.println("authority drought splash geographical jury violation")
                } else if (System.currentTimeMillis() == this) {
                    System.out.println("concrete access interracial otherwise sensitivity strain fatal wildfire propagate uranium thereof")
                } else {
                    System.out.println("initiative reckless hazardous trade-off")
                }
            }
        }

    }
    /**
     * Prints a line, formats a helper-adjusted date, runs a list add, remove and pick, and prints
     * a computed number, in that order.
     */
    fun printDateAndRandomItem() {
        System.out.println("obscure procedure convert molecular")
        Calendar.getInstance().apply {
            // The formatted date is the second argument to logConcatAndTimestamp, whose return
            // value is the Long compared with the clock in the block.
            RandomLogHelper.logConcatAndTimestamp("shabby",RandomLogHelper.createDateFormat(this,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(37, 1970, 1, 12,this),28,1,this),"yyyy-MM-dd").format(time),"descent",).apply {
                if (System.currentTimeMillis() < this) {
                    System.out.println("visualize deficient materialize dwell hamper imperial whale cite reel")
                } else if (System.currentTimeMillis() == this) {
                    System.out.println("Automatically squash filter")
                } else {
                    System.out.println("transmit")
                }
            }
        }
        // OooO00o_2.OooOOo0 supplies the list used as this in the block; addFour is called on it
        // before the remove and the pick.
        OooO00o_2.OooOOo0("convey", "indiscriminately", "reserve", "resolute", "eradicate").apply {
            RandomLogHelper.addFour(this,"consistent", "tower", "relieved", "filth",)
            // appendAndPrint receives the removal result first and the picked String second,
            // because removeRandomElement is evaluated before pickRandomElement.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(this,RandomLogHelper.addAndCreateRandom("admiration",this),"Random item from list: "),RandomLogHelper.pickRandomElement(this,Random()) as String,System.out)
        }
        for(i in 0 until 59){

        }
        val e= OooOO0O_2.OooO(33)
        val f = OooOO0O_2.OooO(134)
        // If f is 0 the guarded quotient is 0 and e*0 is 0, so 0 is what gets printed.
        OooO00o_2.OooOo00(e*f-(if (f != 0) e/f else 0), System.out, "Useless calculation: ")

    }
    /**
     * Returns the Date that printAndCreateDate builds from the computed number; o only holds it
     * for the return.
     */
    fun calculateTimestamp(): Date {
        val u= OooOO0O_2.OooO(28)
        val i = OooOO0O_2.OooO(25)
        val o = LogTimeHelper.printAndCreateDate(u*i-(if (i != 0) u/i else 0),System.out,"Useless calculation: ")
        return o
    }
    /**
     * Runs a computation, a clock comparison and a list pick, then throws, so callers must catch
     * RuntimeException.
     */
    fun throwFailureAfterPrinting() {
        for(i in 0 until 80){

        }
        val v= OooOO0O_2.OooO(142)
        val b = OooOO0O_2.OooO(111)
        // n is passed to printAndTimestamp, whose returned value is then compared with the clock.
        val n = v*b-(if (b != 0) v/b else 0)
        LogTimeHelper.printAndTimestamp(n,System.out,"Useless calculation: ").apply {
            if (System.currentTimeMillis() < this) {
                System.out.println("everlasting threshold legislator track optimistic gesture endorsement migrate construction")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("firmness stillness fabrication lease earnings tribute kilowatt puppy currency distort diminish lest rear fiscal")
            } else {
                System.out.println("confine passport opposition available violent atom approximately tape underlying monk marsh outdated extra damn deny")
            }
        }
        // OooOO0O_2.OooOOOO gets five strings; the second argument is one literal containing
        // spaces, not several words passed separately.
        OooOO0O_2.OooOOOO(
            "dominant", "tact hail sturdy apologize regain guesstimate pasture reciprocal tulip",
            "discrimination", "breakthrough", "tile"
        ).apply {
            // addFourAndCreateRandom runs on the list first, then removeRandomElement, then
            // pickRandomElement reads the list, following the left-to-right argument order.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    this,
                    RandomLogHelper.addFourAndCreateRandom(this, "cover", "peripheral", "rap", "integral",),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(this, Random()) as String, System.out, "recurrence practice"
            )
        }
        // The throw is reached only if every call above returns; either way the method never
        // returns normally, and the exception's cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Formats a helper-adjusted date into a list, adds entries, picks one, then prints a number
     * derived from the pick's follow-up value.
     */
    fun printRandomListItem() {
        Calendar.getInstance().apply {
            // The formatted date goes into logAndBuildPair together with three strings; its result
            // is the list used as this for the next three calls.
            RandomLogHelper.logAndBuildPair("shadowy",RandomLogHelper.createDateFormat(this,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(43, 1970, 1, 12,this),28,1,this),"yyyy-MM-dd").format(time),"honorary", "literacy", "contrary",).apply {
                RandomLogHelper.addFour(this,"violent", "abolish", "junior", "individual")
                // addTwoAndCreateRandom runs first, and OooOO0O_2.OooOoO0 then receives the list
                // together with that call's result.
                OooOO0O_2.OooOoO0(this, RandomLogHelper.addTwoAndCreateRandom(this,"gorilla","embroidery"))
                // appendPrintAndNextRandom is given 46, and its return value becomes this below;
                // the arithmetic there requires it to be numeric.
                RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(this,Random()) as String,System.out,46).apply {
                    val x= OooOO0O_2.OooO(65)
                    // When x is 0 the expression is this*0 - 0, so 0 is printed.
                    RandomLogHelper.printTwice("Useless calculation: ",this*x-(if (x != 0) this/x else 0), System.out, "commentator critical charge plump")
                }
            }
        }
    }
    /**
     * The Date returned is created after all the list and clock work, so it does not depend on
     * those steps.
     */
    fun printListSelectionAndReturnNow(): Date {
        OooOO0O_2.OooOOOO("satellite", "irrational vigorous defensive spectacle motel glamorous circumstance choice",
            "disappear", "violate", "originate").apply {
            RandomLogHelper.addFour(this,"stroll", "appropriate", "counselor", "stammer",)
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("qualification",this))
            // d is the value appendPrintAndNextRandom returns when given 100; it feeds the guarded
            // expression below.
            val d=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(this,Random()) as String,System.out,100)
            val u = OooOO0O_2.OooO(80)
            // With u = 0 the value passed to printAndTimestamp is d*0 - 0 = 0.
            LogTimeHelper.printAndTimestamp(d*u-(if (u != 0) d/u else 0),System.out,"Useless calculation: ").apply {
                if (System.currentTimeMillis() < this) {
                    System.out.println("strange contention")
                } else if (System.currentTimeMillis() == this) {
                    System.out.println("superficial plead charm ruin impulse forsake endorsement")
                } else {
                    System.out.println("optimism undertake regarding quota compelling agitation")
                }
            }
        }
        return Date()
    }
    /**
     * Prints a computed number, then returns the Date built by printAndCreateDateOnly.
     */
    fun printCalculationAndReturnDate(): Date {
        val n= OooOO0O_2.OooO(179)
        val w = OooOO0O_2.OooO(67)
        // The product minus guarded quotient is passed to printAndLog along with three strings;
        // its result is ignored.
        RandomLogHelper.printAndLog(n*w-(if (w != 0) n/w else 0),System.out,"Useless calculation: ","studio","senseless homogeneous shade context",)
        return LogTimeHelper.printAndCreateDateOnly(System.out,"consumption")
    }
    /**
     * Compares two clock readings, writes a debug log line, then adds to, removes from and picks
     * from a list built by printAndBuildTriple.
     */
    fun printTimeCheckAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion fascinate slit offensive potentially irritate successively initiate immigration substantial embarrass resultant bend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology ornament frantic identify transform extraction desert abolish")
        } else {
            System.out.println("inaccessible inevitable shameful paradox wasp standardize scrap apartment intolerant")
        }
        Log.d("principle","substantial stew")
        RandomLogHelper.printAndBuildTriple(System.out,"modification torque velocity way scheme offspring strap govern melt athletics", "view", "threshold", "incidence",).apply {
            // addTwoAndCreateRandom runs before removeRandomElement, which runs before the pick,
            // so the picked String comes from the list as it stands after both.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(this,RandomLogHelper.addTwoAndCreateRandom(this,"motivation","prematurely"),"Random item from list: "),RandomLogHelper.pickRandomElement(this,Random()) as String,System.out)
        }
    }
    /**
     * Prints a computed number with a clock comparison, then builds a list seeded with a formatted
     * date and picks from it.
     */
    fun printCalculationAndRandomItem() {
        val q= OooOO0O_2.OooO(71)
        val r = OooOO0O_2.OooO(40)
        LogTimeHelper.printAndTimestamp(q*r-(if (r != 0) q/r else 0),System.out,"Useless calculation: ").apply {
            if (System.currentTimeMillis() < this) {
                System.out.println("commentator foreign")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("tightly microprocessor rhetorical resultant terrify shady residual algebra manuscript extent overseas constraint multiplication forge shipwreck")
            } else {
                System.out.println("pamphlet overestimate municipal endanger cloudy regarding")
            }
        }
        Calendar.getInstance().apply {
            // The formatted date is one argument to printAndCreateEmptyList; its return value is
            // the list that addFour receives twice, four strings each time, before the remove and
            // pick.
            RandomLogHelper.printAndCreateEmptyList("frontier",RandomLogHelper.createDateFormat(this,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(39, 1970, 1, 12,this),28,1,this),"yyyy-MM-dd").format(time),"disillusion", System.out,"choice integral utilization dim justice implement",).apply {
                RandomLogHelper.addFour(this, "mesh", "oath", "woodpecker", "clash",)
                RandomLogHelper.addFour(this, "provoke", "confront", "consequent", "instrumental",)
                LogHelper.appendAndPrint(
                    RandomLogHelper.removeRandomElement(
                        this,
                        RandomLogHelper.addThreeAndCreateRandom(this, "pause", "fossil", "immersive"),
                        "Random item from list: "
                    ), RandomLogHelper.pickRandomElement(this, Random()) as String, System.out
                )
            }
        }
    }
    /**
     * Returns the Date from printAndCreateDateOnly, which also receives System.out and the given
     * text.
     */
    fun getReclaimDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out,"prairie recommendation reclaim waggon stammer freight softness generosity")
    }
    /**
     * Builds a two-string list, picks from it with a clock comparison, logs, then hands a
     * formatted date to OooOO0O_2.OooOo0O.
     */
    fun printShuffledPairAndDate() {
        for(i in 0 until 68){

        }
        val h= LogTimeHelper.buildPair("chop", "reside")
        // OooOO0O_2.OooOoO0 gets h and a new Random before the pick on the next line reads h.
        OooOO0O_2.OooOoO0(h, Random())
        // The value appendPrintAndTimestamp returns becomes this and is compared with the clock.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(h,Random()) as String,System.out).apply {
            if (System.currentTimeMillis() < this) {
                System.out.println("annually house marshal legislator initiative popularity ready satisfactorily attribute commodity locomotive obedience lubricate overexcited singular")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("pronoun hearty acquaintance indispensable unique reception regime constituent contrary telex urbanization freshen")
            } else {
                System.out.println("theatre bead correctly clasp formula embassy precision standardize occur redundant domestic prejudice printer frantic")
            }
        }
        Log.d("firmness","robbery adventurer")
        Calendar.getInstance().apply {
            // The date string is built before OooOO0O_2.OooOo0O is called; the call's result is
            // not used.
            OooOO0O_2.OooOo0O("web",RandomLogHelper.createDateFormat(this,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(15, 1970, 1, 12,this),28,1,this),"yyyy-MM-dd").format(time),"provoke", System.out,"fellowship paradox sincerity eloquent settlement apt proximately",)
        }
    }
    /**
     * Returns a Date produced from a computed number, a Calendar and a formatted string.
     */
    fun formatCalculatedDate(): Date {
        // t is the value logAndNextRandom returns when given 148, used as a number in the
        // expression on the next lines.
        val t=RandomLogHelper.logAndNextRandom(148, "stem", "mournful enrich graphite fitting worship softness commerce remainder abuse")
        val j = OooOO0O_2.OooO(94)
        // run rather than apply, so the method returns the block's last expression, the Date from
        // logPrintAndCreateDate, and not the Calendar.
        return LogTimeHelper.printAndGetCalendar(t*j-(if (j != 0) t/j else 0),System.out,"Useless calculation: ").run {
            // h is created after the MONTH and DAY_OF_MONTH helpers have run on the Calendar;
            // h.format(time) on the next line reads the Calendar's time only afterwards.
            val h=RandomLogHelper.createDateFormat(this,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(21, 1970, 1, 12,this),28,1,this),"yyyy-MM-dd")
            LogTimeHelper.logPrintAndCreateDate(System.out,"constrain",h.format(time),"profound", "combustion consultancy constraint simultaneous literally budget cylinder originate",)
        }
    }
    /**
     * Prints a line and the result of a clock comparison, then throws; it never returns normally.
     */
    fun printMoodThenThrow() {
        System.out.println("recreation colonist dust superstition limb definite esteem")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uninformed ham quicken snob composition watchful simplicity responsive furious receptionist dessert uphold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar misery irrational clap divert album poll vigour emigrate ongoing maiden")
        } else {
            System.out.println("ivory ambitious profitable jelly specific")
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Only prints one of three lines, chosen by comparing a stored clock reading with a fresh one.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor tradesman notwithstanding grind suspend inherit cartoon minor contradict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set minimize yoke porcelain distort tone emigrate")
        } else {
            System.out.println("consensus ecosystem composite deputy perception hurrah philosophy intimate evaluate consultation experimentation agenda")
        }
    }
    /**
     * Formats and logs a helper-adjusted date, prints a line, then throws RuntimeException with
     * cause message "Failed".
     */
    fun printCalendarThenThrow() {
        Calendar.getInstance().apply {
            LogHelper.logValues("reptile",RandomLogHelper.createDateFormat(this,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(16, 1970, 1, 12,this),28,1,this),"yyyy-MM-dd").format(time),"bug",)
        }
        System.out.println("sturdy epidemic mortality specification residual deprive irrational vary arise smash")
        throw RuntimeException(Exception("Failed"))
    }
    fun printCalendarFormatted() {
        Calendar.getInstance().apply {
           // The Calendar's time is read after the helpers run, and logValues' result is
           // discarded.
           LogHelper.logValues("simultaneously",RandomLogHelper.createDateFormat(this,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(25, 1970, 1, 12,this),28,1,this),"yyyy-MM-dd").format(time),"innovation")
        }
    }
    /**
     * Adds entries to a list, picks one and prints it, then returns a fixed string regardless of
     * what the list holds, provided no step throws.
     */
    fun printRandomListAndReturnLabel(): String {
        OooO00o_2.OooOOo0("catalyst", "basement", "printer", "wonder", "reef",).apply {
            RandomLogHelper.addFour(this, "perfection", "circus", "anode", "wring",)
            OooOO0O_2.OooOoO0(this,RandomLogHelper.addTwoAndCreateRandom(this,"obligation","poetry"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(this,Random()) as String,System.out,"segregation")
        }
        return "prohibition"
    }
    /**
     * Logs, prints a computed number with a clock comparison, formats a date, then returns a fixed
     * string.
     */
    fun printComparisonAndFormatDate(): String {
        Log.d(
            "narrow",
            "tickle"
        )
        for(i in 0 until 35){

        }
        val l = OooOO0O_2.OooO(60)
        val o = OooOO0O_2.OooO(161)
        LogTimeHelper.printAndTimestamp(l*o-(if (o != 0) l/o else 0),System.out,"Useless calculation: ").apply {
            if (System.currentTimeMillis() < this) {
                System.out.println("overhear geology sew wring commonwealth flask fragile")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("threshold haunt bump Mars subsidiary flight filament submerge wishful procedure facility")
            } else {
                System.out.println("laundry amend crucial sift tact unpaid check scan conservative")
            }
        }
        Calendar.getInstance().apply {
            // The formatted date is built before OooOO0O_2.OooOo0O is called; its return value is
            // ignored.
            OooOO0O_2.OooOo0O("inflation",RandomLogHelper.createDateFormat(this,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(36, 1970, 1, 12,this),28,1,this),"yyyy-MM-dd").format(time),"positive", System.out,"optimistic split adjoin treasurer stalk squeeze specialist equivalent hymn ham",)
        }
        return "polymer"
    }
    /**
     * The returned Date is taken after the comparison and the loop finish.
     */
    fun printTimeOrderingAndNow(): Date {
        System.out.println("propose")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation torpedo kilowatt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog alleviate reluctance deviate diminish ancient indiscriminately needle interpret predominantly periodical")
        } else {
            System.out.println("dorm visualize countermeasure bump horn atmosphere validity enchant champion")
        }
        for(i in 0 until 6){

        }
        return Date()
    }
    /**
     * Returns the Date from logAndCreateDate unchanged.
     */
    fun getQuarterlyDate(): Date {
        return RandomLogHelper.logAndCreateDate("refrain","quarterly mount pattern hack inlet largely cater frankly")
    }
    /**
     * Prints a clock comparison and a formatted date, computes a number from
     * printLogAndNextRandom's result, then throws; it never returns normally.
     */
    fun printTimeOrderingThenThrow() {
        for(i in 0 until 70){

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cherish orbit invasion subordinate ambient vessel detective frustrate episode perpetual citation intent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing industrious massacre relevant qualify restrain sham negligible maple subconscious hamper mute program historic")
        } else {
            System.out.println("hostile extracurricular standardize siren refrain jealousy cape opposition")
        }
        Calendar.getInstance().apply {
            LogHelper.logValues("missionary",RandomLogHelper.createDateFormat(this,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(49, 1970, 1, 12,this),28,1,this),"yyyy-MM-dd").format(time),"formulate",)
        }
        // The value printLogAndNextRandom returns when given 183 becomes this, multiplied and
        // divided below.
        LogTimeHelper.printLogAndNextRandom(183, System.out,"noted conspicuous outperform salmon costume vein patent elegant slim","interior", "tradesman",).apply {
            val l= OooOO0O_2.OooO(143)
            // If l is 0 the printed value is this*0 - 0 = 0.
            OooO00o_2.OooOo00(this*l-(if (l != 0) this/l else 0), System.out, "Useless calculation: ")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one computed number; if s is 0 the printed value is o*0 - 0 = 0.
     */
    fun logCalculation() {
        for(i in 0 until 39){

        }
        val o = OooOO0O_2.OooO(15)
        val s = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(o*s-(if (s != 0) o/s else 0), System.out, "Useless calculation: ")
    }
    /**
     * Builds a list, picks from it, and uses the Calendar that appendPrintAndGetCalendar returns
     * as the date to format.
     */
    fun printRandomCalendarChoice() {
        OooOO0O_2.OooOOOO("rhetorical", "head motorway perception horn", "principle", "dreadful",
            "foundation").apply {
            // addAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 receives its result with
            // the list.
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addAndCreateRandom("sector",this))
            // The pick and its as String cast happen before appendPrintAndGetCalendar runs, and
            // the returned Calendar becomes this for the inner block.
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(this,Random()) as String,System.out).apply {
                // Here this is the Calendar from the line above, so that Calendar's date is the
                // one formatted and compared afterwards.
                RandomLogHelper.logConcatAndTimestamp("stitch", RandomLogHelper.createDateFormat(this,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(15, 1970, 1, 12,this),28,1,this),"yyyy-MM-dd").format(time),"obesity",).apply {
                    if (System.currentTimeMillis() < this) {
                        System.out.println("presentation displace tone inspiration excessive second fission contrary")
                    } else if (System.currentTimeMillis() == this) {
                        System.out.println("wasp coffin shameful applaud youngster rational wonder deficient definite insulate dysfunction toss consent drought")
                    } else {
                        System.out.println("quest govern finely grasshopper")
                    }
                }
            }
        }
    }
    /**
     * Feeds a formatted date into a number, the number into a list, and the list into a pick whose
     * follow-up value is compared with the clock.
     */
    fun printDatedCalculationAndRandomItem() {
        Calendar.getInstance().apply {
            // The formatted date is passed to logConcatAndNextRandom with 166; its numeric return
            // value becomes this for the next block.
            RandomLogHelper.logConcatAndNextRandom(166, "ornament",RandomLogHelper.createDateFormat(this,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(44, 1970, 1, 12,this),28,1,this),"yyyy-MM-dd").format(time),"vow").apply {
                val m = OooOO0O_2.OooO(73)
                // printLogAndCreateEmptyList receives the guarded expression and returns the list
                // used as this below.
                ProtocolCodes.printLogAndCreateEmptyList(this*m-(if (m != 0) this/m else 0), System.out,"Useless calculation: ", "casualty", "glory colonist inferior shipment gear",).apply {
                    RandomLogHelper.addFour(this, "rap", "contaminate", "displacement", "sneak",)
                    // n holds removeRandomElement's result, computed before the pick on the next
                    // line reads the list.
                    val n=RandomLogHelper.removeRandomElement(this,RandomLogHelper.addFourAndCreateRandom(this, "bypass", "distinctive", "snobbish", "divert",),"Random item from list: ")
                    // appendPrintsAndTimestamp gets n, the picked String and a fixed text; its
                    // return value is compared with the clock.
                    LogTimeHelper.appendPrintsAndTimestamp(n,RandomLogHelper.pickRandomElement(this,Random()) as String,System.out, "sample pursue untrustworthy consult").apply {
                        if (System.currentTimeMillis() < this) {
                            System.out.println("impartial innumerable hatch sensible hatch faultless innumerable defensive regulate significant pregnant imperative")
                        } else if (System.currentTimeMillis() == this) {
                            System.out.println("essential abolish aggressive roam ineffective ample")
                        } else {
                            System.out.println("cock genetic diligence incompetent ongoing velvet undermine commonsense paralyze hollow symposium reptile dweller opponent exert")
                        }
                    }
                }
            }
        }
    }
    /**
     * Prints a line and a clock comparison, prints a computed number, then throws; it never
     * returns normally.
     */
    fun printStatusThenThrow() {
        System.out.println("integrity commitment skip")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinction regulation designate generous vein insulator sweep optimistic waggon pierce board lathe inflation kidnap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen render expenditure track fierce overexcited")
        } else {
            System.out.println("resort measure identification reinforce correctly acquaintance temptation scarcity")
        }
        // y is what logAndNextRandom returns when given 185; with z = 0 the printed value is y*0 -
        // 0 = 0.
        val y=RandomLogHelper.logAndNextRandom(185, "yolk", "consultancy")
        val z = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(y*z-(if (z != 0) y/z else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a computed number with a clock comparison, writes a debug log line, then logs a
     * formatted date.
     */
    fun logAndFormatDate() {
        val p= OooOO0O_2.OooO(133)
        val i = OooOO0O_2.OooO(179)
        LogTimeHelper.printAndTimestamp(p*i-(if (i != 0) p/i else 0),System.out,"Useless calculation: ").apply {
            if (System.currentTimeMillis() < this) {
                System.out.println("illuminate dedicate extract stereotype miniature")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("bribe preserve construction agenda")
            } else {
                System.out.println("deliver")
            }
        }
        Log.d("trolley","architect confine marine incredible charm shady exceptional simplicity studio")
        Calendar.getInstance().apply {
            // The Calendar's time is read only after the helpers run, so the logged string
            // reflects their changes.
            LogHelper.logValues("bug",RandomLogHelper.createDateFormat(this,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(23, 1970, 1, 12,this),28,1,this),"yyyy-MM-dd").format(time),"assessment",)
        }
    }
    /**
     * Builds a two-string list, picks one with a clock comparison, then prints a fixed line.
     */
    fun printShortListRandom() {
        LogTimeHelper.buildPair("between", "composition").apply {
            // OooOO0O_2.OooOoO0 gets the list and a new Random before pickRandomElement reads the
            // list on the next line.
            OooOO0O_2.OooOoO0(this, Random())
            // The value appendPrintAndTimestamp returns becomes this and is compared with fresh
            // clock readings.
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(this,Random()) as String,System.out).apply {
                if (System.currentTimeMillis() < this) {
                    System.out.println("hydrocarbon numerical pamphlet domestic sheer spectacle imbalance")
                } else if (System.currentTimeMillis() == this) {
                    System.out.println("disturbance promotion coordination virgin remove private nice decisive consistent filter fascinate discern transcend grateful agreeable")
                } else {
                    System.out.println("shareholder tutor alternatively nickname whilst hasten tact concession impose chaos")
                }
            }
        }
        for(i in 0 until 83){

        }
        System.out.println("sandwich shipwreck readjust incense evolution accustom bazaar complaint propaganda")
    }
}
