package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import logging.MessageLogger

import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity whose only lifecycle work is inflating its layout. Every other member can be called on
 * its own and writes to standard output or Logcat. None of them reads or changes state held by the
 * activity.
 */
class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printShuffledListAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("superstition", "authority", "commentator", "astronomy", "bed")
            RandomLogHelper.addItems(list, "fabric", "convict", "offer", "infinitely")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoForShuffle(list, "plague", "stern"))
            val out = System.out
            val num1 = RandomLogHelper.printItemThenNumber(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 147
            )
            val num2 = OooOO0O_2.OooO(29)
            // The integer operands use truncating division and wrap on overflow. For example, 7
            // and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero num2 throws ArithmeticException
            // before anything is printed.
            val calendar = LogTimeHelper.printCalcAndCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ")
            val timeMillis = LogTimeHelper.timeAfterLog(
                "alphabetical",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "rigorous", "coordinate",
                "flake fabric fright view testify ornamental material censor analogy"
            )
            // The clock is read again for each comparison, so the branch taken depends on how much
            // time passes between these reads and the value returned above.
            if (System.currentTimeMillis() < timeMillis) {
                out.println("impair category gender finely merciful")
            } else if (System.currentTimeMillis() == timeMillis) {
                out.println("henceforth projector routine nickel assessment baron intercourse chestnut tangled microscopic glory fort comprehensive clarity acutely")
            } else {
                out.println("transaction clip spoil commence way")
            }
            out.println("perfect")
            out.println("grateful minor mall")
        }
    }

    fun logTimeAndThrow() {
        for (index in 0..22) {

        }
        // createTime and each later currentTimeMillis() read are separate wall-clock samples. The
        // equal branch runs only when both reads fall in the same millisecond.
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= createTime) {
            if (System.currentTimeMillis() == createTime) {
                println("adoption studio contaminate stereotype misinterpret enterprise preference shadowy microprocessor locomotive ideologically seaport eject greedy")
            } else {
                println("tranquil correspondence plead diminish check disillusion editorial fake prediction verse kidnap terminal lounge")
            }
        } else {
            println("preference seasick mortgage infinitely relay productive slack cafeteria leakage")
        }
        // This method never returns normally. It always ends by throwing a RuntimeException whose
        // cause is an Exception with the message "Failed", so callers must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logSubscription() {
        Log.d("subscription", "foam thrive")
    }

    fun printDateAndThrow() {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on device settings.
        val currentCalendar = java.util.Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "enrollment",
            RandomLogHelper.setDayAndFormat(
                currentCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time), "bewilder", "panic", "irrelevant jury"
        )
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "periodic hurl superb directory interpretation conviction sign controversy jug civilian", "oxide",
            "dissipate", "fraction"
        )
        // Items are added only after printAndListOf has built and printed the list, so the printed
        // output shows only the first four strings.
        RandomLogHelper.addItems(list, "evaporate", "olive", "fuss", "ecosystem")
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourForShuffle(list, "access", "prevail", "smuggle", "mesh"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Like logTimeAndThrow, this always throws a RuntimeException wrapping "Failed", after all
        // the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printItemAndDate. The status lines and list output are printed
     * before that value is built.
     */
    fun printStatusAndCreateDate(): java.util.Date {
        val out = System.out
        out.println("negligible glamorous advertise disappearance oar symmetrical hush")
        val createTime = System.currentTimeMillis()
        // Both branch tests take fresh clock readings, so the outcome is not fixed by createTime
        // alone.
        if (System.currentTimeMillis() < createTime) {
            out.println("tease idealism interfere suppress evaluation exclusive representation rip vaccinate abolish")
        } else if (System.currentTimeMillis() == createTime) {
            out.println("blouse blueprint tease prohibition thrilling limb abstract howl persist")
        } else {
            out.println("henceforth hurrah cylinder threshold sofa allied")
        }
        val num1 = OooOO0O_2.OooO(177)
        val num2 = OooOO0O_2.OooO(90)
        // The result of the integer expression is passed on, and the Calendar that comes back is
        // the one formatted below. Zero in num2 throws ArithmeticException here.
        val useless = LogTimeHelper.printCalcAndCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        val list = RandomLogHelper.listWithDate(
            "section",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "duke", "pamphlet", "qualify"
        )
        // These four items join the list after listWithDate created it, so they are part of the
        // shuffle and random pick below.
        RandomLogHelper.addItems(list, "vulnerable", "romantic", "stew", "through")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addOneForShuffle("stride", list),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out, "subsidy",
            "indicate vocabulary bipartisan legalize segregation rhythm crucial inject"
        )
    }

    fun printCalcAndReturnLimp(): String {
        val num1 = OooOO0O_2.OooO(45)
        val num2 = OooOO0O_2.OooO(50)
        // Truncating integer division. For example, 45 and 50 as operands would give 2250 - 0 =
        // 2250.
        val resultFromNums = num1 * num2 - num1 / num2
        val out = System.out
        val useless = LogTimeHelper.printCalcAndCalendar(resultFromNums, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "acquaint",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "invoice", out, "conflict overtake recommend sway"
        )
        // The return value is always the constant "limp", whatever was printed.
        return "limp"
    }

    fun printDateNotice() {
        println("infinity theorem organic hop detach")
        val currentCalendar = java.util.Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "confer",
            RandomLogHelper.setDayAndFormat(
                currentCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time), "dove", "material", "hostess constitute contend"
        )
    }

    /**
     * Always returns "tuberculosis". The Logcat line is written before the clock comparison.
     */
    fun reportTimeStatus(): String {
        Log.d("institute", "descendant persistent reckless bandit prospect shortage approach")
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("deserve fitness pursuit mortality blame end weave backup systematically boiler tile severity tempt")
        } else if (System.currentTimeMillis() == createTime) {
            println("chronic outnumber violent format conqueror axial rooster tutor stillness postulate")
        } else {
            println("commission trivial dimension metallurgy threshold calculation echo demonstration trench thoughtless personality isolate constituent inescapable hijack")
        }
        println("colonist tickle pertinent immerse")
        // The constant is returned after all printing has finished.
        return "tuberculosis"
    }

    fun reportLoopTimeStatus() {
        Log.d(
            "frequency",
            "intelligent confront obligation accurate assemble grateful selection persuasion designate accidentally"
        )
        for (index in 0..65) {

        }
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("simultaneous grateful orientation abandonment dictator prism harmonious twist mount chronically warfare therapy switch quota")
        } else if (System.currentTimeMillis() == createTime) {
            println("allied welfare collaborative elaborately anybody stainless vital ample illuminate")
        } else {
            println("recommendation illiterate photography ideally conviction shady discipline defect qualification distract apt underfunded")
        }
    }

    fun printListTimeComparison() {
        for (index in 0..23) {

        }
        val out = System.out
        val num1 = RandomLogHelper.printAndPick(121, out, "taper violent lobby yolk priority inadequate immerse underfunded")
        val num2 = OooOO0O_2.OooO(132)
        val list = RandomLogHelper.printCalcAndListOf(
            num1 * num2 - num1 / num2, out, "Useless calculation: ", "skyrocket",
            "reproduction"
        )
        // The random pick reads the list after addThreeForShuffle and shuffleAndPrefix have been
        // evaluated, so it can return any of the added items.
        val timeMillis = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addThreeForShuffle(list, "aptly", "existence", "murmur"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // timeMillis comes from printItemAndTime, and the comparison uses a new clock reading on
        // each test.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("subconscious distortion productive ruby subscript unlimited seaside civilian ally correctly descendant merchandise inheritance tribute")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("gender denationalize")
        } else {
            out.println("currency pipe unfold conservation scent trolley printer offspring fantastic flush")
        }
    }

    fun printDateStatusAndCalc() {
        Log.d("reluctance", "prohibition")
        val useless = java.util.Calendar.getInstance()
        // The Calendar is taken at call time, so the formatted date string changes from run to
        // run.
        val timeMillis = RandomLogHelper.logDateAndTime(
            "enlighten",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "offspring"
        )
        if (System.currentTimeMillis() < timeMillis) {
            println("reproduction infectious accord bemoan propose regain exemplify vessel endanger crash withdraw infinity chop")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("negotiate imminent suit perception loosely")
        } else {
            println("fertilizer budget apologize ascend preach redundant")
        }
        val num1 = OooOO0O_2.OooO(139)
        val num2 = OooOO0O_2.OooO(14)
        // The result goes to System.out directly rather than to a stored stream. Zero in num2
        // throws ArithmeticException.
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printAndDate, which runs last, after the status line, the Logcat entry
     * and the date log.
     */
    fun printStatusAndReturnDate(): java.util.Date {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("edit enormous responsible patent pitch pasture facility conception negotiation version over halve vivid code adversely")
        } else if (System.currentTimeMillis() == createTime) {
            println("puzzle modesty magistrate motel awkward mighty instinctively")
        } else {
            println("hip discount bewilder transition visa fragile Christ impact murmur extend petition")
        }
        Log.d("piston", "tough muscular eternal moderately nominate neighborhood lessen fiscal")
        for (index in 0..29) {

        }
        val useless = java.util.Calendar.getInstance()
        MessageLogger.logDate(
            "realistic",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "campaign"
        )
        return LogTimeHelper.printAndDate(System.out, "possession ventilate bachelor ambition unqualified")
    }

    /**
     * The list holds only string literals, so the cast after randomItem cannot fail here.
     */
    fun buildListDate(): java.util.Date {
        val list = OooO00o_2.OooOOo0("layman", "consistent", "badge", "stain", "vigorous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeForShuffle(list, "masculine", "tease", "figure"))
        val out = System.out
        val timeMillis = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("present rigorous entertainment massive frontier")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("slavery skyrocket jug tribute suffice degrade cluster wasteful haul attachment hose manuscript")
        } else {
            out.println("underestimate pedal bridge manuscript suspicious stress migrate divine hypothesis")
        }
        val num1 = OooOO0O_2.OooO(174)
        val num2 = OooOO0O_2.OooO(104)
        // The returned Date is produced by printCalcAndDate, after the calculation line is
        // printed.
        return LogTimeHelper.printCalcAndDate(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    /**
     * Always returns "rewarding". The date is logged first, then the fixed line is printed.
     */
    fun printDateTagline(): String {
        val useless3 = java.util.Calendar.getInstance()
        MessageLogger.logDate(
            "coach",
            RandomLogHelper.setDayAndFormat(
                useless3, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, useless3), 28, 1, useless3),
                "yyyy-MM-dd"
            ).format(useless3.time), "tension"
        )
        println("rapture aviation hiss hostage corrosion tickle ignore hook stammer perish")
        return "rewarding"
    }

    /**
     * num1 comes from printItemThenNumber, so the random item is printed before the calculation
     * uses the number.
     */
    fun shuffleAndPrintCalc(): String {
        val list = OooO00o_2.OooOOo0("episode", "reap", "squash", "fastener", "oar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForShuffle("lodging", list))
        val out = System.out
        val num1 = RandomLogHelper.printItemThenNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 154
        )
        val num2 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        for (index in 0..49) {

        }
        val result = "victim"
        // Always returns "victim", whatever the list or calculation produced.
        return result
    }

    fun logFormattedDate() {
        Log.d("figure", "irreversible inclination prediction notify cartridge measure denationalize")
        val currentCalendar = java.util.Calendar.getInstance()
        MessageLogger.logDate(
            "decline",
            RandomLogHelper.setDayAndFormat(
                currentCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time), "shorten"
        )
    }

    fun printTimeStatusLoop() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("petty maintenance intense mess glory wardrobe slang impair mixer decisive deforestation specialize compelling producer")
        } else if (System.currentTimeMillis() == createTime) {
            println("elevate execution geology clash moss deficiency accidentally")
        } else {
            println("comprehensive appoint electrician valuable weave whereby")
        }
        for (index in 0..94) {

        }
    }

    /**
     * super.onCreate must run before setContentView so the Activity base class is initialised
     * before the view hierarchy is attached.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_kenjrb1)
    }

    /**
     * The Date returned is created fresh at the end, so it is later than every timestamp printed
     * above.
     */
    fun printListAndReturnDate(): java.util.Date {
        val out = System.out
        val list = LogTimeHelper.printAndList(
            out,
            "silicon virtual rewarding vitamin blouse transaction hull clarity representative", "integral",
            "enchant yolk mysteriously disposal attachment", "deprive"
        )
        // The shuffle arguments are evaluated before randomItem runs, so the pick can come from
        // any of the added four items.
        MessageLogger.printItem(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourForShuffle(list, "lack", "immigration", "smuggle", "flame"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (index in 0..73) {

        }
        val num1 = OooOO0O_2.OooO(101)
        val num2 = OooOO0O_2.OooO(150)
        val resultFromNums = num1 * num2 - num1 / num2
        // out1 is the same System.out stream as out. The separate name does not change where text
        // goes.
        val out1 = System.out
        val timeMillis = LogTimeHelper.printCalcAndTime(resultFromNums, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out1.println("authorities adoption opposition abbreviation scorch mighty evaluation way conversion demonstration custom hoist abolition evolve stationery")
        } else if (System.currentTimeMillis() == timeMillis) {
            out1.println("quantity prick environmental drummer inasmuch typical indicate unprecedented confidential dwell")
        } else {
            out1.println("contribution solid architect nursery")
        }
        // A new Date() reflects the clock at return time, not timeMillis.
        return java.util.Date()
    }

    fun printCalendarAndLog() {
        for (index in 0..59) {

        }
        val num1 = OooOO0O_2.OooO(169)
        val num2 = OooOO0O_2.OooO(34)
        val resultFromNums = num1 * num2 - num1 / num2
        val out = System.out
        // The Calendar returned here is the one that gets formatted and passed on below.
        val useless = LogTimeHelper.printCalcAndCalendar(resultFromNums, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "magnet",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "concession", out, "consistent amusement walnut"
        )
        Log.d("wither", "measure precede rare embassy civilian satisfactorily alphabetical ideology disservice ponder")
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            out.println("dispatch optimum shabby torpedo masculine everlasting vegetarian discrimination consent")
        } else if (System.currentTimeMillis() == createTime) {
            out.println("plead wasp odds sophisticated distortion lodging jungle")
        } else {
            out.println("wring exploit weave agenda nightmare")
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after the calculation, the
     * date log and the comparison output.
     */
    fun logCalcCompareAndThrow() {
        val num1 = OooOO0O_2.OooO(194)
        val num2 = OooOO0O_2.OooO(184)
        val resultFromNums = num1 * num2 - num1 / num2
        val out = System.out
        val useless2 = LogTimeHelper.printCalcAndCalendar(resultFromNums, out, "Useless calculation: ")
        val timeMillis = RandomLogHelper.logDateAndTime(
            "generosity",
            RandomLogHelper.setDayAndFormat(
                useless2, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, useless2), 28, 1, useless2),
                "yyyy-MM-dd"
            ).format(useless2.time), "drama"
        )
        // The outer test uses >=, so the inner equal check can only match when the second clock
        // read is still in the same millisecond as timeMillis.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("persistent degeneration tack curb displace awkward construction bug")
            } else {
                out.println("shot retard fatigue branch acknowledge whereas delicate shortage imperative engagement peer")
            }
        } else {
            out.println("switch custom content spectacle wade majority domestic motel fore adore uninformed enclosure pessimistic")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSimpleTimeStatus() {
        for (index in 0..37) {

        }
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("roam network sardine household shadowy sequence")
        } else if (System.currentTimeMillis() == createTime) {
            println("sneeze dynamo")
        } else {
            println("slim character frankly paralyze")
        }
        println("rewarding entertainment slumber gigantic charcoal crooked soothe")
    }

    /**
     * num1 comes from logAndPick, so its Logcat line is written before the calculation.
     */
    fun printOffsetTimeAndThrow() {
        val num1 = RandomLogHelper.logAndPick(148, "productive", "duplicate enterprise definite permeate dry")
        val num2 = OooOO0O_2.OooO(116)
        val resultFromNums = num1 * num2 - num1 / num2
        val out = System.out
        val timeMillis = LogTimeHelper.printCalcAndTime(resultFromNums, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("permanent reunion defy contribute basin peer dramatically telex")
            } else {
                out.println("commodity interactive distract admiration simplicity linger composite integrity comprehensive tensile diet amend currency")
            }
        } else {
            out.println("program liability overflow alternatively liberation composition grunt bypass")
        }
        // Always throws, after the comparison output has been written, so there is no normal
        // return path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledListWithCalc() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("faculty Automatically currently impose mobility modesty overhear prophet tutor ornamental prohibition")
        } else if (System.currentTimeMillis() == createTime) {
            println("mustard regarding striking mercury hamper catalyst industrious stammer constant alignment torpedo")
        } else {
            println("finite herd soften willow")
        }
        val num1 = OooOO0O_2.OooO(107)
        val num2 = OooOO0O_2.OooO(33)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", num1 * num2 - num1 / num2, System.out,
            "glorify viewpoint density individual"
        )
        for (index in 0..75) {

        }
        val useless = java.util.Calendar.getInstance()
        val list = RandomLogHelper.listWithDate(
            "validity",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "prominent", "detain", "rewarding"
        )
        RandomLogHelper.addItems(list, "optimum", "web", "bushel", "gracious")
        // The shuffle is done before the random pick below, and both include the items added after
        // listWithDate.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForShuffle(list, "yeast", "enroll", "initially", "revive"))
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printDateTimeStatus() {
        val currentCalendar = java.util.Calendar.getInstance()
        val timeMillis = RandomLogHelper.logDateAndTime(
            "turtle",
            RandomLogHelper.setDayAndFormat(
                currentCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time), "start"
        )
        if (System.currentTimeMillis() < timeMillis) {
            println("bed skyscraper whisker")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("fro operation Jupiter inherit obscurity overload interfere symmetry jam fault corrupt")
        } else {
            println("hospitality")
        }
    }

    /**
     * Every element is a string literal, so the String cast cannot fail. After the output, this
     * method always throws a RuntimeException wrapping "Failed".
     */
    fun printListAndThrow() {
        val list = ListHelper.fourItems(
            "immensely",
            "spacious helicopter practical hostile sculpture recipe gown motivation", "irrelevant", "jury"
        )
        // The shuffle uses a new unseeded Random, so the order is different on each call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timeMillis = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("rap conspicuous mesh formula composition royalty strategy temptation interview")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("salmon tempt commission smart phenomenon resort oblige tulip manual recurrence champion elaborately sensor filth honorary")
        } else {
            out.println("humorous restrain")
        }
        for (index in 0..52) {

        }
        println("entrepreneur controversy capital quota misled grateful defensive fracture")
        val useless = java.util.Calendar.getInstance()
        MessageLogger.logDate(
            "counsel",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "permanent"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws after printing a single status line.
     */
    fun printStatusAndThrow() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("dizzy ornament detain")
        } else if (System.currentTimeMillis() == createTime) {
            println("utilization exertion occupation grateful hinder endless impress adore conversion leakage clash outperform")
        } else {
            println("grant echo accelerate soy novelty exemplify drama shuttle dropout graze carpentry quota fighter")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "obedience". The date log runs after the random item has been printed.
     */
    fun printShuffledListAndReturn(): String {
        val list = OooO00o_2.OooOOo0("cropland", "frankly", "industrious", "impart", "astonishment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForShuffle("oblige", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "rectify postal assault executive"
        )
        for (index in 0..11) {

        }
        val useless = java.util.Calendar.getInstance()
        MessageLogger.logDate(
            "persistence",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "cluster"
        )
        return "obedience"
    }

    fun printRandomListMessage() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            println("continental embarrass mesh pension oxidize welfare alphabetical facility preside baron philosopher")
        } else if (System.currentTimeMillis() == createTime) {
            println("paradise agenda integrity burial analogue controversy eject widen forthcoming divine novelty plough clarify landscape")
        } else {
            println("architect oxide phenomenon")
        }
        // A fresh unseeded Random is used for both the shuffle and the pick, so runs cannot be
        // repeated.
        val list = RandomLogHelper.listOfFour("illiterate", "genetic", "enterprise", "duplicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "currently stubborn humanity stalk paragraph establish steal elite"
        )
    }

    fun printCalendarNotice() {
        Log.d("fearless", "vigorous luminous gender gather")
        val currentCalendar = java.util.Calendar.getInstance()
        MessageLogger.logDate(
            "confidential",
            RandomLogHelper.setDayAndFormat(
                currentCalendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time), "cruise"
        )
    }

    /**
     * Output order is fixed: the heading, the clock status, the date log, and finally the Logcat
     * entry.
     */
    fun printCalendarAndLoop() {
        val out = System.out
        out.println("regulation eligible merge substantial expel fuss")
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            out.println("whale advantageous slap end peculiarity gradient correlation mighty conflict inherent wonder wasp analytical reflective")
        } else if (System.currentTimeMillis() == createTime) {
            out.println("rebellion remarkable expel cling ponder ruling ascend specific spiral storage appoint carpenter profound")
        } else {
            out.println("cereal spatial needy meditate scout awful abandonment outcome")
        }
        val useless = java.util.Calendar.getInstance()
        MessageLogger.logDate(
            "Jesus",
            RandomLogHelper.setDayAndFormat(
                useless, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, useless), 28, 1, useless),
                "yyyy-MM-dd"
            ).format(useless.time), "catalogue"
        )
        for (index in 0..59) {

        }
        Log.d("invoice", "bureaucracy grasp")
    }
}
