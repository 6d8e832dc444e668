/*
 * Runs a set of self-contained console and Logcat routines built from the same few steps. Two
 * numbers from OooOO0O_2.OooO are combined into a product minus a zero-guarded quotient and passed
 * to a print helper. Fresh clock readings are compared with an earlier timestamp to choose one of
 * three messages. A string list is extended through RandomLogHelper before one element is drawn at
 * random. A Calendar is passed through a helper chain that ends in a "yyyy-MM-dd" formatter, and
 * the result goes to a logging helper. No fields are kept, so every method starts from new
 * Calendar, Random and list objects, and the methods can be called in any order.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import helper.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties and no constructor parameters, so every instance behaves the same and no
 * method can pass anything to another through the object.
 */
class NoiseTasks {

    /**
     * Members here are called through the class name, without an instance of NoiseTasks.
     */
    companion object {

        @JvmStatic
        fun logDateThenCalculate(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale, so the date string below starts from today.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated inside out and left to right. OooOO0O_2.OooOO0 runs first
            // with the calendar, its result goes into setFieldAndRandomValue, then
            // shiftAndGetFormat runs, and only after that is calendar.time read. Any change those
            // helpers make to this same Calendar therefore shows up in the string
            // DateLogHelper.logDate receives.
            DateLogHelper.logDate(
                "scandal",
                RandomLogHelper.shiftAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "ferrous"
            )
            repeat(73) {
            }
            val a = OooOO0O_2.OooO(13)
            val b = OooOO0O_2.OooO(111)
            // This is integer arithmetic. For example, a = 7 and b = 3 gives 21 - 2 = 19, because
            // 7 / 3 truncates to 2. A zero b gives a quotient of 0, and a large product can wrap
            // around silently.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "diversion operation clap")
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition takes its own clock reading. Suppose the stored stamp is 1000 and the
            // first reading is also 1000, so the < test fails. If the second reading has moved on
            // to 1001, the == test fails as well and the else line prints. The equal branch
            // therefore needs both readings to fall in the same millisecond. The < branch prints
            // only if the wall clock is set back between reads.
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("yolk alternatively remarkable garlic adversely greed")
                System.currentTimeMillis() == currentTimeMillis -> println("symposium perpendicular cozy inaugurate uncertain extraction")
                else -> println("stiffness")
            }
            // The five words go to OooO00o_2.OooOOo0, and its return value is the items object
            // that the following RandomLogHelper and OooOO0O_2 calls receive.
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("negligible", "immerse", "disconnect", "retard", "waitress")
            RandomLogHelper.addFourItems(items, "visualize", "locomotive", "concert", "proverb")
            // addTwoAndRandom is evaluated as the argument, so it receives items and the two extra
            // words before OooOO0O_2.OooOoO0 is called with items and that result.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "exert", "gorgeous"))
            val out = System.out
            // pickRandom runs after every earlier call on items, so it draws from the list in
            // whatever state they left it. The as String cast throws for a non-String result and
            // for null.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "pessimistic membership barometer formulation dominate hide vault")
        }

        @JvmStatic
        fun printCalculationListAndDate(args: Array<String>) {
            val a = OooOO0O_2.OooO(180)
            val b = OooOO0O_2.OooO(165)
            // Under integer division, a = 20 and b = 6 give 120 - 3 = 117. With b = 0 the division
            // is skipped and the value is a * 0 - 0, which is 0.
            val value = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The helper receives the value, the stream and the prefix text. Its return is then
            // compared with fresh clock readings as a millisecond timestamp to choose one of the
            // three lines below.
            val stamped = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < stamped -> out.println("mature concession indispensable input hitherto linger contend deteriorate diagnose")
                System.currentTimeMillis() == stamped -> out.println("positive offense wade compact inflation reed representative prejudice mingle")
                else -> out.println("forward gear breed pessimistic")
            }
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("goodness", "pineapple", "aspirational", "interference", "discern")
            RandomLogHelper.addFourItems(items, "position", "coach", "notify", "hit")
            // Inside the argument list, addTwoAndRandom runs before removeRandomElement, which
            // runs before pickRandom, so the random pick sees the list after both calls. The
            // Calendar returned here, not a new Calendar.getInstance, is the one the date string
            // below is built from.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndRandom(items, "responsive", "silicon"), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out
            )
            // The formatted date, including the calendar.time read, is fully computed before
            // OooOO0O_2.OooOo0o receives it along with the other four strings.
            OooOO0O_2.OooOo0o(
                "athletic",
                RandomLogHelper.shiftAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "leakage", "primitive", "crew contrary harsh"
            )
            out.println("coordination")
        }
    }

    /**
     * The product-minus-quotient value follows the same integer rules as elsewhere in this class:
     * truncating division, and a quotient of 0 when the divisor is zero.
     */
    fun buildCalculationDate(): Date {
        // For a = 9 and b = 4, the value passed on is 36 - 2 = 34. The Date returned is exactly
        // the one printLogAndCreateDate gives back.
        val a = OooOO0O_2.OooO(90)
        val b = OooOO0O_2.OooO(146)
        return LogTimeHelper.printLogAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "proximately", "oxidize insight bump operation grateful desperate selection launch spacious")
    }

    /**
     * Prints a fixed line first, then builds a date string and hands it to
     * LogTimeHelper.logTwiceAndCreateRandom. Calling nextInt(36) on the object that helper returns
     * supplies the first operand of the calculation.
     */
    fun printRandomDateOffset() {
        val out = System.out
        out.println("thigh subtle courtesy reconcile propose")
        val calendar = Calendar.getInstance()
        val value = LogTimeHelper.logTwiceAndCreateRandom(
            "ignorance",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "authorities", "vision", "dividend abnormally"
        ).nextInt(36)
        val a = OooOO0O_2.OooO(50)
        // Here value is the left operand. Value = 0 gives 0 whatever a is, since 0 * a and 0 / a
        // are both 0. Value = 35 and a = 5 give 175 - 7 = 168.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * a - (if (a != 0) value / a else 0), out, "Useless calculation: ")
    }

    fun printListAndDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("priority", "hurricane", "hollow", "illustrate", "embassy")
        // addThreeAndRandom is evaluated first as the argument, so it gets items and the three
        // words before OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "cosmic", "transverse", "cross"))
        val out = System.out
        // The helper receives the prefix builder and the picked string. Its result is the stamp
        // that the fresh clock readings below are compared against.
        val picked = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < picked -> out.println("navigate gradient distinct discount monarch justified indicative achieve script abstract appreciation")
            System.currentTimeMillis() == picked -> out.println("filter complaint wharf refine catalogue assessment release monopoly jungle vault")
            else -> out.println("household predominant instructor abandonment sheriff successively originate debris")
        }
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(170)
        // For example, a = 170 and b = 170 give 28900 - 1 = 28899.
        val value = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", value, out, "impose obstinate")
        // android.util.Log.d writes to Logcat under the tag dilute. On a plain JVM without an
        // Android runtime or a stubbed Log, this call fails, so the method needs an Android
        // environment or a test setup that provides Log.
        Log.d("dilute", "procedure applause")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "punch",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intonation"
        )
    }

    /**
     * Prints one of three clock-chosen lines, then returns the fixed text validity whichever
     * branch ran.
     */
    fun getStatusText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("disproportionately fellowship merit block")
            System.currentTimeMillis() == currentTimeMillis -> println("reckless merit neutron thresh splash echo lag imperative garlic tempting formal productivity support")
            else -> println("deprive propeller nought gangster dome")
        }
        return "validity"
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed. Callers must catch it, or their statements after the call are skipped.
     */
    fun logRandomItemAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("suspend jerk section cigar throne renewable jam wring artificial")
            System.currentTimeMillis() == currentTimeMillis -> println("nourish engage reveal neutron assault inanimate endless polar relay taper couch oxidize")
            else -> println("detached locomotive bushel stem")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("affection", "degradation", "thorough", "paragraph", "suicide")
        // logAndNextRandom receives the tag-like string and items, and its result becomes the
        // second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.logAndNextRandom("proximately", items))
        val out = System.out
        // The pick and its print finish before the throw below, so that output appears even though
        // the method never returns normally.
        DateLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is created after the printing, so it reflects the time of return rather
     * than the earlier currentTimeMillis reading.
     */
    fun printStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("courteous exposition erroneous sincerity locust satellite species salute beetle gnaw sincerity steak permanent chestnut")
            System.currentTimeMillis() == currentTimeMillis -> println("blaze gramophone prestige spacious privilege novelty existence")
            else -> println("profitable conduct body formulate illiterate excursion charter")
        }
        return Date()
    }

    fun printCalendarAndList() {
        val a = RandomLogHelper.logAndNextInt(14, "cancel", "absolutely")
        val b = OooOO0O_2.OooO(83)
        // Here a comes from logAndNextInt instead of OooOO0O_2.OooO. The same rule applies, for
        // example a = 13 and b = 3 give 39 - 4 = 35.
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The date string below is built from the Calendar that printAndGetCalendar returns after
        // receiving the value, not from a new instance.
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val stamped = RandomLogHelper.logConcatAndTimestamp(
            "bipartisan",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "narrow"
        )
        when {
            System.currentTimeMillis() < stamped -> out.println("devour insistent proverb retirement automate rap cornerstone silicon")
            System.currentTimeMillis() == stamped -> out.println("rear diet hurl publicity stall strip")
            else -> out.println("compliment perish sight interconnect silicon gratitude resign pursuit compatible")
        }
        // buildTriple supplies items from three words. removeRandomElement and pickRandom each get
        // their own new Random, so the removal and the pick draw from separate generators.
        val items = LogTimeHelper.buildTriple("through", "influential", "bribe")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "rap overlap trench neighborhood"
        )
    }

    /**
     * Prints a clock-chosen line and writes tag orbit to Logcat, then always throws a
     * RuntimeException wrapping Exception("Failed"). It never returns normally.
     */
    fun logThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("peculiarity slightly retailer twist generalize encourage entry quote virtual mobility rattle bruise cautious countermeasure")
            System.currentTimeMillis() == currentTimeMillis -> println("trade howl segment")
            else -> println("aggravate calibration distort fragile detective cereal switch uncertain certification yoke")
        }
        Log.d("orbit", "reckon")
        throw RuntimeException(Exception("Failed"))
    }

    fun runListDemo() {
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(154)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        // logAndBuildPair takes the formatted date among its arguments, so the Calendar from
        // printAndGetCalendar must exist first. The items it returns then receive four more words.
        val items = RandomLogHelper.logAndBuildPair(
            "publicity",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "attorney", "massive", "block"
        )
        RandomLogHelper.addFourItems(items, "deal", "pasture", "fracture", "exploration")
        // logAndNextRandom("plain", items) is evaluated before removeRandomElement uses its
        // result. pickRandom runs last, with a new Random, on the same items.
        val stamped = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.logAndNextRandom("plain", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < stamped -> out.println("environmental enhance routine craft alert deal freshen tone identical viscous irrigation analogy excel inaugurate")
            System.currentTimeMillis() == stamped -> out.println("insistent decree chestnut experimentation through sniff economically exertion soy interaction overestimate treasurer optimum Jesus vigorous")
            else -> out.println("champion locust handy strain")
        }
        repeat(19) {
        }
        Log.d("conscientious", "unethical unbiased boast vivid industrious chronicle consent diverge")
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which receives the string built from the
     * Calendar that printAndGetCalendar returned. For a = 10 and b = 7, the printed value is 70 -
     * 1 = 69.
     */
    fun formatCalendarDate(): Date {
        val a = OooOO0O_2.OooO(106)
        val b = OooOO0O_2.OooO(75)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat(
            "coach",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "preside"
        )
    }

    /**
     * Follows the same Calendar chain as the other date lines, starting from the current moment.
     * The logged string depends on today's date plus any change the helpers make.
     */
    fun printTodayDate() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "subdue",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "antique"
        )
    }

    fun printCalculationLoop() {
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(106)
        // When a is smaller in magnitude than b, the quotient is zero. For example, 3 and 5 give
        // 15 - 0 = 15, while 8 and 8 give 64 - 1 = 63.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(11) {
        }
        println("porcelain incalculable incur pineapple owe instantaneous tile threshold")
    }

    fun printListAndCalendar(): String {
        val items = RandomLogHelper.buildList4("sniff", "calculus", "category", "inherit")
        // Here OooOO0O_2.OooOoO0 gets a plain new Random rather than a value returned by a
        // RandomLogHelper call.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The helper receives the prefix builder, the picked string, the stream and two more
        // strings. Its result is the stamp compared with the clock below.
        val stamped = LogTimeHelper.appendPrintLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "disservice",
            "move potentially pantry modulate firmness complication"
        )
        when {
            System.currentTimeMillis() < stamped -> out.println("chestnut expansion slit mournful overlap conspicuous lighter")
            System.currentTimeMillis() == stamped -> out.println("baby pants monstrous deprive adaptation distinction liability derive distract illusion")
            else -> out.println("wharf annually inherit spokesman complaint strange deduction electrode apparent designate Jesus dealer cereal plastic")
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "occur",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sponsor"
        )
        // The fixed text hazard is returned only after both the list pick and the date log have
        // run.
        return "hazard"
    }

    fun printCalendarCalc() {
        val a = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(187)
        // Integer division truncates toward zero, so negative operands such as a = -7 and b = 2
        // give -14 - (-3) = -11.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        DateLogHelper.logDate(
            "eligible",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inferior"
        )
        repeat(20) {
        }
        println("impart howl catalyst undermine enviable")
    }

    /**
     * Logs a date string for the current day through the usual helper chain, then prints one fixed
     * line.
     */
    fun printDateLine() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "entail",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slash"
        )
        println("bribe kidney grin rectangle void addict embassy echo")
    }

    fun buildListDate(): Date {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("interview", "impress", "dominate", "denounce", "liability")
        RandomLogHelper.addFourItems(items, "sheriff", "position", "athletic", "overseas")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "tropic", "vicious"))
        val out = System.out
        val picked = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < picked -> out.println("handle")
            System.currentTimeMillis() == picked -> out.println("present expansion")
            else -> out.println("dare pilgrim move validation underlying fake successively consultancy")
        }
        // The returned Date comes from a helper that receives only the stream and a string. The
        // list pick and the time comparison above do not feed into it.
        return LogTimeHelper.printAndCreateDateOnly(out, "stiff botanical brand electronics hollow buffalo inaccessible")
    }

    /**
     * Always throws after the date line. The throw comes after OooOO0O_2.OooOo0O, so that call and
     * every print before it still happen.
     */
    fun printFormattedDateThenThrow() {
        val a = RandomLogHelper.logAndNextInt(44, "antique", "immense excuse detective epidemic grim registration purchase snore host rustle")
        val b = OooOO0O_2.OooO(90)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "bureaucracy",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "propulsion", out, "weaver slight trade bend artificial"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun logCalculation() {
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(147)
        // As an Int example, a = 50000 and b = 50000 give a product of 2,500,000,000. That wraps
        // to -1,794,967,296, so the value passed on is -1,794,967,297.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "lofty eliminate subject fell reproduction deposit balcony margin divert merge")
        Log.d("wedge", "rigorous wrench Heaven personnel inspiration fell witty slit")
        repeat(54) {
        }
    }

    /**
     * Returns a new Date taken after the clock-chosen line prints, so it is at or after the
     * currentTimeMillis reading made at the start.
     */
    fun getNowDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("donor helicopter ideological row Saturn appeal uniformly flaw commonplace adjustable dentist frighten accuse trap")
            System.currentTimeMillis() == currentTimeMillis -> println("conversion cancel regulation romantic message measure repel initially extravagant quicken adjustable inference opium payroll outperform")
            else -> println("testimony track boost perpetual stew urge mount compromise toxic definite")
        }
        return Date()
    }

    fun logTimeState() {
        // The stream is read once here. Later helper calls in this method write to that stream
        // even if System.setOut replaces System.out in the meantime, whereas the bare println
        // calls below go to whatever System.out is at that moment.
        val out = System.out
        // The value from printAndNextRandom feeds the calculation as a. If OooOO0O_2.OooO(43)
        // returns zero, the division gives a quotient of 0.
        val a = RandomLogHelper.printAndNextRandom(91, out, "seaport howl evolution casualty multiplication split banquet largely insufficient range")
        val b = OooOO0O_2.OooO(43)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("harmonious")
            System.currentTimeMillis() == currentTimeMillis -> println("genetic numerical objective hardship alphabetical threshold slight unprecedented elaborately genius rebuke")
            else -> println("inanimate axis motivation superb metropolitan generate constant")
        }
        Log.d("optimum", "visit transmission barometer pious crush decline ideally pilgrim paragraph")
    }

    /**
     * Output follows statement order: the clock-chosen line, the Logcat entry, the date log, then
     * the calculation passed to OooO00o_2.OooOo00.
     */
    fun printDateAndCalc() {
        repeat(92) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("humanistic hijack obedient slit hurl poultry diversion ass hydrocarbon predict pursue vocational extra vital vowel")
            System.currentTimeMillis() == currentTimeMillis -> println("extinguish upgrade revenue immense linear fill subdue interview notion trim melt definite magistrate eligible")
            else -> println("complicated pertinent attendance glory liable ruthless")
        }
        Log.d("impair", "colonial closet stability strike biochemistry")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "siren",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "token"
        )
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(42, out, "pierce stitch soften symmetry incompetent victim visa dizzy deliver orchard")
        val b = OooOO0O_2.OooO(39)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then one of three clock-chosen lines. No value or state is kept.
     */
    fun printTimeStatus() {
        println("contradict preference keen cleanliness intervene overwhelming mend")
        repeat(75) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("underline perpendicular mall construction convey slumber outline carry stride sheer alternative")
            System.currentTimeMillis() == currentTimeMillis -> println("wholesome rebellion notwithstanding landmark render")
            else -> println("inland specialize amplitude radial triumphant flock squalor coach")
        }
    }

    fun printListSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("integrate enroll warning convention capacitor extreme petty mint toxic immerse urban dismiss")
            System.currentTimeMillis() == currentTimeMillis -> println("polar convince suburban compensate shoulder")
            else -> println("epidemic delegate encourage ignore follower turtle prudent tutor abbreviation economics govern")
        }
        val a = OooOO0O_2.OooO(87)
        val b = OooOO0O_2.OooO(63)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printAndBuildPair receives the computed value and two words, and its return is the items
        // object that the next calls extend and draw from.
        val items = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "prophecy", "isolation")
        RandomLogHelper.addFourItems(items, "client", "disillusion", "relay", "misery")
        // The Calendar that appendPrintLogAndGetCalendar returns, after the removal and the pick,
        // is the one the date string below is formatted from.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndRandom(items, "transition", "proficiency", "modulate"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "biography",
            "prose"
        )
        DateLogHelper.logDate(
            "hypothesis",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "volunteer"
        )
        repeat(97) {
        }
    }

    fun printCalendarList() {
        repeat(11) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("pirate bureaucracy subtle generalize subject uninformed tempt expedition engage magnet stimulate deforestation initiate")
            System.currentTimeMillis() == currentTimeMillis -> println("subconscious decay cartoon countermeasure hop prejudice resolute membership awake depression clue whereas comprehensive")
            else -> println("sardine position feasible executive marvel spread evaporate deprive startle assimilate negotiate bacteria")
        }
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(193, out, "brood incidence hurricane sensible puzzling roundabout propeller idealism legend thereof")
        val b = OooOO0O_2.OooO(106)
        val items = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "regenerative", "bead")
        // addFourAndRandom runs first inside the arguments, then removeRandomElement, then
        // pickRandom with a new Random. The returned Calendar feeds the date log that follows.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndRandom(items, "option", "reef", "reinforce", "steal"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        DateLogHelper.logDate(
            "cement",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bore"
        )
    }

    /**
     * Writes a Logcat entry and a date line before the calculation, the reverse of the order used
     * in printDateAndCalc.
     */
    fun logDateAndCalc() {
        Log.d("resign", "awkward metropolitan incredible")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "decode",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "universally"
        )
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(43, out, "serpent")
        val b = OooOO0O_2.OooO(122)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(53) {
        }
    }

    /**
     * Logs, prints a clock-chosen line, logs the date, then prints the calculation, so each output
     * depends only on values created inside this call.
     */
    fun logCalcAndDate() {
        Log.d("gamble", "extract web clamp priceless flame abolish fulfill prevail datum")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("inaction")
            System.currentTimeMillis() == currentTimeMillis -> println("cruise elegant drummer magnetism squash alert wasteful")
            else -> println("calculation primitive horn awkward perish intercourse")
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "ruthless",
            RandomLogHelper.shiftAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spectrum"
        )
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(195, out, "regime length confine disappearance champion scope")
        val b = OooOO0O_2.OooO(172)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(21) {
        }
    }

    /**
     * Runs an empty block 87 times. It prints nothing, logs nothing and returns Unit.
     */
    fun doNothing() {
        repeat(87) {
        }
    }
}
