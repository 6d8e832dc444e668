/*
 * Writes fixed text to standard output and to the Android debug log, builds small string lists
 * (some holding a formatted date), and prints an item picked from them through RandomLogHelper,
 * LogTimeHelper, PrintHelper and the OooOO0O_2 and OooO00o_2 helpers. A recurring step takes two
 * values from OooOO0O_2.OooO, multiplies them, subtracts their quotient with the division guarded
 * against a zero divisor, and hands the result to a helper along with the "Useless calculation: "
 * prefix. Several methods read System.currentTimeMillis() or a helper's returned value and compare
 * it with fresh clock readings to choose one of three messages. The class has no fields, so its
 * methods share no instance state. throwFailureAfterReport and printListAndFail end by throwing a
 * RuntimeException once their output is written.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties; every method works only through locals and static
 * helper calls, so one instance can serve any number of calls.
 */
class ReportPrinter {

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val x = OooOO0O_2.OooO(129)
            val y = OooOO0O_2.OooO(161)
            // Worked example: with x = 7 and y = 3, integer division gives 7 / 3 = 2, so the
            // result is 21 - 2 = 19. When y is 0 the guard substitutes 0 instead of dividing,
            // giving x * 0 - 0 = 0 with no ArithmeticException. Very large operands wrap on
            // overflow rather than failing.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The value returned here is treated as a millisecond reading, because the branches
            // below compare it with System.currentTimeMillis().
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test; the last branch runs whenever neither reading matches.
            if (System.currentTimeMillis() < time) {
                out.println("eject jam propaganda attendant observation violate cropland jog divert gear shed diverge encounter foreign embody")
            } else if (System.currentTimeMillis() == time) {
                out.println("cavity breezy disposal radiant junction speculate footnote competitive gossip oar occurrence")
            } else {
                out.println("sympathetic carpenter fake token hull rapidity reserve replacement forthcoming inheritance glossary merge cosmic manipulate notoriously")
            }
            // Printed after whichever branch ran.
            out.println("inertia")
        }

        @JvmStatic
        fun printShuffledPairItem(args: Array<String>) {
            Log.d("ideological", "fixture prediction alien worldwide recall irritate commentator")
            // The later reads come after this one. The first branch runs only if the system clock
            // is set back in between, the second only if both reads fall in the same millisecond,
            // and the third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("vicinity positively")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("guilt ethnic")
            } else {
                println("infinitely extinct conformity abstract lease bridge widely artificial")
            }
            // The list from newPairList goes with a new Random to OooOO0O_2.OooOoO0 before any
            // item is picked from it.
            val list = LogTimeHelper.newPairList("pertinent", "dispatch")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
            // runs. The cast throws if the picked element is null or not a String.
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 39) {}
            val x = OooOO0O_2.OooO(122)
            val y = OooOO0O_2.OooO(150)
            // The formula result is passed straight in rather than kept in a local, followed by
            // two extra messages.
            LogTimeHelper.printCalculationAndMessages(
                x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ",
                "opponent wasp applicant merit shrewd outdated ideologically",
                "principle apathy finance flexible wrinkle artificial assume mourn insufficient handicap"
            )
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale.
            val calendar = Calendar.getInstance()
            // Evaluation runs inside out. OooOO0O_2.OooOO0 receives the calendar, its result feeds
            // setCalendarField, and that result feeds newDateFormat. calendar.time is read only
            // after newDateFormat returns, so any change these helpers make to calendar appears in
            // the formatted text. The pattern gives a four-digit year, two-digit month and
            // two-digit day joined by hyphens.
            PrintHelper.logAndPrint(
                "dominate",
                RandomLogHelper.newDateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "undertake"
            )
            for (i in 0 until 11) {}
            val x = OooOO0O_2.OooO(135)
            val y = OooOO0O_2.OooO(188)
            // This variant takes the prefix first and one trailing message after the stream.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "marginal constitute frustrate immense jeopardize infinity persuasion defy regulation division"
            )
        }

        @JvmStatic
        fun logDonorMessage(args: Array<String>) {
            // Writes one debug log entry under the tag "donor", then one line to standard output.
            Log.d("donor", "perfection")
            println("melt ultrasonic antenna accuse")
        }

        @JvmStatic
        fun printRandomListWithDate(args: Array<String>) {
            Log.d("virus", "junior decisive hook visualize offense")
            val out = System.out
            out.println("violate")
            val calendar = Calendar.getInstance()
            // The formatted date is the second of the five initial entries passed to newList.
            val list = RandomLogHelper.newList(
                "kindle",
                RandomLogHelper.newDateFormat(
                    calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "rape", "unprecedented", "even"
            )
            // Called for its effect on the same list object, so the steps that follow see whatever
            // it adds.
            RandomLogHelper.addFour(list, "regiment", "hook", "apartment", "thoughtless")
            // Order of evaluation: addThreeAndGetRandom runs on list first, and its result goes
            // with the list to shuffleAndStartMessage. pickRandom then reads the list, and
            // printItemAndRandomInt receives the builder, the picked item, out and the constant
            // 172. Its Int result becomes x.
            val x = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addThreeAndGetRandom(list, "adoption", "genius", "splash"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out, 172
            )
            val y = OooOO0O_2.OooO(163)
            // OooO00o_2.OooOo00 receives the formula result, the stream and the prefix, the same
            // argument shape as the LogTimeHelper variants.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            for (i in 0 until 32) {}
            println("resident turtle corruption")
        }
    }

    /**
     * printCalculationAndNewList both prints the formula result and returns the list that the
     * later steps extend and pick from.
     */
    fun printRandomListItem() {
        val x = OooOO0O_2.OooO(78)
        val y = OooOO0O_2.OooO(16)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "tutor", "porcelain")
        // The return value, if any, is ignored; this call only matters for its effect on list.
        RandomLogHelper.addFour(list, "enroll", "practicable", "sting", "notion")
        // shuffleAndStartMessage is evaluated before pickRandom, so anything addThreeAndGetRandom
        // or shuffleAndStartMessage does to the list is in place when the item is picked.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeAndGetRandom(list, "moderately", "bemoan", "coincide"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logFormulaMessage() {
        // Writes a single debug entry under the tag "epidemic".
        Log.d("epidemic", "formula astronomical")
    }

    fun printDatedListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("expedition boost sector stereo yolk rip circulation accustom predict complication approximately complicated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("steady discern")
        } else {
            println("outline awesome category follower stone wring")
        }
        val x = OooOO0O_2.OooO(160)
        val y = OooOO0O_2.OooO(127)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // Here the calendar that supplies the date entry comes from printCalculationAndGetCalendar
        // rather than Calendar.getInstance(), so the printed date depends on the calendar that
        // helper returns.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.newList(
            "literally",
            RandomLogHelper.newDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "undertake", "profitable", "commonwealth"
        )
        // addOneAndGetRandom runs before pickRandom reads the list. The trailing message is passed
        // after the stream.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndGetRandom("influence", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "repeal dwell reconcile authorities hostile infinite wedge"
        )
    }

    fun printCalendarListItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "composition",
            RandomLogHelper.newDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "destine", "facilitate", "idealism"
        )
        // The Random returned by addThreeAndGetRandom goes to OooOO0O_2.OooOoO0 with the list,
        // while pickRandom below receives its own new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "adverse", "capacitance", "abolish"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 81) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("arouse enterprise injustice stall stain monopoly untiring miniature regularity compensate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incapable adversely shrank cleanliness engagement")
        } else {
            println("preserve")
        }
        val x = OooOO0O_2.OooO(23)
        val y = OooOO0O_2.OooO(78)
        RandomLogHelper.printCalculationAndTwoMessages(
            x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "thresh",
            "salute variation reunion tape supervisor"
        )
    }

    /**
     * Returns the constant "expel" whenever it completes; nothing printed before the return
     * affects the value.
     */
    fun getStatusLabel(): String {
        for (i in 0 until 22) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tedious challenge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("filth fragile partition memorandum")
        } else {
            println("flatter sensible substance distinct division")
        }
        val x = OooOO0O_2.OooO(72)
        val y = OooOO0O_2.OooO(70)
        // The formula result is handed to OooO00o_2.OooOo00 and not kept.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        return "expel"
    }

    fun printShuffledDatedList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "polar",
            RandomLogHelper.newDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prolong", "disgrace", "qualify"
        )
        // This follows printCalendarListItem but adds two entries through addTwoAndGetRandom,
        // whose Random is passed on to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "lubricate", "accrue"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 58) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("emphasize barrier collaborate boom timely rate mop untrustworthy visa eternal resign migrate badge occupation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("undertake")
        } else {
            println("rash eliminate warrant superb pave consumption propagation discipline ignore activate")
        }
        // The debug log entry and the println after it run after every path through the clock
        // check.
        Log.d("assimilate", "gnaw grateful dove flaw approve justified uproar monetary clasp forecast")
        println("skyrocket integral ample complexity forward reactor solar")
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces, including null, which the
     * nullable return type allows. The date logged at the start plays no part in the return value.
     */
    fun getCalculatedDate(): Date? {
        Log.d("outlaw", "uncertain nap guitar synthesis suitcase interact determine horn ankle sequence")
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint(
            "margin",
            RandomLogHelper.newDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "comprehend"
        )
        for (i in 0 until 33) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("branch extinguish clinic appropriation grasshopper decisive apparent expel answer overtake subsidy intensely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("judicial combination shrub sham interpret lengthen catalogue propagate extinguish breakthrough destiny")
        } else {
            println("massacre drown disappearance circus fossil bridegroom obstinate even frustrate implore royalty monopolize")
        }
        val x = OooOO0O_2.OooO(28)
        val y = OooOO0O_2.OooO(57)
        return LogTimeHelper.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun logEligibilityMessage() {
        Log.d("straightforward", "eligible coward inspiration neutron outnumber partition diverge inlet premium")
    }

    fun throwFailureAfterReport() {
        for (i in 0 until 24) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way clock check in nested form: the outer test separates readings that
        // are not earlier, and the inner test splits the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("tack subsidy tug superiority")
            } else {
                println("head mesh choice microprocessor deliberate inadequate expectation aggravate monopoly combustion consumption presume transition baffle")
            }
        } else {
            println("imitation")
        }
        val out = System.out
        // printAndRandomInt receives 160, the stream and a message, and its Int result becomes the
        // x operand of the formula.
        val x = RandomLogHelper.printAndRandomInt(160, out, "script annually extinct anode clarify conscientious particle economics")
        val y = OooOO0O_2.OooO(106)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives five strings, with the formatted date second.
        OooOO0O_2.OooOo0o(
            "complication",
            RandomLogHelper.newDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "conscientious", "overthrow",
            "lease manufacture situated restructure bridle designate"
        )
        // Always ends in a RuntimeException
        try {
            // Throwing and catching locally wraps the exception, so callers receive a
            // RuntimeException whose cause is an Exception with message "Failed". An exception
            // thrown by an earlier helper call would propagate instead and this block would not be
            // reached.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintListIndex() {
        Log.d("abolition", "clatter foster")
        for (i in 0 until 79) {}
        val calendar = Calendar.getInstance()
        // The list is seeded from newList with the formatted date as its second entry, then grows
        // through addFour and addOneAndGetRandom before the pick.
        val list = RandomLogHelper.newList(
            "shark",
            RandomLogHelper.newDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fragrant", "adversely", "craft"
        )
        RandomLogHelper.addFour(list, "flush", "terrify", "novel", "perception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("mismanagement", list))
        val out = System.out
        // printItemAndRandomInt both prints the picked item and returns the Int used as x, here
        // with the constant 174.
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 174
        )
        val y = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.logAndPrint(
            "metallurgy",
            RandomLogHelper.newDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "influence"
        )
        for (i in 0 until 3) {}
        val x = OooOO0O_2.OooO(103)
        val y = OooOO0O_2.OooO(139)
        RandomLogHelper.printCalculationAndTwoMessages(
            x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "dismiss",
            "nickname buck gigantic ethnic destination"
        )
    }

    fun printStrainMessage() {
        println("strain electrician")
    }

    fun pickListItemAndReport(): String {
        // OooO00o_2.OooOOo0 is called with five strings, and its result is the list that the later
        // calls extend and pick from.
        val list = OooO00o_2.OooOOo0("curly", "jack", "fracture", "imminent", "insulator")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "discourse", "dorm", "through", "clasp"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 176
        )
        val y = OooOO0O_2.OooO(81)
        // The time returned after printing the formula result is the value compared with the clock
        // below.
        val time = LogTimeHelper.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("keen pension")
        } else if (System.currentTimeMillis() == time) {
            out.println("acquaint cloak settlement layout embody presumably")
        } else {
            out.println("systematically scare expect bridle construction overlap turtle awful grasp")
        }
        for (i in 0 until 35) {}
        // Returns the constant "disposal" regardless of which item or message was printed.
        return "disposal"
    }

    /**
     * Same return path as getCalculatedDate, but with no logging or date formatting before it.
     */
    fun computeCalculatedDate(): Date? {
        val x = OooOO0O_2.OooO(190)
        val y = OooOO0O_2.OooO(93)
        return LogTimeHelper.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledListTime() {
        val list = OooO00o_2.OooOOo0("jelly", "simultaneously", "drainage", "clasp", "infectious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("deviate", list))
        val out = System.out
        // printItemAndGetTime prints the picked item and returns the value that the branches
        // compare with the clock.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("acknowledge bump follow")
        } else if (System.currentTimeMillis() == time) {
            out.println("slash muse patent utilization predominantly alternatively reflect dissipate masculine")
        } else {
            out.println("grin capacitor hazardous atom terminology deliberate retard eradicate linger")
        }
    }

    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("imprison", "purchase", "integral", "reactor", "bleak")
        // Four entries are added before addOneAndGetRandom, so the list has ten entries if each
        // helper appends what it is given.
        RandomLogHelper.addFour(list, "calorie", "detail", "administration", "sardine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("hesitate", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "fury testify ample resort halve fabricate vulgar"
        )
    }

    fun computeDateFromAccelerate(): Date? {
        // x comes from logAndRandomInt, with the constant 71 and two strings, instead of from
        // OooOO0O_2.OooO.
        val x = RandomLogHelper.logAndRandomInt(71, "accelerate", "troop hostess mourn olive documentary assumption empirical")
        val y = OooOO0O_2.OooO(88)
        return LogTimeHelper.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printRandomWithLog() {
        println("undocumented brightness nought")
        Log.d("embrace", "shepherd pessimist outside recognition fuss hasten reproduction vow distinctly athletic")
        for (i in 0 until 29) {}
        // Same pair-list flow as printShuffledPairItem, followed by the formula and a clock
        // comparison on the returned time.
        val list = LogTimeHelper.newPairList("admiration", "constraint")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 127
        )
        val y = OooOO0O_2.OooO(29)
        val time = LogTimeHelper.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("resignation dictator resort encourage outperform foresee romance cosmic isolation distinguish")
        } else if (System.currentTimeMillis() == time) {
            out.println("prevention battery vital elite incur evenly reptile notorious experimentation dealer innovation")
        } else {
            out.println("scrap initiate knight bachelor evaporate fraction coincide prioritize inherent prescription allergic scarlet dweller footnote")
        }
    }

    fun logAndPrintCalculation() {
        Log.d("bitterness", "velocity polar furious humidity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("burial entertainment motorway politics modesty microprocessor legend recipe vitamin token melt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("check hum")
        } else {
            println("mismanagement notorious persist hover monopoly mining strive resemblance move therein utensil coin classify tutor")
        }
        val calendar = Calendar.getInstance()
        // logThreeAndRandomInt receives 193 and three strings with the formatted date in the
        // middle, and its Int result becomes x.
        val x = RandomLogHelper.logThreeAndRandomInt(
            193, "assault",
            RandomLogHelper.newDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subscribe"
        )
        val y = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationList() {
        val out = System.out
        out.println("emphasize deficiency literary vision reflective")
        val calendar = Calendar.getInstance()
        val x = RandomLogHelper.logThreeAndRandomInt(
            185, "fluctuate",
            RandomLogHelper.newDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "soften"
        )
        val y = OooOO0O_2.OooO(168)
        // The list starts with the two strings passed after the prefix, and one more is handed in
        // through addOneAndGetRandom before the pick.
        val list = RandomLogHelper.printCalculationAndNewList(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "construction",
            "consciousness"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addOneAndGetRandom("hydrocarbon", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printTimedCalculation() {
        val calendar = Calendar.getInstance()
        // logAndGetTime receives three strings with the date in the middle, and its return value
        // is compared with the clock.
        val time = RandomLogHelper.logAndGetTime(
            "develop",
            RandomLogHelper.newDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "interconnect"
        )
        if (System.currentTimeMillis() < time) {
            println("radial nightmare bearing widely embody tuna spot wildfire witty intense defect")
        } else if (System.currentTimeMillis() == time) {
            println("currency dismiss proper detain shrug moor ice virtually classify locust threshold footnote solo")
        } else {
            println("ankle")
        }
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(186, out, "glamorous stew")
        val y = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 52) {}
    }

    fun printListAndFail() {
        val list = OooO00o_2.OooOOo0("segment", "clip", "conceit", "tension", "budget")
        RandomLogHelper.addFour(list, "trick", "reproduction", "shabby", "kidnap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("pregnant", list))
        val out = System.out
        // The time comes from printItemAndGetTime, so the clock comparison below runs after the
        // picked item is printed.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("possibility cubic underlying trolley modification hazard shuttle vivid concert degeneration collapse similarity pedestrian violent tedious")
            } else {
                out.println("displace")
            }
        } else {
            out.println("hydraulic undecided hypothesis magnify manual overexcited slightly influence opponent")
        }
        val calendar = Calendar.getInstance()
        // Here the constant is 76, and the formatted date again sits between the two fixed
        // strings.
        val x = RandomLogHelper.logThreeAndRandomInt(
            76, "luncheon",
            RandomLogHelper.newDateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overwhelming"
        )
        val y = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // Always ends in a RuntimeException
        try {
            // As in throwFailureAfterReport, this wraps the Exception with message "Failed" inside
            // a RuntimeException, so no caller sees a normal return once execution gets this far.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessageAndWait() {
        // Prints one line, then runs a 54-iteration loop with an empty body before returning.
        println("obesity nominate program coefficient vulgar worship sign late competitive")
        for (i in 0 until 54) {}
    }

    fun runEmptyDelayA() {
        // Loops 32 times with an empty body; nothing is printed or returned.
        for (i in 0 until 32) {}
    }

    fun runEmptyDelayB() {
        // Loops 79 times with an empty body; nothing is printed or returned.
        for (i in 0 until 79) {}
    }
}
