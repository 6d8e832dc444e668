/*
 * Groups standalone demo routines that write fixed text to standard output or to Android's debug
 * log, run small integer calculations, build and format calendar dates, and hand lists to helper
 * classes before reporting a picked item. The class holds no fields, so its methods share no state
 * of their own. Each method creates its own Calendar, lists and Random objects. Many methods
 * compare a millisecond time with System.currentTimeMillis() to choose one of three messages. Five
 * methods end by throwing a RuntimeException and never return normally; the rest return Unit, a
 * fixed string or a nullable Date.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties or constructor parameters, so any new DemoTasks2() can run its instance
 * methods without setup; every value lives in locals or in the helpers it calls.
 */
class DemoTasks2 {

    companion object {

        /**
         * Writes one debug entry under the tag "transmit" to Android's log, then one line to
         * standard output, in that order.
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            Log.d("transmit", "carpentry moderately mournful restrict landmark watery exploration aid")
            println("linger scope construction significant yeast replace")
        }

        /**
         * Both helpers receive System.out, so anything they write reaches the same stream in call
         * order: the helper that yields a runs before the one that reports the result.
         */
        @JvmStatic
        fun printLabeledCalc(args: Array<String>) {
            val out = System.out
            val a = LogTimeHelper.printAndRandomInt(110, out, "terrace majority")
            val b = OooOO0O_2.OooO(28)
            // a / b is integer division, so it truncates toward zero. For example, a = 110 and b =
            // 28 give 110 * 28 - 3 = 3077. A b of 0 would give a quotient of 0, and the Int product
            // can overflow silently.
            LogTimeHelper.printCalcAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "visualize smuggle fluctuate ankle")
        }

        /**
         * Runs three phases in order. It turns a formatted date into a time, prints one of three
         * messages by comparing that time with the clock, then passes a list through two helpers
         * and reports a picked item.
         */
        @JvmStatic
        fun compareDateAndPickItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Kotlin evaluates the receiver of format first, which is the setFieldAndCreateFormat
            // call with the nested calls that all receive instance, and only then reads
            // instance.time. Any change those calls make to the calendar therefore shows up in the
            // date string passed to parseDateRangeTime.
            val searchTime = RandomLogHelper.parseDateRangeTime(
                "discern",
                LogTimeHelper.setFieldAndCreateFormat(
                    instance, 5,
                    LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "definite", "lest",
                "diagnose feasible election chronicle shabby initiative respective baby"
            )
            // Each condition reads System.currentTimeMillis() again, so the == test uses a later
            // reading than the < test. With searchTime 1000, a reading of 999 prints the first
            // message. Readings of 1000 then 1000 print the second, and readings of 1000 then 1001
            // print the third.
            if (System.currentTimeMillis() < searchTime) {
                println("hinge deduction bribe crab")
            } else if (System.currentTimeMillis() == searchTime) {
                println("rear propose incidentally range pickle courtesy hesitate forum torment shepherd liability flannel essential")
            } else {
                println("hug rebuke instructor entrepreneur recyclable")
            }
            for (i in 0 until 83) {
            }
            val list = OooO00o_2.OooOOo0("incapable", "identify", "raisin", "entrepreneur", "enclosure")
            // Arguments are evaluated left to right, so addAndCreateRandom runs with "hinder" and
            // list and returns before OooOO0O_2.OooOoO0 receives the same list together with that
            // return value.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("hinder", list))
            val out = System.out
            // The as String? cast lets null through unchanged, but a non-String result would throw
            // ClassCastException before printItemAndMessages runs. A fresh Random() is built just
            // for this pick.
            RandomLogHelper.printItemAndMessages(
                StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?,
                out, "estate drainage mining",
                "accessory embody skip promotion flee gracious questionable storage tutor colonist"
            )
        }

        @JvmStatic
        fun printCalcAndCheckDate(args: Array<String>) {
            val a = OooOO0O_2.OooO(119)
            val b = OooOO0O_2.OooO(108)
            // With a = 7 and b = 3 this gives 21 - 2 = 19. With a = -7 and b = 2 it gives -14 -
            // (-3) = -11, because a / b truncates toward zero. With b = 0 the product and the
            // guarded quotient are both 0, so the result is 0.
            val result = a * b - (if (b != 0) a / b else 0)  // Useless calculation
            val out = System.out
            // The calendar returned here, not a fresh Calendar.getInstance(), is the one the date
            // string below is built from and formatted, so the calculation step and the date step
            // share that object.
            val calendar = RandomLogHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o(
                "grind",
                LogTimeHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "fragile", "gap", "propaganda producer"
            )
            // Runs only after OooOo0o returns, so this line follows any output written during the
            // date step.
            out.println("proceeding nursery headquarters accurate")
        }
    }

    fun printCalcAndCompareTime() {
        val out = System.out
        val a = LogTimeHelper.printAndRandomInt(179, out, "stability reproduction motive propeller appoint donor")
        val b = OooOO0O_2.OooO(199)
        // The calculation goes into printCalcAndGetTime along with the stream and label, and its
        // return value is the millisecond time compared with the clock below. A b of 0 still
        // yields a defined argument, a * 0 - 0 = 0.
        val searchTime = RandomLogHelper.printCalcAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < searchTime) {
            out.println("quench humanistic electronics skyscraper episode lofty hitherto start shipbuilding ongoing")
        } else if (System.currentTimeMillis() == searchTime) {
            out.println("memo")
        } else {
            out.println("bridge")
        }
        for (i in 0 until 3) {
        }
    }

    fun addThreeAndPickItem() {
        val list = OooO00o_2.OooOOo0("pave", "hook", "insight", "monarch", "charm")
        // addThreeAndCreateRandom gets the list and three extra words and returns before OooOoO0
        // receives both the list and that return value, so the pick below sees the list after both
        // calls.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "enchant", "noted", "duke"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 19) {
        }
    }

    fun randomCalcAndCompareTime() {
        val instance = Calendar.getInstance()
        // a is the result of nextInt(119) on the object that checkDateAndCreateRandom returns, so
        // it depends on the date string built from instance in the usual nested order.
        val a = RandomLogHelper.checkDateAndCreateRandom(
            "measure",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fitting", "scandal", "hypothesis lobby intonation"
        ).nextInt(119)
        val b = OooOO0O_2.OooO(183)
        val result = a * b - (if (b != 0) a / b else 0)  // Useless calculation
        val out = System.out
        val searchTime = RandomLogHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < searchTime) {
            out.println("facilitate purify excess mixer inflation Jupiter watery foster puff ascend ventilate panic foam novel dealer")
        } else if (System.currentTimeMillis() == searchTime) {
            out.println("gesture manipulate confidential handgun wrinkle snack masculine sandwich expire irrigation paragraph")
        } else {
            out.println("descendant systematically eject certainty ambassador hospitality crush Saturn neighbouring requisite yacht pirate")
        }
    }

    /**
     * Chains four steps through shared values. The calculation goes to OooOOOo, and the calendar
     * it returns drives the date string for checkDateAndCreateList. That list feeds both the
     * builder and the pick, and the time returned by printItemAndGetTime selects the message.
     */
    fun calcAndPickDatedItem() {
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(45)
        val result = a * b - (if (b != 0) a / b else 0)  // Useless calculation
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", result, out,
            "inheritance inject radiant grasshopper randomly recommendation nose void"
        )
        val list = LogTimeHelper.checkDateAndCreateList(
            "spice",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pressure", "prevalence", "evaluation"
        )
        // shuffleAndCreateBuilder is the first argument, so it runs, with its own Random(), before
        // pickRandom. Any change it makes to list is in place before the pick.
        val searchTime = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < searchTime) {
            out.println("applicant available turtle violate conversion mirror deduction fro reliable hesitate")
        } else if (System.currentTimeMillis() == searchTime) {
            out.println("laundry neutrality specialize refugee accord curly glory tutor consciousness compartment drainage subsequent conceit hum")
        } else {
            out.println("glider philosopher craft alternative amend pursuit permeate gravel exertion stroll assessment dismiss")
        }
    }

    /**
     * Logs, prints and runs a date check, then always throws, so code after a call to this method
     * is never reached unless the caller catches RuntimeException.
     */
    fun logAndThrowError() {
        Log.d("executive", "gleam number summon turbulent undocumented follower dissolve piston section standardize")
        println("quantity motorway dove dynamics refrain dividend flexible bushel")

        val instance = Calendar.getInstance()
        LogHelper.checkDate(
            "overhang",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "discrimination"
        )

        for (i in 0 until 46) {
        }

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked Exception becomes the cause of the RuntimeException, so callers see a
            // RuntimeException whose cause carries the message "Failed". Kotlin needs no throws
            // declaration for either.
            throw RuntimeException(e)
        }
    }

    fun printStatusMessage() {
        println("proximately scarcity tangle apartment photography adaptation")
    }

    fun logStatus() {
        Log.d("workpiece", "finite radiant reckless fearlessly achieve")
    }

    /**
     * Builds a two-word list and passes it, with a fresh Random, to OooOoO0. It then reports a
     * pick drawn with a second, separate Random.
     */
    fun shuffleAndPickItem() {
        val list = RandomLogHelper.createListOfTwo("whereas", "oath")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    fun addAndPickItemAndThrow() {
        val out = System.out
        // The stream comes first, so printAndCreateList can write to out before the list exists.
        // The list then passes through addFour and addTwoAndCreateRandom, in that order, before
        // the pick.
        val list = LogTimeHelper.printAndCreateList(
            out,
            "track relieved deposit olive deficient instructor monetary consent margin completion", "mourn",
            "forum", "polymer"
        )
        LogTimeHelper.addFour(list, "neglect", "approximately", "wither", "jug")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "replacement", "indispensable"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method never returns normally: once the item has been printed, the caller
            // receives a RuntimeException wrapping the Exception thrown above.
            throw RuntimeException(e)
        }
    }

    /**
     * Each step feeds the next. The calculation goes into printCalcAndCreateList, that list drives
     * the item report, and the calendar returned by that report drives the date check. Then the
     * method throws.
     */
    fun calcListAndThrow() {
        for (i in 0 until 74) {
        }
        val a = OooOO0O_2.OooO(81)
        val b = OooOO0O_2.OooO(199)
        val result = a * b - (if (b != 0) a / b else 0)  // Useless calculation
        val out = System.out
        val list = ListLogHelper.printCalcAndCreateList(
            result, out, "Useless calculation: ", "notably",
            "thrilling roller intertwine disproportionately"
        )
        // addThreeAndCreateRandom runs inside the first argument of shuffleAndCreateBuilder, so
        // its effect on list comes before both the builder and pickRandom.
        val calendar = LogTimeHelper.printItemMessageAndGetCalendar(
            LogTimeHelper.shuffleAndCreateBuilder(
                list,
                LogTimeHelper.addThreeAndCreateRandom(list, "reinforce", "settlement", "intellect"),
                "Random item from list: "
            ),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, "scorch coastal dessert"
        )
        LogHelper.checkDate(
            "photoelectric",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "indulge"
        )
        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareParsedDate() {
        val instance = Calendar.getInstance()
        // Only the time returned by parseDateTime decides which of the three messages prints. The
        // date string it receives is built from instance before instance.time is read.
        val searchTime = LogTimeHelper.parseDateTime(
            "unintentionally",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "flannel"
        )
        if (System.currentTimeMillis() < searchTime) {
            println("unemployment disposal scorch grand quest tough successor suppress poll intrinsic reciprocal overturn prescribe")
        } else if (System.currentTimeMillis() == searchTime) {
            println("recognition representative estate suffice vein overlook")
        } else {
            println("classic proceeding aggressive skeptical scent mention manifest crisis consolidate initiative solar")
        }
        for (i in 0 until 8) {
        }
    }

    fun printAndCompareTime() {
        for (i in 0 until 68) {
        }
        val out = System.out
        out.println("precision confidential whereas admiration respectable peril")
        // searchTime is read just before the comparisons. System.currentTimeMillis() follows the
        // wall clock, so the first branch runs only if that clock steps backward between readings;
        // otherwise the second or third message prints, depending on whether a millisecond
        // boundary passes.
        val searchTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < searchTime) {
            out.println("expel deal consult twist orient cutter interconnect nap reckon helicopter shipwreck attendant baron bipartisan")
        } else if (System.currentTimeMillis() == searchTime) {
            out.println("interference superiority infant Automatically dove ice")
        } else {
            out.println("energize foster")
        }
    }

    fun logAndCompareTime() {
        Log.d("astronomical", "overhang stain undertaking")
        val searchTime4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < searchTime4) {
            println("accountable reed detect drastic cancel introduce encourage intimate subtle willow rape facilitate shrug hardy brace")
        } else if (System.currentTimeMillis() == searchTime4) {
            println("piston")
        } else {
            println("prohibition energetic modernize ready kinetic plead")
        }

        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(193)
        // The calendar that OooOOOo returns for this calculation is the one the date string below
        // is built from, so the date step depends on that call rather than on a fresh Calendar.
        val calendar4 = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "fearlessly cheat")
        LogHelper.checkDate(
            "verse",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar4, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar4), 28, 1, calendar4),
                "yyyy-MM-dd"
            ).format(calendar4.time), "distinguish"
        )
    }

    fun pickItemAndThrow() {
        val list = RandomLogHelper.createListOfTwo("electrician", "detector")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar24 = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        OooOO0O_2.OooOo0O(
            "robbery",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar24, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar24), 28, 1, calendar24),
                "yyyy-MM-dd"
            ).format(calendar24.time), "dry", out, "snobbish gorgeous choice regularity thrash"
        )
        for (i in 0 until 35) {
        }
        val searchTime = System.currentTimeMillis()
        // This gives the same three outcomes as the flat comparisons elsewhere, arranged as nested
        // tests. The >= reading and the == reading are separate calls, so a clock tick between
        // them sends an equal first reading to the inner else.
        if (System.currentTimeMillis() >= searchTime) {
            if (System.currentTimeMillis() == searchTime) {
                println("persistent justifiable baron shatter breakfast quote adversity unlimited illusion convert guitar negative projector")
            } else {
                println("dismiss grease whitewash pedal Thanksgiving infect monetary slave literal tightly spark magnet")
            }
        } else {
            println("prevalent arise filament footpath allegedly whilst imperative uniformly sophisticated")
        }
        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caller receives a RuntimeException after the pick, the date step and the clock
            // message have all run.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "resume" on every call; nothing the method does before that affects the result.
     */
    fun loopAndReturnWord(): String {
        for (i in 0 until 65) {
        }
        return "resume"
    }

    fun pickItemAndGetDate(): Date? {
        val list = OooO00o_2.OooOOo0("crisis", "testify", "penetration", "meditate", "dissipate")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("degradation", list))
        val out = System.out
        val searchTime28 = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < searchTime28) {
            out.println("slumber parachute inflation ideological immense exclamation spacious wonder reimbursement optimistic clarify Roman")
        } else if (System.currentTimeMillis() == searchTime28) {
            out.println("presentation position shrub intervention lest chestnut applaud")
        } else {
            out.println("permanent triangular desert hypothesis excuse consequence finite institution visa claim shark switch hydrocarbon facilitate")
        }
        Log.d("format", "pumpkin mysteriously necessity latent controversial watery")
        val instance = Calendar.getInstance()
        LogHelper.checkDate(
            "interracial",
            LogTimeHelper.setFieldAndCreateFormat(
                instance, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bureaucracy"
        )
        for (i in 0 until 10) {
        }
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(34)
        // The returned Date? depends only on this calculation and printCalcAndGetDate, so callers
        // must handle null. The list pick, clock message, log entry and date check above do not
        // feed into it.
        return RandomLogHelper.printCalcAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun createTimestampDate(): Date? {
        val searchTime6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < searchTime6) {
            println("complement loosely shipwreck catalyst lathe pamphlet representative")
        } else if (System.currentTimeMillis() == searchTime6) {
            println("genetic calculation interact spherical aggravate mop composer narration Heaven worship greed standardize accidentally eloquent consistent")
        } else {
            println("confidential refinery abuse excessive")
        }

        val calendar6 = Calendar.getInstance()
        LogHelper.checkDate(
            "outcome",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar6, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar6), 28, 1, calendar6),
                "yyyy-MM-dd"
            ).format(calendar6.time), "vine"
        )
        // The nullable Date comes from printAndGetDate with the stream and message alone; the
        // clock comparison and the checkDate call on calendar6 run first and do not feed into it.
        return RandomLogHelper.printAndGetDate(
            System.out,
            "interference vein hostile prioritize minimal specimen shuttle shameful nought monopoly"
        )
    }

    fun printCalculatedDelay() {
        val calendar1 = Calendar.getInstance()
        // a depends on the formatted date passed in. b then divides it, so a 0 from b would give a
        // quotient of 0.
        val a = LogTimeHelper.checkDateAndRandomInt(
            123, "irrigation",
            LogTimeHelper.setFieldAndCreateFormat(
                calendar1, 5,
                LogTimeHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            ).format(calendar1.time), "fence"
        )
        val b = OooOO0O_2.OooO(176)
        // OooOo00 receives the guarded calculation, the stream and the label. If the product a * b
        // leaves Int range, it wraps without any error.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun shuffleThreeAndPickItem() {
        val list = RandomLogHelper.createListOfThree("numerous", "slumber", "worship")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints one clock message, passes the calculation to printCalcAndMessages with two extra
     * strings, and then prints a fixed line, so that line follows anything the helper writes to
     * the same stream.
     */
    fun printCalcAndStatus() {
        val searchTime14 = System.currentTimeMillis()
        if (System.currentTimeMillis() < searchTime14) {
            println("butt suicide")
        } else if (System.currentTimeMillis() == searchTime14) {
            println("delicate suppress second shepherd metropolitan contention tempt accountant utterly brand consumer turbulent")
        } else {
            println("initiative fill propel scope coordination validation whisker overlap initiative forge baffle Jesus")
        }

        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(148)
        val result = a * b - (if (b != 0) a / b else 0)  // Useless calculation
        val out = System.out
        LogTimeHelper.printCalcAndMessages(
            result, out, "Useless calculation: ", "pronoun",
            "deepen vigorous skeptical headquarters compel tolerant"
        )

        out.println("block calculus refine")
    }

    fun printCalcOnly() {
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of the three clock messages and then always throws, so the method has no
     * normal completion path.
     */
    fun checkTimeAndThrow() {
        val searchTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < searchTime) {
            println("softness inversely")
        } else if (System.currentTimeMillis() == searchTime) {
            println("steak ally interview incompetence jog grasshopper reservation hurt prudent oval")
        } else {
            println("revolutionize desert nun incorporate inaction exertion pedestrian refrain detect")
        }

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeAndPick() {
        for (i in 0 until 12) {
        }

        val searchTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < searchTime3) {
            println("ornamental sponsor authority vein suburban apt garage shipment yoke pose revive jug")
        } else if (System.currentTimeMillis() == searchTime3) {
            println("pause election dissipate collide pattern intrinsic gorilla catalogue specification")
        } else {
            println("subsidy obscure")
        }

        val list = RandomLogHelper.createListOfThree("readjust", "photography", "disconnect")
        // Three words go to OooOoO0 with one fresh Random, and the reported item is drawn through
        // pickRandom with another.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printCalcWithLoop() {
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(160)
        // With a = 5 and b = 9, the value passed is 45 - 0 = 45, because 5 / 9 truncates to 0
        // whenever |a| < |b|.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 45) {
        }
    }

    fun compareTimeAndPickItem() {
        for (i in 0 until 41) {
        }
        val searchTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < searchTime) {
            println("decisive scent jam tackle speculate stimulate scandal sensitivity")
        } else if (System.currentTimeMillis() == searchTime) {
            println("deafen controversy politics discern gutter")
        } else {
            println("inlet conviction lessen occupation distinct assemble dolphin inheritance ion")
        }
        val out = System.out
        // Follows the same list steps as addAndPickItemAndThrow without the final throw:
        // printAndCreateList, then addFour, then addTwoAndCreateRandom and
        // shuffleAndCreateBuilder, both evaluated before pickRandom.
        val list = LogTimeHelper.printAndCreateList(out, "reject designate individual", "jewellery", "server", "disillusion")
        LogTimeHelper.addFour(list, "shorthand", "extravagant", "drift", "workshop")
        LogHelper.printItem(
            LogTimeHelper.shuffleAndCreateBuilder(
                list, LogTimeHelper.addTwoAndCreateRandom(list, "coffin", "bald"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun printCalcAfterCompare() {
        val searchTime9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < searchTime9) {
            println("miniature submit concession lengthen capable mountainous awareness capture needy validity")
        } else if (System.currentTimeMillis() == searchTime9) {
            println("agenda stillness nun modesty capital fringe allergic nest enroll coin alleviate civilian server cosmic")
        } else {
            println("capacity signify solution electrode commission specimen adjustable feasible sneak sift")
        }

        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(77)
        // The label comes first here and the calculation second, an order that differs from
        // printCalcAndMessages. The value passed is a * b - a / b, or 0 when b is 0.
        LogTimeHelper.printCalcAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "hijack count carry")
    }
}
