/*
 * Prints to System.out and writes logcat entries from routines that pick items from small word
 * lists, compute a guarded integer formula, format a calendar date and compare clock readings. A
 * typical method builds a list or Calendar, passes it through RandomLogHelper, LogHelper,
 * LogTimeHelper, DateLogHelper or the OooOO0O_2 and OooO00o_2 helpers in a fixed order, and prints
 * what comes back. The class declares no fields, so calls share nothing through an instance. Five
 * methods always end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so calls made on one instance share nothing through it; the companion
 * functions need no instance at all.
 */
class RandomListDemo4 {
        /**
         * Reads the clock twice, prints one of three messages based on how the readings compare,
         * then returns a Date created after the print, so it holds the time at return rather than
         * at entry.
         */
        fun currentDateWithTimeLog(): Date {
            // start is the first wall-clock reading, and the `<` and `==` tests each read the
            // clock again, so they compare start with two different readings. The first branch
            // runs only if the clock was set back, and the second when a reading lands in the same
            // millisecond. The else branch covers every other outcome, including a later reading
            // that went backwards.
            System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("unfold yoke throne tremendous novel fertilizer appreciation accumulate indignation junction")
                } else if (System.currentTimeMillis() == start) {
                    println("eloquent raisin sheriff procedure affection")
                } else {
                    println("interpretation linger accomplish trend contend")
                }
            }
            return Date()
        }
    
        /**
         * Works a word list through OooOO0O_2.OooOoO0, prints one picked item with a prefix and
         * suffix, runs a clock check, logs to logcat, then prints a formatted calendar date with a
         * fixed id.
         */
        fun printShuffledItemAndDate() {
            val list = OooO00o_2.OooOOo0("trivial", "worldly", "forthcoming", "exert", "commentator")
            // The inner call runs first, so RandomLogHelper.addTwoAndCreateRandom handles the list
            // and the two words before OooOO0O_2.OooOoO0 receives both the list and the Random it
            // returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "affiliation", "longitude"))
            val out = System.out
            val prefix = "Random item from list: "
            val suffix = "ferrous jail complement address gear trifle refine"
            // pickRandomElement gets its own new Random, separate from the one given to OooOoO0.
            // Its result is cast with `as String`, so a non-String or null element would throw
            // here.
            RandomLogHelper.appendAndPrintTwice(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out, suffix)
            for (i in 0 until 12) {
            }
            System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("stall immigration entitle trait extreme criminal premium terrorist strive prophecy turbulent")
                } else if (System.currentTimeMillis() == start) {
                    println("fro range neutrality resident proceeding distinctly fiscal banker henceforth unstable gravel wasp bleach")
                } else {
                    println("buck engagement comedy hinder constituent")
                }
            }
            // Log.d writes a debug-level logcat entry under the given tag. It goes to logcat, not
            // System.out, so it does not interleave with the printed lines.
            Log.d("position", "availability portray orient dynamics misery embody tasteless makeup cater")
            // Calendar.getInstance returns a new calendar set to now in the default time zone and
            // locale. Every helper in the nested chain on the next lines receives this same
            // instance.
            val calendar = Calendar.getInstance()
            val userId = "chop"
            // Arguments nest, so OooOO0O_2.OooOO0 runs first, its result feeds
            // RandomLogHelper.randomOffsetAfterSetting, and that result feeds createDateFormat.
            // All three get the same calendar, so any change one of them makes is seen by the next
            // one and by the format call below.
            val dateStringDemo = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after the helpers return, so dd reflects the calendar as
            // they left it, rendered with the year-month-day pattern given to createDateFormat.
            val dd = dateStringDemo.format(calendar.time)
            LogHelper.printWithValue(userId, dd, "thresh")
        }
    
        /**
         * Starts its list from OooOO0O_2.OooOOOO and gets a Random from addThreeAndCreateRandom.
         * It hands both to OooOoO0, prints a picked item, then prints the guarded
         * product-minus-quotient of two values from OooOO0O_2.OooO.
         */
        fun printShuffledItemAndCalculation() {
            val list = OooOO0O_2.OooOOOO("designate", "deform lofty", "jelly", "sorrowful", "generosity")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "customary", "negotiation", "release")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            val prefix = "Random item from list: "
            val suffix = "enlighten crush sharply magnify define situated terrace"
            RandomLogHelper.appendAndPrintTwice(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out, suffix)
            for (i in 0 until 97) {
            }
            // first and second come from OooOO0O_2.OooO with different arguments and are used as
            // Int below, so their ranges decide whether the product fits.
            val first = OooOO0O_2.OooO(143)
            val second = OooOO0O_2.OooO(63)
            // Int arithmetic with integer division: first=10, second=3 gives 30 - 3 = 27. A zero
            // `second` gives a quotient of 0, and a large product wraps silently.
            val calculatedValue: Int = first * second - (if (second != 0) first / second else 0)
            val valueDescription = "Useless calculation: "
            OooO00o_2.OooOo00(calculatedValue, System.out, valueDescription)
        }
    
        /**
         * Builds a list from a formatted date and words via logAndBuildPair, adds more words and
         * prints a picked item. The value returned by appendPrintAndTimestamp then becomes the
         * start of a clock comparison.
         */
        fun printRandomItemWithTimeComparison() {
            for (i in 0 until 33) {
            }
            Log.d("agonize", "hose breakfast prescribe germ plea shove trolley")
            val calendar = Calendar.getInstance()
            // The date string is computed before logAndBuildPair runs because it is one of its
            // arguments. It comes from the same nested calendar chain used elsewhere.
            val list = RandomLogHelper.logAndBuildPair("denationalize", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consult", "specification", "rectify")
            // addFour, addAndCreateRandom and OooOoO0 all receive the list object returned above,
            // so they act in this order on one instance before the pick.
            RandomLogHelper.addFour(list, "gesture", "descent", "drought", "degradation")
            val random = RandomLogHelper.addAndCreateRandom("hurl", list)
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            val prefix = "Random item from list: "
            // Whatever numeric value appendPrintAndTimestamp returns becomes start. The branches
            // compare it with fresh clock readings, just as the direct currentTimeMillis checks
            // do.
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out).let { start ->
                if (System.currentTimeMillis() < start) {
                    out.println("primitive stress even dropout specification deprive album dividend dictator respective")
                } else if (System.currentTimeMillis() == start) {
                    out.println("splash intent massive mess gratitude suppress")
                } else {
                    out.println("sting glossary volunteer coach outsource interconnect royalty remove ideologically casualty bump deny arc")
                }
            }
            out.println("testify")
        }
    
        /**
         * Returns a new Date holding the time of the call, to the millisecond.
         */
        fun currentDate(): Date {
            for (i in 0 until 31) {
            }
            return Date()
        }
    
        /**
         * Prints a guarded calculation with a timestamp and a clock check, prints an item next to
         * one removed earlier, and prints a dated status line through OooOO0O_2.OooOo0o. It always
         * returns the fixed label "affection", whatever was printed.
         */
        fun printTimeComparisonAndItemLabel(): String {
            val first = OooOO0O_2.OooO(42)
            val second = OooOO0O_2.OooO(108)
            // Kotlin Int division truncates toward zero, so first=-7, second=2 gives -14 - (-3) =
            // -11. The product is not widened, so values beyond the Int range wrap.
            val calculatedValue: Int = first * second - (if (second != 0) first / second else 0)
            val valueDescription = "Useless calculation: "
            val out = System.out
            // printAndTimestamp's return value is the start for the comparison, so the first
            // branch runs only if the clock later reads lower than that value.
            LogTimeHelper.printAndTimestamp(calculatedValue, out, valueDescription).let { start ->
                if (System.currentTimeMillis() < start) {
                    out.println("endure drummer irritate descent ripple ashore faculty pave furnish linger essential ingredient extracurricular customary")
                } else if (System.currentTimeMillis() == start) {
                    out.println("kidnap")
                } else {
                    out.println("thrifty exclamation rhetorical wasp vicinity fill entry siren lofty blame municipal lack")
                }
            }
            val list = OooO00o_2.OooOOo0("regime", "litter", "confrontational", "deserve", "institution")
            val random = Random()
            // removeRandomElement receives the list, the Random and the prefix. Its result fills
            // the first-argument slot that other methods fill with StringBuilder(prefix).
            val itemId = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // This pick uses a new Random, so nothing stops it from returning an element seen in
            // an earlier pick. It draws from the list as removeRandomElement left it.
            LogHelper.appendAndPrint(itemId, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 24) {
            }
            val calendar = Calendar.getInstance()
            val userId = "correlation"
            val dateStringDemo = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val dd = dateStringDemo.format(calendar.time)
            val status = "conviction sensible auxiliary photoelectric compliment mourn fragrant slack colonial"
            OooOO0O_2.OooOo0o(userId, dd, "politics", "whoever", out, status)
            return "affection"
        }
    
        /**
         * Runs a clock check and prints a formatted date with its id. It then passes the guarded
         * calculation, its label, the stream and a suffix to RandomLogHelper.printTwice, and
         * returns the fixed label "jam".
         */
        fun logTimeAndCalculationLabel(): String {
            System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("bid resolute negotiate inlet radical grand lofty renewable thrive")
                } else if (System.currentTimeMillis() == start) {
                    println("philosophy ignite prevalent")
                } else {
                    println("accurate burial")
                }
            }
            val calendar = Calendar.getInstance()
            val userId = "meditate"
            val dateStringDemo = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val dd = dateStringDemo.format(calendar.time)
            LogHelper.printWithValue(userId, dd, "uphold")
            for (i in 0 until 48) {
            }
            val first = OooOO0O_2.OooO(148)
            val second = OooOO0O_2.OooO(36)
            // With first=4 and second=5 the quotient truncates to 0, so the value is just the
            // product, 20.
            val calculatedValue: Int = first * second - (if (second != 0) first / second else 0)
            val valueDescription = "Useless calculation: "
            val out = System.out
            val suffix = "undocumented competence cape exclamation resignation ware poke energetic"
            RandomLogHelper.printTwice(valueDescription, calculatedValue, out, suffix)
            return "jam"
        }
    
        /**
         * Prints a guarded calculation with a timestamp and compares that timestamp with the
         * clock. It then formats the calendar date and returns the Date built by
         * LogTimeHelper.concatAndCreateDate; no Date is constructed in this method itself.
         */
        fun calculateAndReturnDate(): Date {
            val first = OooOO0O_2.OooO(175)
            val second = OooOO0O_2.OooO(165)
            // When second is larger in magnitude than first, first / second is 0. For example, 3
            // and 8 give 24 - 0 = 24.
            val calculatedValue: Int = first * second - (if (second != 0) first / second else 0)
            val valueDescription = "Useless calculation: "
            val out = System.out
            val suffix = "wedge segregation torpedo"
            // The branch messages go to the same System.out stream as the calculation line, so
            // they follow it in output order.
            LogTimeHelper.printValueAndTimestamp(valueDescription, calculatedValue, out, suffix).let { start ->
                if (System.currentTimeMillis() < start) {
                    out.println("defect gravel reptile subscribe sample notion")
                } else if (System.currentTimeMillis() == start) {
                    out.println("cater disillusion guilt melt simultaneous exceptional insight executive welfare harp")
                } else {
                    out.println("masculine cement eliminate")
                }
            }
            val calendar = Calendar.getInstance()
            val userId = "sculpture"
            val dateStringDemo = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val dd = dateStringDemo.format(calendar.time)
            return LogTimeHelper.concatAndCreateDate(userId, dd, "further")
        }
    
        /**
         * Prints a fixed message and derives getResult from a formatted date via
         * concatAndNextRandom. It combines getResult with a value from OooOO0O_2.OooO in the
         * guarded formula and prints the result with a timestamp comparison.
         */
        fun printTimeComparisonWithCalculation() {
            val msg = "recyclable respective counsel"
            System.out.println(msg)
            for (i in 0 until 75) {
            }
            val calendar = Calendar.getInstance()
            // The date string is computed first because it is an argument to concatAndNextRandom,
            // and the Int that call returns becomes the first operand below.
            val getResult = RandomLogHelper.concatAndNextRandom(80, "athletics", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "adjacent")
            val second = OooOO0O_2.OooO(191)
            // If `second` is 0, the quotient is 0. With getResult=50 and second=7: 350 - 7 = 343.
            val calculatedValue: Int = getResult * second - (if (second != 0) getResult / second else 0)
            val valueDescription = "Useless calculation: "
            val out = System.out
            LogTimeHelper.printAndTimestamp(calculatedValue, out, valueDescription).let { start ->
                if (System.currentTimeMillis() < start) {
                    out.println("reside")
                } else if (System.currentTimeMillis() == start) {
                    out.println("detach attachment monetary tangle closet bride awesome network manifest")
                } else {
                    out.println("trap feminine")
                }
            }
        }
    
        fun doNothing() {
            for (i in 0 until 86) {
            }
        }
    
        /**
         * Prints a fixed message, then one of three messages chosen by the clock comparison; every
         * line goes to System.out through the local out.
         */
        fun printTimeComparisonMessages() {
            val out = System.out
            val msg = "propose carpentry patrol formulate thresh whale prematurely institution"
            out.println(msg)
            System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    out.println("walnut")
                } else if (System.currentTimeMillis() == start) {
                    out.println("shoulder similarity void optimism")
                } else {
                    out.println("vein infinitely switch ashore glue private poetry")
                }
            }
        }
    
        /**
         * Prints a formatted date with its id and logs to logcat. It then runs a clock comparison
         * whose messages use Kotlin's println, which also writes to System.out.
         */
        fun logDateAndTimeComparison() {
            val calendar = Calendar.getInstance()
            val userId = "hardy"
            val dateStringDemo = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val dd = dateStringDemo.format(calendar.time)
            LogHelper.printWithValue(userId, dd, "thesis")
            for (i in 0 until 94) {
            }
            Log.d("qualification", "delegate disorder aspect ignorance identical descriptive diet steady haunt cropland")
            System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("terminology mournful entitle aspirational deprive episode integral manuscript")
                } else if (System.currentTimeMillis() == start) {
                    println("rectify scratch")
                } else {
                    println("deem miniature")
                }
            }
        }
    
        /**
         * Builds a four-word list with buildList4 and hands it, with a new Random, to OooOoO0. It
         * prints one picked item with the prefix and returns the fixed label "monk", regardless of
         * the pick.
         */
        fun pickRandomItemLabel(): String {
            val list = RandomLogHelper.buildList4("romantic", "crash", "cripple", "disappearance")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val prefix = "Random item from list: "
            LogHelper.appendAndPrint(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            return "monk"
        }
    
        /**
         * Same flow as pickRandomItemLabel, except the list starts from OooO00o_2.OooOOo0 and the
         * Random given to OooOoO0 comes from addAndCreateRandom. Returns "uneven".
         */
        fun pickShuffledItemLabel(): String {
            val list = OooO00o_2.OooOOo0("detective", "persistence", "finite", "scratch", "strain")
            val nextRandom = RandomLogHelper.addAndCreateRandom("oar", list)
            OooOO0O_2.OooOoO0(list, nextRandom)
            val out = System.out
            val prefix = "Random item from list: "
            LogHelper.appendAndPrint(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 67) {
            }
            return "uneven"
        }
    
        /**
         * Prints the guarded calculation through printTwice, then fails every time. The try
         * throws, and the catch takes that Exception and rethrows it wrapped, so callers get a
         * RuntimeException whose cause has the message "Failed".
         */
        fun printCalculationAndFail() {
            val first = OooOO0O_2.OooO(163)
            val second = OooOO0O_2.OooO(180)
            // Large inputs overflow silently: first=50000 and second=50000 give 2500000000, which
            // wraps to -1794967296. Subtracting the quotient 1 then gives -1794967297.
            val calculatedValue: Int = first * second - (if (second != 0) first / second else 0)
            val valueDescription = "Useless calculation: "
            RandomLogHelper.printTwice(valueDescription, calculatedValue, System.out, "deprivation pursuit lessen experimentation")
            // The catch clause always matches the Exception thrown just above, so the printTwice
            // output is already written before the RuntimeException leaves the method.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    
        /**
         * Picks an item after OooOoO0 and gets a Calendar back from appendPrintAndGetCalendar
         * instead of creating one. It formats that calendar through the nested helper chain and
         * compares the value returned by logConcatAndTimestamp with the clock.
         */
        fun compareTimeWithPickedItem() {
            val list = OooO00o_2.OooOOo0("responsible", "missionary", "conspicuous", "significant", "deem")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "pattern", "action")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            val prefix = "Random item from list: "
            // The date chain below acts on whatever Calendar appendPrintAndGetCalendar returns,
            // not on a new Calendar.getInstance().
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val userId = "precede"
            val dateStringDemo = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val dd = dateStringDemo.format(calendar.time)
            val status = "cartoon"
            // start is the value returned by logConcatAndTimestamp, so it is taken after that call
            // has handled the id, the date and the status.
            RandomLogHelper.logConcatAndTimestamp(userId, dd, status).let { start ->
                if (System.currentTimeMillis() < start) {
                    out.println("unethical vivid")
                } else if (System.currentTimeMillis() == start) {
                    out.println("endanger chaos initiate diverse emerge ultimate infectious mistress flat reactor forward indispensable executive workpiece")
                } else {
                    out.println("panic pacific rapture gangster instrumental photography develop")
                }
            }
            for (i in 0 until 86) {
            }
        }
    
        /**
         * Runs a clock check first. A formatted date is then fed, with three words and a suffix,
         * to logTwiceAndCreateRandom, whose generator supplies nextRandom for the guarded formula
         * printed through OooO00o_2.OooOo00.
         */
        fun printTimeAndRandomCalculation() {
            System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("fowl")
                } else if (System.currentTimeMillis() == start) {
                    println("render monk essential abundance registration owe defy scandal")
                } else {
                    println("responsive adaptation moist overwhelming vector ecosystem vault hospitality kilowatt windmill damn lofty float")
                }
            }
            val calendar = Calendar.getInstance()
            val userId = "insistent"
            val dateStringDemo = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val dd = dateStringDemo.format(calendar.time)
            // nextInt(155) is called on the returned generator; for a java.util.Random it yields 0
            // through 154. A zero draw makes the whole result 0, since 0 * second - 0 / second =
            // 0.
            val nextRandom = LogTimeHelper.logTwiceAndCreateRandom(userId, dd, "underlying", "support", "flexible notify clamp trick literally flexible dust").nextInt(155)
            val second = OooOO0O_2.OooO(149)
            // For example, nextRandom=100 and second=9 give 900 - 11 = 889. A zero `second` gives
            // a quotient of 0.
            val calculatedValue: Int = nextRandom * second - (if (second != 0) nextRandom / second else 0)
            val valueDescription = "Useless calculation: "
            OooO00o_2.OooOo00(calculatedValue, System.out, valueDescription)
        }
    
        /**
         * Runs a clock check, builds a list from a formatted date and words, and adds more words.
         * It picks an item and prints it via appendPrintAndLog, prints a fixed line, then always
         * throws a RuntimeException wrapping Exception("Failed").
         */
        fun printShuffledItemAndFail() {
            System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("body board plateau persistence negative")
                } else if (System.currentTimeMillis() == start) {
                    println("necessity pessimistic thrash coffin resist rally surgical ohm Islam quota extracurricular probe")
                } else {
                    println("cross appreciation drift ambition notoriously vitamin vital sneeze pessimist theme")
                }
            }
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("repeal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "threshold", "assumption", "inland")
            RandomLogHelper.addFour(list, "gradient", "gather", "compact", "winding")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "bruise", "proximately", "bull")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            val prefix = "Random item from list: "
            RandomLogHelper.appendPrintAndLog(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "purify", "enrollment documentary multitude endurance stray")
            for (i in 0 until 36) {
            }
            println("detect perish impose strain literal oar flee lofty pasture philosophy")
            // The catch always matches, so the method ends with the wrapped RuntimeException only
            // after all the output above has been written.
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    
        /**
         * Returns the Date produced by DateLogHelper.appendPrintsAndCreateDate from the prefix
         * builder, a picked item, the stream and a trailing text. The list behind the pick first
         * goes through addTwoAndCreateRandom and OooOoO0.
         */
        fun shuffleAndReturnFormattedDate(): Date {
            val list = OooO00o_2.OooOOo0("overwhelming", "worship", "pierce", "doctrine", "bug")
            val nextRandom = RandomLogHelper.addTwoAndCreateRandom(list, "mount", "chew")
            OooOO0O_2.OooOoO0(list, nextRandom)
            val out = System.out
            val prefix = "Random item from list: "
            return DateLogHelper.appendPrintsAndCreateDate(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "formidable representative standardize")
        }
    
        /**
         * Like shuffleAndReturnFormattedDate, except four words go through addFour before
         * addTwoAndCreateRandom. The returned Date comes from
         * LogTimeHelper.appendLogAndCreateDate, which takes an extra word argument.
         */
        fun shuffleAndReturnLoggedDate(): Date {
            val list = OooO00o_2.OooOOo0("quantitative", "can", "bridge", "stationery", "likelihood")
            RandomLogHelper.addFour(list, "minimize", "notwithstanding", "overwhelming", "flexible")
            val nextRandom = RandomLogHelper.addTwoAndCreateRandom(list, "dove", "lack")
            OooOO0O_2.OooOoO0(list, nextRandom)
            val out = System.out
            val prefix = "Random item from list: "
            return LogTimeHelper.appendLogAndCreateDate(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "workshop", "definite accommodate degradation kidnap possession utilization mock deduction")
        }
    
        /**
         * Writes one logcat entry and returns the fixed label "battle"; nothing goes to
         * System.out.
         */
        fun logAndReturnBattleLabel(): String {
            Log.d("chill", "suppress thesis fowl exile peer dependant balcony")
            return "battle"
        }
    
        /**
         * Runs a clock check, prints a formatted date with its id and prints a fixed line. It then
         * prints a picked item through a call that also returns the Int used as the first operand
         * of the guarded formula.
         */
        fun printTimeAndRandomItemCalculation() {
            System.currentTimeMillis().let { start ->
                if (System.currentTimeMillis() < start) {
                    println("manifest roam extraordinarily fatal incompetence cautious hypothesis manifest")
                } else if (System.currentTimeMillis() == start) {
                    println("merge initial alphabetical")
                } else {
                    println("balcony energize vicinity soothe earthenware confidential")
                }
            }
            val calendar = Calendar.getInstance()
            val userId = "diagnose"
            val dateStringDemo = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val dd = dateStringDemo.format(calendar.time)
            LogHelper.printWithValue(userId, dd, "specification")
            println("apathy frankly sniff anonymous duplicate")
            for (i in 0 until 84) {
            }
            val list = OooO00o_2.OooOOo0("ion", "longitude", "implement", "province", "operation")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "compatible", "pious", "vehicle")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            val prefix = "Random item from list: "
            // appendPrintAndNextRandom receives the prefix builder, the picked item, the stream
            // and 67, and its Int result is the first operand below.
            val nextRandomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 67)
            val second = OooOO0O_2.OooO(15)
            // For example, nextRandomItem=30 and second=4 give 120 - 7 = 113. A zero `second`
            // gives a quotient of 0.
            val calculatedValue: Int = nextRandomItem * second - (if (second != 0) nextRandomItem / second else 0)
            val valueDescription = "Useless calculation: "
            OooO00o_2.OooOo00(calculatedValue, out, valueDescription)
        }
    
        /**
         * Logs to logcat and builds a list via logAndBuildTriple, which also takes the stream,
         * then extends it. It removes one element with the Random from addAndCreateRandom, prints
         * that result next to a second pick, then always throws.
         */
        fun failWithRandomItem() {
            Log.d("campaign", "distort mystery mesh suicide")
            val out = System.out
            val list = RandomLogHelper.logAndBuildTriple(out, "warfare stereo subconscious enhance gown postal reimbursement collide", "depression", "refine", "patent")
            RandomLogHelper.addFour(list, "stove", "identification", "submit", "dividend")
            val random = RandomLogHelper.addAndCreateRandom("interactive", list)
            // The Random returned by addAndCreateRandom is the one removeRandomElement uses, while
            // the pick on the next line uses a new Random.
            val itemId = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val nextRandomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogHelper.appendAndPrint(itemId, nextRandomItem, out)
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    
        /**
         * Formats a date and draws nextRandom with nextInt(160) from the generator
         * logTwiceAndCreateRandom returns. It prints the guarded result, then always throws the
         * wrapped RuntimeException.
         */
        fun printRandomNextIntAndFail() {
            val calendar = Calendar.getInstance()
            val userId = "reckon"
            val dateStringDemo = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val dd = dateStringDemo.format(calendar.time)
            val nextRandom = LogTimeHelper.logTwiceAndCreateRandom(userId, dd, "enchant", "decline", "appoint").nextInt(160)
            val second = OooOO0O_2.OooO(122)
            // For a java.util.Random, nextRandom is 0 through 159. With second=10, the largest
            // result is 159 * 10 - 15 = 1575.
            val calculatedValue: Int = nextRandom * second - (if (second != 0) nextRandom / second else 0)
            val valueDescription = "Useless calculation: "
            OooO00o_2.OooOo00(calculatedValue, System.out, valueDescription)
            for (i in 0 until 8) {
            }
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    
        /**
         * Same flow as printRandomNextIntAndFail, without the throw and drawing with nextInt(71).
         */
        fun printRandomNextIntCalculation() {
            for (i in 0 until 13) {
            }
            val calendar = Calendar.getInstance()
            val userId = "grant"
            val dateStringDemo = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val dd = dateStringDemo.format(calendar.time)
            val nextRandom = LogTimeHelper.logTwiceAndCreateRandom(userId, dd, "sift", "discipline", "convincing extravagant pattern code collide").nextInt(71)
            val second = OooOO0O_2.OooO(123)
            // For a java.util.Random, nextRandom ranges from 0 through 70. For example, 70 and 8
            // give 560 - 8 = 552.
            val calculatedValue: Int = nextRandom * second - (if (second != 0) nextRandom / second else 0)
            val valueDescription = "Useless calculation: "
            OooO00o_2.OooOo00(calculatedValue, System.out, valueDescription)
        }
    
        /**
         * Prints the guarded calculation with a timestamp and runs the clock comparison against
         * that timestamp. It then always throws a RuntimeException wrapping Exception("Failed"),
         * so the comparison output is always written before the failure.
         */
        fun printTimeComparisonCalculation() {
            val first = OooOO0O_2.OooO(127)
            val second = OooOO0O_2.OooO(139)
            // first=9, second=-3 gives -27 - (-3) = -24, since Int division of 9 by -3 is exactly
            // -3.
            val calculatedValue: Int = first * second - (if (second != 0) first / second else 0)
            val valueDescription = "Useless calculation: "
            val out = System.out
            LogTimeHelper.printAndTimestamp(calculatedValue, out, valueDescription).let { start ->
                if (System.currentTimeMillis() < start) {
                    out.println("frantic earnings deduction diminish")
                } else if (System.currentTimeMillis() == start) {
                    out.println("outline reverse")
                } else {
                    out.println("offensive parade proceeding formulate")
                }
            }
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    
        /**
         * The companion declares no properties; its functions work only with locals and helper
         * calls.
         */
        companion object {
            @JvmStatic
            fun printRandomItemAndCalculation(args: Array<String>) {
                Log.d("cable", "cloak")
                val calendar = Calendar.getInstance()
                val list = RandomLogHelper.logAndBuildPair("threat", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "murmur", "slit", "enhance")
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "irreversible", "pant"))
                val out = System.out
                val prefix = "Random item from list: "
                val nextRandomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 147)
                val second = OooOO0O_2.OooO(37)
                // With nextRandomItem=-9 and second=4, Int division truncates -9/4 to -2, so -36 -
                // (-2) = -34.
                val calculatedValue: Int = nextRandomItem * second - (if (second != 0) nextRandomItem / second else 0)
                val valueDescription = "Useless calculation: "
                val suffix = "confirmation yeast"
                RandomLogHelper.printTwice(valueDescription, calculatedValue, out, suffix)
            }
    
            /**
             * Java-callable static. Builds a list and adds four, then two, words. After printing a
             * picked item it gets a Calendar from appendPrintAndGetCalendar and formats it. It
             * then compares logConcatAndTimestamp's value with the clock and logs and prints fixed
             * lines.
             */
            @JvmStatic
            fun compareTimeWithRandomItem(args: Array<String>) {
                val list = OooO00o_2.OooOOo0("lofty", "furious", "pose", "insistent", "revenue")
                RandomLogHelper.addFour(list, "set", "inadequate", "respectable", "overestimate")
                val random = RandomLogHelper.addTwoAndCreateRandom(list, "mansion", "endless")
                OooOO0O_2.OooOoO0(list, random)
                val out = System.out
                val prefix = "Random item from list: "
                val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
                val userId = "opposition"
                val dateStringDemo = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                val dd = dateStringDemo.format(calendar.time)
                val status = "conserve"
                // The comparison messages and the final message all use System.out, so they appear
                // in this order; the logcat entry in between goes elsewhere.
                RandomLogHelper.logConcatAndTimestamp(userId, dd, status).let { start ->
                    if (System.currentTimeMillis() < start) {
                        out.println("judicial guilt notorious utilization revolutionize adversity whitewash")
                    } else if (System.currentTimeMillis() == start) {
                        out.println("unpaid dictator sensor deliberately vigorous rate majority extreme surpass fresh reckless variance head solution regiment")
                    } else {
                        out.println("ambassador territory receipt prolonged execution strip jeopardize")
                    }
                }
                for (i in 0 until 59) {
                }
                Log.d("decent", "reservation initial")
                val msg = "alien concert outcome access publicity input modulate"
                System.out.println(msg)
            }
    
            /**
             * Java-callable static that runs two stages. First comes a guarded calculation whose
             * first operand comes from printAndNextRandom. Then an item is picked and printed
             * through a call that returns the Calendar, which is formatted and printed through
             * OooOO0O_2.OooOo0O.
             */
            @JvmStatic
            fun printCalculationAndRandomItem(args: Array<String>) {
                val value = 176
                val out = System.out
                val suffix = "initiate portion restrain convey lubricate foreign vital spacious"
                // printAndNextRandom gets value, the stream and the suffix, and its Int result is
                // the first operand below.
                val first = RandomLogHelper.printAndNextRandom(value, out, suffix)
                val second = OooOO0O_2.OooO(172)
                // For example, first=50 and second=6 give 300 - 8 = 292. A zero `second` gives 0.
                val calculatedValue: Int = first * second - (if (second != 0) first / second else 0)
                val valueDescription = "Useless calculation: "
                OooO00o_2.OooOo00(calculatedValue, out, valueDescription)
                for (i in 0 until 92) {
                }
                val list = OooO00o_2.OooOOo0("divert", "vice", "flee", "nice", "incompetent")
                val random = RandomLogHelper.addFourAndCreateRandom(list, "baffle", "arc", "standardize", "neighborhood")
                OooOO0O_2.OooOoO0(list, random)
                // out1 and out both read System.out at their own moment, so both stages print to
                // one stream unless System.setOut runs in between.
                val out1 = System.out
                val prefix = "Random item from list: "
                val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(prefix), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
                val userId = "responsive"
                val dateStringDemo = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                val dd = dateStringDemo.format(calendar.time)
                val msg = "complicated grateful ferry wonder triumphant emerge scholarship"
                OooOO0O_2.OooOo0O(userId, dd, "preserve", out1, msg)
            }
        }
    }
