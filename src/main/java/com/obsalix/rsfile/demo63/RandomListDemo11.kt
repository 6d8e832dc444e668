/*
 * Holds a set of standalone routines that print fixed lines, log through android.util.Log, print a
 * randomly chosen word from a small list, log a yyyy-MM-dd date string built from a Calendar, or
 * print an Int computed as base times divisor minus base divided by divisor. The class keeps no
 * fields, so each method depends only on its own locals and the helper objects it calls, and the
 * methods can run in any order. Many methods read the wall clock twice and print one of three
 * lines depending on how the two readings compare. Five methods end by always throwing a
 * RuntimeException that wraps an Exception. The companion members are exposed as static methods
 * for Java callers.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no state, so one instance can serve every call and separate
 * instances behave the same.
 */
class RandomListDemo11 {
    fun printTimeGreeting() {
        for (i in 0 until 8) {
        }
        // The next condition calls System.currentTimeMillis again, and both reads use the wall
        // clock. The first branch runs only if the system clock is set back between the two reads.
        // The middle branch runs when both reads fall in the same millisecond, and otherwise the
        // last branch runs.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("bitterness restructure")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("engage spark promotion productivity steal")
        } else {
            println("clap distort revolutionize mountainous campaign input diligence bridegroom")
        }
    }

    fun printRandomItemList() {
        val out = System.out
        // The helper gets the output stream and three strings, and the list it returns is the one
        // that is shuffled and picked from below.
        val list = LogTimeHelper.printNewList(out,
            "nominate manuscript optimistic intimate consultancy amplitude constant constrain rapidity", "hazard",
            "migration")
        // Kotlin evaluates arguments left to right, so shuffleBuilder runs on the list before
        // randomItem picks from it. The as String cast fails at run time if the picked item is
        // null or not a String.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "inlet",
            "complication dropout synthesis banquet weaver diligence simultaneous option entertainment detect")
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The innermost call, randomYear, runs first, then randomDay, then dateFormat, and all
        // three receive the same calendar. calendar.time is read only after they return, so any
        // change they make to that calendar appears in the formatted text.
        OutputHelper.logEntry("interview",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "operation")
        for (i in 0 until 83) {
        }
        Log.d("waver", "uranium adventurer")
        val out = System.out
        // The Int returned by the helper, which also receives out and a message, becomes the base
        // of the calculation below.
        val base = RandomLogHelper.printRandomInt(178, out, "nourishment siren quantify enormous")
        val divisor = RandomHelper.randomInt(100)
        // Kotlin Int division truncates toward zero. For example, base 10 and divisor 3 give 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. A divisor of 0 gives a quotient of 0. The product can overflow
        // Int and wrap without any error.
        LogHelper.printResult(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        // This uses the same three-way clock comparison as printTimeGreeting, so the first branch
        // needs the clock to move backward between the reads.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("elaborately deform thorough")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("troop greedy outlive slave kidnap action steady degrade miracle favor plain")
        } else {
            println("offer enormous responsibility dispatch threat complaint terminal prohibition compromise")
        }
        for (i in 0 until 34) {
        }
    }

    fun printCalculationCompare() {
        for (i in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is passed into logDateRandomInt, so all the nested calendar
        // calls finish before it runs, and its Int result becomes the base.
        val base = RandomLogHelper.logDateRandomInt(10, "inferior",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "commentator")
        val divisor = RandomHelper.randomInt(121)
        // If the divisor is zero, integer division gives a quotient of 0. For example, 7 *
        // 4 - 7 / 4 = 28 - 1 = 27.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The computed result and out go into the helper, and the list it returns is shuffled and
        // picked from next.
        val list = ProtocolCodes.printCalculationNewList(result, out, "Useless calculation: ", "bushel",
            "specification scholarship skyscraper monopoly brilliant interpretation bull")
        // The Long returned by printItemTime is the reference time for the three branches below,
        // in place of a fresh currentTimeMillis read.
        val timeMillis = RandomLogHelper.printItemTime(RandomLogHelper.shuffleBuilder(list,
            RandomLogHelper.addThreeRandom(list, "vigour", "deteriorate", "ongoing"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeMillis) {
            out.println("questionnaire footnote soothe grove drift elaborately simulate plague")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("accessory vowel tempting stimulate distinction")
        } else {
            out.println("utensil define feel corrosion sorrowful reinforce")
        }
    }

    fun printAndThrowDate() {
        println("achieve duplicate romance net depression accustom contrast number humorous")
        // This Calendar is created fresh here and then passed through every nested call of the
        // date expression below.
        val calendar = Calendar.getInstance()
        OutputHelper.logEntry("unpaid",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "plastic")
        // The catch block catches the exception thrown just above, so the method never returns
        // normally. Callers get a RuntimeException whose cause is an Exception with message
        // Failed, and that happens only after the date entry has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSequence() {
        // For example, base 20 and divisor 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117.
        val base = RandomHelper.randomInt(130)
        val divisor = RandomHelper.randomInt(62)
        // With base 0 the result is 0 for any divisor. A zero divisor gives a quotient of 0.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The Calendar this helper returns, not a fresh Calendar.getInstance, feeds the date
        // formatting below, so the logged date depends on what the helper hands back.
        val calendar = LogTimeHelper.printCalculationCalendar(result, out, "Useless calculation: ")
        // createList receives the formatted date as its second item, so the list can hold that
        // date string among the fixed words.
        val list = RandomLogHelper.createList("ineffective",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "indulge", "urbanization", "utilization")
        // addTwoRandom is evaluated with the same list before shuffleBuilder runs, and randomItem
        // is evaluated last, so the pick sees the list after both calls.
        OutputHelper.printItem(RandomLogHelper.shuffleBuilder(list, RandomLogHelper.addTwoRandom(list, "hack", "champion"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 52) {
        }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("applicable observation inasmuch promptly microwave adhere reclaim viewpoint intonation censor thereafter pessimistic agreeable")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("guitar poetry ripple depression anybody capture collide attachment")
        } else {
            println("merit brood elbow addict optical convict tradesman poke gorgeous cultivate maple significant mountainous prevention")
        }
        println("situated Jesus pilgrim")
    }

    fun printRandomDateItem() {
        Log.d("robbery", "bug maple minority elevation deficit reside")
        // Two reads of the wall clock, so the first branch runs only if the clock is set back
        // between them.
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("junction pore champion mercury moderately irrigation gnaw masculine chronicle entail worship")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("ultraviolet extinguish bamboo")
        } else {
            println("normalization generosity conviction exploration ambition liability whitewash hypothesis flaw blueprint romantic expectation")
        }
        // This Calendar is local to this method, so the date in the list does not depend on any
        // other method's calendar.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("delegate",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "over", "disposal", "shove")
        // The list is shuffled in place before the pick. The second argument comes from
        // addTwoRandom, which is evaluated first with the same list.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoRandom(list, "divine", "dilute"))
        val out = System.out
        // A new StringBuilder holding only the prefix is passed here, while the shuffleBuilder
        // calls elsewhere pass the builder that helper returns.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printCompareItem() {
        println("quarterly")
        for (i in 0 until 41) {
        }
        // A fixed list of five words. Unlike the createList calls, it contains no date string.
        val list = LogHelper.makeList("polar", "bull", "tuition", "drummer", "magnet")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Long returned by printItemTime is the reference for the clock comparison that
        // follows.
        val timeMillis = RandomLogHelper.printItemTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeMillis) {
            out.println("correspondence encourage monopoly eloquent shipwreck jeopardize poultry ideology wonder prejudice carpentry division corrupt")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("perpetual luminous superb supersonic citation sociology petty bribe cubic ideology optimism hit")
        } else {
            out.println("commend introduce illusion automate magnitude lofty therein visit identical troublesome acquaintance forthcoming")
        }
        // For example, base 9 and divisor 2 give 9 * 2 - 9 / 2 = 18 - 4 = 14, and divisor 0 gives
        // 0 - 0 = 0.
        val base = RandomHelper.randomInt(142)
        val divisor = RandomHelper.randomInt(142)
        RandomLogHelper.printCalculationAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "conscientious",
            "drastically allergic bleach hinder slim deliberately incredible")
    }

    fun printDateAndItem() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("unintentionally induction tack migrate supervisor notorious filament practical peer idealism restructure resolute")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("manufacture workload cautious reflect")
        } else {
            println("visit insufficient grave junction jug decree supersonic strait deformation script filth")
        }
        // The nested calls run in this order: randomYear, randomDay, dateFormat. Then
        // calendar.time is read for the formatted date that is logged.
        val calendar = Calendar.getInstance()
        OutputHelper.logEntry("dreadful",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vocational")
        for (i in 0 until 4) {
        }
        // The list is shuffled in place on the next line before one item is picked and printed.
        val list = LogHelper.makeList("length", "contention", "category", "impose", "extreme")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date given by LogTimeHelper.printAndDate. The steps before it print, log, and
     * compute a value, but they do not feed into the returned Date.
     */
    fun printAndReturnDate(): Date {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("defensive originate")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("insulate")
        } else {
            println("hesitate administration correspondence commonplace dweller enroll")
        }
        val base = RandomHelper.randomInt(48)
        val divisor = RandomHelper.randomInt(11)
        // With base 8 and divisor 3 the value is 24 - 2 = 22. The helper gets that value and
        // returns the Calendar used for the date below.
        val calendar = LogTimeHelper.printCalculationCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        OutputHelper.logEntry("proverb",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "privileged")
        for (i in 0 until 52) {
        }
        Log.d("confidential", "knight urge mask overstate accomplish outlaw extinguish velvet surpass")
        // The method's return value comes straight from this helper, which also writes to
        // System.out.
        return LogTimeHelper.printAndDate(System.out,
            "cornerstone trim integrity analytical trade-off plot rustle inorganic identify dismay")
    }

    fun printRandomAndDate() {
        // A four-word list shuffled in place before the pick, with a fresh Random for the shuffle
        // and another for the pick.
        val list = RandomLogHelper.newListOfFour("dishonest", "instant", "subconscious", "peacock")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Long result is compared with the clock in the following branches.
        val timeMillis = RandomLogHelper.printItemTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeMillis) {
            out.println("undocumented turbulent genuine distract transverse domain coke breakthrough tutor dioxide widely")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("procedure modernize constant possibility compulsory raise corruption foundation circus counsel compact plead refrain")
        } else {
            out.println("symphony electrode fury orchard distinction affiliation interaction indefinite microwave")
        }
        // The base comes from the helper after it prints. The divisor is drawn separately, and a
        // zero divisor gives a quotient of 0.
        val base = RandomLogHelper.printRandomInt(138, out,
            "destructive brutal prism valuable obedient deliver operation domestic modification")
        val divisor = RandomHelper.randomInt(72)
        // The product and quotient use base and divisor as drawn, so an Int product too large for
        // Int wraps silently. The Calendar returned here feeds the date that is logged next.
        val calendar = LogTimeHelper.printCalculationCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // The date helpers receive the calendar from printCalculationCalendar, so the logged date
        // follows that calendar's state.
        OutputHelper.logEntry("evolution",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prolong")
    }

    fun printGreeting() {
        println("brace")
    }

    fun printNotice() {
        println("preach helicopter thrifty longing violation cartoon cropland transmit discipline")
    }

    /**
     * Returns a new Date created at the very end, after the clock branch, the date log and the
     * print, so it reflects the time when the method finishes.
     */
    fun printDateAndList(): Date {
        val timeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("cluster fly wrinkle faultless stammer intervene")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("jam inland specialize flight watery")
        } else {
            println("accomplish commonwealth agonize exclusive immensely apartment invasive pose veto bemoan questionable ideology divert option entry")
        }
        val calendar: Calendar = Calendar.getInstance()
        // Uses a fresh Calendar from getInstance. The nested randomYear and randomDay calls run
        // before calendar.time is read for formatting.
        OutputHelper.logEntry("sneak",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "quartz")
        println("impose tasteless maiden snail worldwide feminine hostile forge between")
        for (i in 0 until 83) {
        }
        // This is a new Date taken at this moment, unrelated to the calendar used for the log
        // entry.
        return Date()
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message Failed, so it never returns.
     */
    fun throwLoggedFailure() {
        Log.d("thereof", "peer opponent siren")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from five fixed words and returns the constant embody, whatever word
     * was picked.
     */
    fun descriptionChooseFive(): String {
        Log.d("conservative", "grocery environmental underlying")
        for (i in 0 until 46) {
        }
        val list = LogHelper.makeList("paralyze", "hound", "capable", "fuss", "ecosystem")
        // addOneRandom takes the string first and the list second, the reverse of addTwoRandom.
        // Its result is evaluated with the same list before the shuffle runs.
        RandomHelper.shuffle(list, RandomLogHelper.addOneRandom("bearing", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "embody"
    }

    /**
     * The list grows in three stages: createList with the date and three words, then two addFour
     * calls in order. After that it is shuffled and one item is printed.
     */
    fun printMergedListItem() {
        for (i in 0 until 82) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createList("start",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "code", "enrollment", "insurer")
        // Both addFour calls act on the same list before the shuffle, so their words are part of
        // the pool that randomItem picks from.
        RandomLogHelper.addFour(list, "freight", "proverb", "pregnant", "pressure")
        RandomLogHelper.addFour(list, "sandwich", "violent", "crash", "masculine")
        RandomHelper.shuffle(list, RandomLogHelper.addOneRandom("strife", list))
        val out = System.out
        // The Long returned by printItemLogTime is the reference time for the three branches
        // below.
        val timeMillis = LogTimeHelper.printItemLogTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "plague", "industrious view")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("defect stride reckless sensible endless")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("relay")
        } else {
            out.println("degeneration contamination alleviate fell pipe fluctuate dessert prey")
        }
        // For example, base 50 and divisor 7 give 350 - 7 = 343.
        val base = RandomHelper.randomInt(99)
        val divisor = RandomHelper.randomInt(98)
        LogHelper.printResult(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printCalculationDate, which also receives the computed Int,
     * System.out and the prefix text.
     */
    fun calculationDate(): Date {
        val base = RandomHelper.randomInt(169)
        val divisor = RandomHelper.randomInt(136)
        // If the divisor is zero, this gives a quotient of 0.
        return LogTimeHelper.printCalculationDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndList() {
        val base = RandomHelper.randomInt(71)
        val divisor = RandomHelper.randomInt(99)
        // For example, base 30 and divisor 4 give 120 - 7 = 113.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The result goes into the helper, which returns the list that is shuffled and picked from
        // next.
        val list = RandomLogHelper.printCalculationNewList(result, out, "Useless calculation: ", "backup", "duplication")
        OutputHelper.printItem(RandomLogHelper.shuffleBuilder(list, RandomLogHelper.addTwoRandom(list, "fade", "furious"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 3) {
        }
    }

    /**
     * Logs date entries and then always throws a RuntimeException whose cause is an Exception with
     * message Failed, so it never returns normally.
     */
    fun throwAfterDateLog() {
        val calendar = Calendar.getInstance()
        // printDateEntries gets the tag string, the formatted date and three more strings. All the
        // nested calendar calls finish before it runs.
        RandomHelper.printDateEntries("profitable",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, RandomHelper.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "classify", "practicable", "tribute duke tile civilian")
        for (i in 0 until 97) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun failWithException() {
        println("burden underrepresented wasteful industrious")
        for (i in 0 until 94) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A single print-and-log call. It gives 0 if the divisor is zero.
     */
    fun printCalculation() {
        // For example, base 25 and divisor 4 give 25 * 4 - 25 / 4 = 100 - 6 = 94.
        val base = RandomHelper.randomInt(173)
        val divisor = RandomHelper.randomInt(63)
        RandomLogHelper.printCalculationAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "consensus",
            "overload slap mount steal cable arch")
    }

    /**
     * Prints, logs and makes the three-way clock comparison, then returns a fresh Date created at
     * the end.
     */
    fun logAndReturnDate(): Date {
        println("exploit module ankle assimilate grant vow flock athletic")
        Log.d("cock", "adversity apt perish inexhaustible watt germ")
        for (i in 0 until 29) {
        }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("massacre forge shorthand transition sophisticated")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("proposition installment peripheral isolation present deprive potential conceive waggon loosely offspring establish litter")
        } else {
            println("stiff fracture innovation descendant province greed prototype contradict tiresome epidemic lobby")
        }
        return Date()
    }

    /**
     * Always throws a RuntimeException after the clock branch and the printed calculation, so
     * callers see that output before the exception.
     */
    fun throwAfterTimeCheck() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("bed bazaar underestimate snap vulnerable dividend steal ruin finance cylinder harmonious")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("propulsion grasshopper deputy unpaid fabric attendant deserve fracture cognitive foreign ventilate reproduce thigh decode thesis")
        } else {
            println("tape instinctively battle sensible nightmare prioritize fragile longing contrary likelihood gown diminish measure consultancy flight")
        }
        // The Int returned by logRandomInt, which also receives two strings, is the base.
        val base = RandomLogHelper.logRandomInt(151, "handle", "gap anxiety misfortune")
        val divisor = RandomHelper.randomInt(138)
        LogHelper.printResult(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // The catch block always rethrows, wrapping the Exception with message Failed, so control
        // never reaches the end of the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Picks a random word from a five-word list, then uses the Calendar returned by
         * printAndCalendar for a date string that is passed into the Int helper, and prints a
         * calculation from that Int.
         */
        @JvmStatic
        fun printRandomItemAndDate(list1: Array<String>) {
            val list = LogHelper.makeList("convincing", "dysfunction", "hurl", "bridegroom", "entitle")
            // addFourRandom is evaluated with the same list before the in-place shuffle, so any
            // change it makes to the list happens before the pick.
            RandomHelper.shuffle(list, RandomLogHelper.addFourRandom(list, "reconcile", "violation", "extinct", "diet"))
            val out = System.out
            // The Calendar comes from this helper rather than from getInstance, and the date
            // expression below reads and passes that same object.
            val calendar = RandomLogHelper.printAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            val base = RandomLogHelper.logDateRandomInt(28, "transition",
                RandomLogHelper.dateFormat(calendar, 5,
                    RandomLogHelper.randomDay(2, RandomHelper.randomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "cape")
            val divisor = RandomHelper.randomInt(107)
            // printCalculationAndLine takes the prefix first and the value second, unlike
            // printResult, which takes the value first.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "assert")
        }

        /**
         * Prints a calculated value through printCalculationTime, then compares the Long it
         * returns with the current time to choose one of three lines.
         */
        @JvmStatic
        fun printCalculationTimeCheck(list1: Array<String>) {
            val base = RandomLogHelper.logRandomInt(24, "enchant", "storage")
            val divisor = RandomHelper.randomInt(179)
            // For example, base 5 and divisor 10 give 50 - 0 = 50, because 5 / 10 truncates to 0.
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // The Long returned here is the reference the next branch compares against
            // currentTimeMillis.
            val timeMillis = LogTimeHelper.printCalculationTime("Useless calculation: ", result, out,
                "intense spark trim commonsense rustle bridge demonstration pregnant")
            if (System.currentTimeMillis() < timeMillis) {
                out.println("hook environmental eliminate plump marsh underscore clinic handicap occur")
            } else if (System.currentTimeMillis() == timeMillis) {
                out.println("geology rapture")
            } else {
                out.println("respectable banker geographical")
            }
            out.println("promptly tough rhythm publicity coastal lighter facility orient disservice destine")
        }

        /**
         * Picks from a two-item list, uses the Int returned alongside the pick as the base of a
         * calculation, then prints and logs fixed text.
         */
        @JvmStatic
        fun logRandomChoice(list: Array<String>) {
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("nose range polarity cumulative handout piston validation baffle battery exile echo fearlessly allied")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("cropland misled hoist second collide overthrow")
            } else {
                println("sexism alleviate filament proficient interracial majesty foster mourn")
            }
            // newPairList gives a list that is shuffled in place and then picked from with a
            // separate Random.
            val items = LogTimeHelper.newPairList("agony", "slightly")
            RandomHelper.shuffle(items, Random())
            val out = System.out
            // The helper prints the picked item with the prefix and returns the Int used as base.
            // The as String cast fails if the pick is null or not a String.
            val base = RandomLogHelper.printItemRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out, 141)
            // With base 12 and divisor 5 the printed value is 60 - 2 = 58.
            val divisor = RandomHelper.randomInt(187)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out,
                "replacement manufacture hindrance basin reject defy deduction")
            Log.d("carpentry", "ass snack surpass quote confidential inevitable")
            out.println("thereafter wring access gnaw neighbouring enroll solar precision forge ginger")
        }

        /**
         * No sorting step runs here. The list is built, extended, shuffled in place and then
         * sampled once.
         */
        @JvmStatic
        fun printSortedRandomItem(list1: Array<String>) {
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("valuable scorch solo perfect reside straightforward persecute slight tremendous")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("agitation dysfunction overstate irritate vulnerable nun defensive mining proficiency essential")
            } else {
                println("enrich curriculum accomplish wag wildfire outside accrue disengagement experimentally available video legislator")
            }
            // newList gets five strings. The second one contains spaces but is still a single
            // item.
            val list = RandomHelper.newList("decline", "pant predict induce deserve", "presumably", "revenue", "degrade")
            RandomLogHelper.addFour(list, "fastener", "abolish", "scrap", "competitor")
            // After this line the list holds the five original strings plus the four added by
            // addFour, along with any change addTwoRandom makes first, and then it is shuffled in
            // place.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoRandom(list, "option", "shot"))
            val out = System.out
            OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 90) {
            }
            println("environmental trivial nap framework elevation displace")
        }
    }
}
