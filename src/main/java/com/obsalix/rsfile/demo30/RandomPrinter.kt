/*
 * Writes a series of lines to standard output and the Android debug log. Most methods follow one
 * pattern: build a small word list, pass it and a fresh java.util.Random through helper calls, and
 * print one picked item. Many also compute a product-minus-quotient value from two numbers, or
 * format a date string from a Calendar that several helpers receive in turn. Several compare two
 * clock readings to choose one of three fixed messages. The class has no fields, so every value
 * lives in locals and only System.out and the log are shared; four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so a fresh RandomPrinter() behaves the same as any other instance. The two
 * companion methods need no instance at all.
 */
class RandomPrinter {

    companion object {
        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("fierce", "needle", "soar", "recurrence", "flaw")
            // The list from OooOOo0 goes through OooOoO0 together with a new Random before any
            // item is picked. Whatever that call does to items is therefore in place when
            // pickRandom reads them.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The calendar returned here is the one that the whole date-formatting chain below
            // receives. The prefix builder, the picked item and the stream are all handed over in
            // one call.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out
            )
            // Kotlin evaluates arguments left to right and inner calls first. OooOO0 runs with
            // calendar, then setFieldAndPickDay, then setFieldAndFormat, and only after that is
            // calendar.time read for format. The date string therefore reflects every change those
            // calls made to the shared calendar; reordering them, or reading calendar.time
            // earlier, would change the printed date.
            OooOO0O_2.OooOo0O(
                "flee",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "species", out,
                "ruin whisper bias cape inexhaustible overestimate mock publicity massive twist"
            )
            // Printed last, after OooOo0O has already received out, so this line follows anything
            // that call writes to the same stream.
            out.println("salmon cosmic relieve flavor verse summon suicide")
        }

        @JvmStatic
        fun generateRandomCalculation(ss: Array<String>) {
            for (i in 0..44) {
            }
            // The second argument is one string containing spaces and is passed as a single value,
            // not split into words.
            val items = OooOO0O_2.OooOOOO(
                "conservation",
                "sanitation reign suspect question literal spacious warfare intonation", "fearlessly", "deem", "wring"
            )
            // addTwoAndNewRandom is evaluated before OooOoO0 runs, so anything it does to items
            // happens first. Its result, not a plain new Random, becomes OooOoO0's second
            // argument.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "denounce", "dimension"))
            val out = System.out
            // num1 comes from the same call that prints the picked item, so the item line is
            // written before the calculation line.
            val num1 = LogTimeHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "instantaneous location", 18
            )
            // The expression below uses Int arithmetic, so the division truncates. For example,
            // num1 = 10 and num2 = 3 give 30 - 3 = 27. A num2 of 0 would give a quotient of 0, and
            // a large product can overflow and wrap silently.
            val num2 = OooOO0O_2.OooO(137)
            // When the absolute value of num1 is smaller than that of num2, the truncated quotient
            // is 0 and the value is just the product. For example, num1 = 4 and num2 = 137 give
            // 548 - 0 = 548.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            // Same date chain as in printShuffledItemAndDate, but the calendar here is the one
            // returned by printCalculationAndGetCalendar.
            OooOO0O_2.OooOo0O(
                "interpret",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "flush", out, "locality instrumental sturdy"
            )
        }
    }

    /**
     * Prints one of three messages, a calculation and a picked item, then returns "tedious"
     * whatever happened along the way.
     */
    fun printTimeComparisonAndItem(): String {
        val now = System.currentTimeMillis()
        // currentTimeMillis reads wall-clock time, so a later reading can be smaller than now if
        // the system clock is set back. The else-if takes a third reading, so the two tests
        // compare now against two different later values. Equality holds only when that third
        // reading falls in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            println("presidency plot sentiment grunt breed flush infinitely negative shove prolong locality ongoing")
        } else if (System.currentTimeMillis() == now) {
            println("embarrass entry neutrality barely recruiter inaction adaptation formidable rigor uninformed vegetarian oar")
        } else {
            println("subordinate incompetence geology overhang consolidate peripheral grand worship engage innovation essential whale")
        }
        val num1 = OooOO0O_2.OooO(84)
        val num2 = OooOO0O_2.OooO(77)
        // With a nonzero quotient both terms matter: num1 = 20 and num2 = 6 give 120 - 3 = 117.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..38) {
        }
        val items = OooO00o_2.OooOOo0("designate", "consultation", "amplitude", "whereas", "objective")
        // addFour and then addTwoAndNewRandom both receive the same items, in that order, before
        // OooOoO0 does. Anything they change is visible to the later pick.
        RandomLogHelper.addFour(items, "notion", "instructor", "interview", "author")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "moss", "ready"))
        val out = System.out
        // The value returned by printItem is not used.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        return "tedious"
    }

    /**
     * Writes to the debug log before anything reaches out, so the two outputs interleave in that
     * order.
     */
    fun printTimeAndRandomItem() {
        Log.d("tact", "damn species activate snail quarterly selection insurer disappear resume instantaneous")
        val out = System.out
        out.println("regime bleak absolutely fertility reciprocal formulation barren exaggerate")
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. It is then passed through the same date chain as in
        // printShuffledItemAndDate.
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the arguments to listOfFive, so the list can only be
        // built after the date chain has finished.
        val items = RandomLogHelper.listOfFive(
            "intuitive",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pursue", "Saturn", "Christian"
        )
        // shuffleAndStartBuilder, with the result of addTwoAndNewRandom, is evaluated before
        // pickRandom reads items. Any change those calls make to the list is therefore seen by the
        // pick.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addTwoAndNewRandom(items, "turtle", "experimentally"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0..80) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fracture ally miracle basin mature sincerity criticism obstinate inferior parade junior irrigation hypothesis rebuke predominant")
        } else if (System.currentTimeMillis() == now) {
            println("delegate elbow flexible eloquent radiator invasion fission garment deliberately branch proverb stride responsible suppress")
        } else {
            println("stall terminal replacement")
        }
    }

    /**
     * Builds a list, picks from it, prints a calculation, then logs a date string from a fresh
     * calendar.
     */
    fun generateRandomDate() {
        val items = OooOO0O_2.OooOOOO(
            "refreshing", "fighter profound token massacre genuine", "second",
            "interact", "ecosystem"
        )
        // addOneAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom's argument order.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("deficiency", items))
        val out = System.out
        val num1 = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "pattern mature outlive jelly minimal jack orient fraction certify", 12
        )
        val num2 = OooOO0O_2.OooO(82)
        // Integer division truncates toward zero, which matters for negative values: num1 = -7 and
        // num2 = 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (i in 0..22) {
        }
        // This calendar is new and unrelated to any value computed earlier in the method.
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "bribe",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "provoke"
        )
    }

    /**
     * Prints a clock-comparison message and a calculation, writes a debug log line, then logs a
     * date string.
     */
    fun printTimeCalculationAndDate() {
        for (i in 0..89) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ambiguous finite fabric notwithstanding fly vine ultrasonic indispensable thrifty")
        } else if (System.currentTimeMillis() == now) {
            println("regulation elimination individual constitute inaugurate presume")
        } else {
            println("analogy blouse terminal dilute sharply affiliation unlimited consumption literal indicate versatile paradise motel")
        }
        val num1 = OooOO0O_2.OooO(17)
        val num2 = OooOO0O_2.OooO(137)
        // printCalculationAndMessage takes the prefix first and the value second. OooOo00
        // elsewhere takes the value, then the stream, then the prefix, so the order must match the
        // helper being called.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "persistent slavery guilt"
        )
        // Logged after the calculation is printed and before the date chain below runs.
        Log.d("outcome", "typical excuse welfare tank regularity scholarship respectable abuse scandal erect")

        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "segregation",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "imperative"
        )
    }

    /**
     * Never returns normally: after printing, it always throws.
     */
    fun printAndFail() {
        println("counterpart anode yield elimination auxiliary admiration rate appreciation eloquent")
        // The inner Exception is caught at once and rethrown as an unchecked RuntimeException with
        // that Exception as its cause. Callers therefore see a RuntimeException whose message is
        // "java.lang.Exception: Failed", and no checked exception needs declaring.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * All printing, including the item, the message and the calculation, happens before the throw.
     * Output still appears even though the call fails.
     */
    fun printCompareAndFail() {
        val items = OooO00o_2.OooOOo0("optimistic", "anxiety", "dividend", "sweep", "mount")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndNewRandom(items, "beetle", "missionary")
        )
        val out = System.out
        // The value returned here is compared directly against currentTimeMillis below. Which
        // message prints depends on how that value relates to the clock when the comparisons run.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("burial monopolize replace consciousness objective currency antique integral")
        } else if (System.currentTimeMillis() == time) {
            out.println("virtually resign incompetent flexible casualty potential assert expire terminology commonsense temptation section prospective senseless")
        } else {
            out.println("tackle persuasion deliberate neighbouring environmental sew entrepreneurship vaccinate tedious peacock verse domestic lodging shuttle roundabout")
        }
        val num1 = OooOO0O_2.OooO(128)
        val num2 = OooOO0O_2.OooO(97)
        // Equal operands give a quotient of 1: num1 = num2 = 9 give 81 - 1 = 80.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a log line and a fixed line, chooses one of three messages from the clock, then logs
     * a date string.
     */
    fun logAndPrintTime() {
        Log.d("locomotive", "hoist principally boast conqueror unfold intelligent stairway program")
        val out = System.out
        out.println("recreation exotic clap infectious extra concern coin fraction capacitance simulate")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("greed compact deviate bait snap insistent snack battery yacht bull satisfaction burglar spark violent disservice")
        } else if (System.currentTimeMillis() == now) {
            out.println("flee infinitely whoever outlet polarity previous economically tile flaw")
        } else {
            out.println("outermost platform scratch hook ohm linger counterpart tuna firmness calculus")
        }
        // Fresh calendar through the same date chain. The result goes to logFormattedDate rather
        // than to out.
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "species",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "conflict"
        )
        for (i in 0..63) {
        }
    }

    /**
     * Like printCompareAndFail, but it writes a debug log line instead of a calculation before
     * throwing the same wrapped RuntimeException.
     */
    fun printCompareAndThrow() {
        val items = OooO00o_2.OooOOo0("gigantic", "enchant", "genius", "flight", "revive")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addOneAndNewRandom("prevalence", items)
        )
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("adhere retirement fission stagger consequent exotic fly")
        } else if (System.currentTimeMillis() == time) {
            out.println("standardize fault minimize windmill")
        } else {
            out.println("spark")
        }
        // Logged before the throw, so this line is recorded even though the method fails.
        Log.d("testify", "conflict competitive recommend slave basin")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned comes from printItemLogAndGetDate. All printing and logging happens before
     * the method returns.
     */
    fun printItemAndDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("corrupt charge commend")
        } else if (System.currentTimeMillis() == now) {
            println("retirement frightful henceforth filter bump server patrol absorption resign puff")
        } else {
            println("metallic selection decline demonstration reservation intercourse sponsor uproar disposal whereas radical robbery detect")
        }
        println("underrepresented")
        for (i in 0..44) {
        }
        // The list has two elements, so pickRandom chooses between just those two words.
        val items = LogTimeHelper.twoItemList("contaminate", "biodiversity")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return LogTimeHelper.printItemLogAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "trim",
            "suicide diverge latent prescribe"
        )
    }

    fun printCalculationAndSecondItem() {
        val num1 = OooOO0O_2.OooO(38)
        val num2 = OooOO0O_2.OooO(16)
        // A num2 of 0 makes the whole value 0, since num1 * 0 - 0 = 0. A num1 of 0 also gives 0
        // for any nonzero num2.
        val calculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The time value is produced by the same call that prints the calculation, then compared
        // with the clock below.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("calorie pattern blush firmness penalty")
        } else if (System.currentTimeMillis() == time) {
            out.println("crucial replace sculpture isolation bitterness render question")
        } else {
            out.println("curb sheriff ambient adversely")
        }
        val items = RandomLogHelper.listOfFour("whisper", "paradox", "adoption", "coastal")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0..83) {
        }
        // The log line is written after everything printed to out.
        Log.d("embassy", "counterpart resident proficiency descendant faultless")
    }

    /**
     * Returns the Date from printCalculationAndGetDate, after the item line and a log line have
     * been written.
     */
    fun printRandomCalculationDate(): Date {
        val items = OooO00o_2.OooOOo0("perpetual", "carpenter", "muse", "response", "attendant")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "monster rare footnote urbanization murmur"
        )
        Log.d("conserve", "dorm dreadful footpath prohibition simplicity program devotion prophet figure miser")
        for (i in 0..21) {
        }
        val num1 = OooOO0O_2.OooO(110)
        val num2 = OooOO0O_2.OooO(143)
        // System.out is read again here. It names the same stream as out unless System.setOut is
        // called in between.
        return LogTimeHelper.printCalculationAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line.
     */
    fun printMessage() {
        for (i in 0..88) {
        }
        println("disservice slumber fragrant")
    }

    fun printTimeAndFormattedDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("suburban pragmatic fascinate flexible freshen realm memorize mysteriously fierce insulator constrain indulge sophisticated brilliant")
        } else if (System.currentTimeMillis() == now) {
            println("report restrain fright identical")
        } else {
            println("emerge inflation justifiable magistrate late float content")
        }
        val items = OooO00o_2.OooOOo0("undertaking", "deficit", "institute", "bruise", "float")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndNewRandom(items, "molecular", "ethnic", "imitation")
        )
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // OooOo0o differs from OooOo0O, used in the companion methods, only by the case of one
        // letter. Here it gets no stream argument and two extra strings, so the two must not be
        // swapped.
        OooOO0O_2.OooOo0o(
            "skyrocket",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "magnify", "definite",
            "literally anticipate hesitate costume initially"
        )
    }

    /**
     * The calculation feeds OooOOOo, whose result acts as the calendar. That calendar's date
     * string becomes a list element, and an item is then picked from that list.
     */
    fun printCalculationAndItem() {
        val num1 = OooOO0O_2.OooO(113)
        val num2 = OooOO0O_2.OooO(107)
        val calculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The value returned here is the calendar that the date chain below receives, so the list
        // contents depend on this call.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", calculation, out,
            "chop consumer relay personality permeate correlation scope plastic dispatch"
        )
        val items = RandomLogHelper.listOfFive(
            "overcharge",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aid", "trifle", "deserve"
        )
        // printItemAndLog takes the builder, the item and the stream, plus two more strings after
        // them.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "architect",
            "notably brilliant outsource ample indicate entail strive"
        )
    }

    /**
     * Builds a list, runs it through addThreeAndNewRandom and OooOoO0, and prints one picked item.
     */
    fun generateRandomItem() {
        val items = OooO00o_2.OooOOo0("exemplify", "ineffective", "trolley", "boost", "wade")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addThreeAndNewRandom(items, "imminent", "maiden", "testify")
        )
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun printAndReturnDate(): Date {
        println("astronomical arm adventurer quicken alignment steak")
        for (i in 0..17) {
        }
        // Date() captures the current time at construction, so the returned value is taken after
        // the print.
        return Date()
    }

    /**
     * Prints a calculation, builds a list that includes a date string, picks from it, then chooses
     * a clock message. Returns "accessory" in every case.
     */
    fun printCalculationListAndTime(): String {
        for (i in 0..67) {
        }
        val num1 = OooOO0O_2.OooO(76)
        val num2 = OooOO0O_2.OooO(35)
        val calculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The calendar used here is the one returned by printCalculationAndGetCalendar just above.
        val items = LogTimeHelper.fiveItemList(
            "welfare",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consultancy", "available",
            "derivation validity lack burden pedestrian redundant thorough bushel"
        )
        // The time compared below comes from the item-printing call. Building the list, changing
        // it and picking all happen before that comparison.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addThreeAndNewRandom(items, "degeneration", "resident", "inherent"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("delicate")
        } else if (System.currentTimeMillis() == time) {
            out.println("ignore adaptation surgical selection rhetorical")
        } else {
            out.println("stew deficit album formidable ponder badge outlet circular")
        }
        return "accessory"
    }

    /**
     * Data flows in one chain: num1 and num2 give the calculation, and the calculation helper
     * returns the list. That list is changed and picked from, and the pick yields a calendar. The
     * calendar's date string goes to logDateAndGetTime, whose result drives the clock comparison.
     * Reordering these steps would break the chain, since each step uses the previous result.
     */
    fun printLongCalculation(): String {
        val num1 = RandomLogHelper.logAndRandomInt(95, "cancel", "cling bridegroom cripple induction allergic")
        val num2 = OooOO0O_2.OooO(91)
        val calculation = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The list itself is returned by the helper that prints the calculation, so no items exist
        // before this call.
        val items = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "liability", "athletics")
        RandomLogHelper.addFour(items, "Roman", "propel", "deserve", "discourse")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addThreeAndNewRandom(items, "oyster", "chronicle", "privileged"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        // The time used in the comparison below comes from the date-logging helper, after the full
        // date chain has run on this calendar.
        val time = RandomLogHelper.logDateAndGetTime(
            "filth",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ordinarily"
        )
        if (System.currentTimeMillis() < time) {
            out.println("charge soar ideally coffin peripheral stagger smuggle recall preference prevalent frankly nourishment resent persistent constraint")
        } else if (System.currentTimeMillis() == time) {
            out.println("solution conspicuous commence activate")
        } else {
            out.println("prejudice modernize filament evaporate stone release")
        }
        return "platform"
    }

    /**
     * Prints a calculation, then picks from a four-word list and chooses a clock message from the
     * time that pick returns.
     */
    fun printCalculationAndRandom() {
        val num1 = OooOO0O_2.OooO(31)
        val num2 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0..7) {
        }
        val items = RandomLogHelper.listOfFour("fulfill", "excess", "segment", "linear")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("prose lag gathering bridge body establish shady timely leaflet complicated")
        } else if (System.currentTimeMillis() == time) {
            out.println("striking circumstance existence dishonest")
        } else {
            out.println("hail atom indicative column optimism melt cluster address indicative inherit raisin personnel amend")
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, produced after picking one of two words.
     */
    fun printRandomItemAndDate(): Date {
        val items = LogTimeHelper.twoItemList("designate", "irony")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun printTimeAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("specialize")
        } else if (System.currentTimeMillis() == now) {
            println("goddess awkward initiative agitation constant essential polarity victim gap tiresome hesitate diminish optical predecessor")
        } else {
            println("zinc scheme analogue lunar paralyze")
        }
        // Date() reads the clock again, after the branch has already taken its readings.
        return Date()
    }

    /**
     * Logs a date string from a fresh calendar, then prints one fixed line.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "exceptional",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "needy"
        )
        println("ashore experimentation inhale helicopter monopoly tact greed sandwich ass propagate")
    }

    fun logCalculationWithDate() {
        Log.d("theorem", "innovation astronomical")
        for (i in 0..74) {
        }
        val calendar = Calendar.getInstance()
        // num1 is returned by a call that takes the formatted date, so the whole date chain must
        // finish before num1 exists.
        val num1 = RandomLogHelper.logDateAndRandomInt(
            141, "profound",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "competitive"
        )
        val num2 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns "detect" after logging a date string from a fresh calendar.
     */
    fun logDateAndReturnDetect(): String {
        Log.d("nose", "vehicle insurer optimism displace")
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "suspect",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "unlock"
        )
        return "detect"
    }

    /**
     * Prints one calculation. For example, num1 = 103 and num2 = 192 would give 19776 - 0.
     */
    fun printUselessCalculation() {
        val num1 = OooOO0O_2.OooO(103)
        val num2 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date string, prints a clock message and a fixed line, then always throws the wrapped
     * RuntimeException. All of this output comes before the failure.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "concession",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "consumer", "expedition", "warning nourishment"
        )
        for (i in 0..62) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("accuse taper slight eccentric specialize seasick")
        } else if (System.currentTimeMillis() == now) {
            println("applicant untie irony tack pattern circumstance token shrank outcome mask plump novel")
        } else {
            println("severe activate prejudice qualification electrician radiant Mars")
        }
        println("overwhelming")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, then builds a list, passes it through OooOoO0 and prints and logs
     * one picked item.
     */
    fun printTimeAndShuffle() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("merge approve glamorous crab formidable donor underscore sodium set threaten terminal schedule grant regularity cornerstone")
        } else if (System.currentTimeMillis() == now) {
            println("inferior integrity disadvantage allegedly currency uninformed usage polar stillness")
        } else {
            println("pessimistic reflect reflective rebuke rash acquaintance mall")
        }
        val items = OooO00o_2.OooOOo0("imprison", "disgrace", "analytical", "promotion", "consciousness")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "strife", "cater nun"
        )
        for (i in 0..50) {
        }
    }

    /**
     * Writes a log line, then logs a date string, and returns "definite" in every case.
     */
    fun printAndReturnDefinite(): String {
        Log.d("vessel", "cropland")
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate(
            "harness",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reactor"
        )
        return "definite"
    }
}
