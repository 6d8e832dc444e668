/*
 * Defines an Android Activity whose onCreate only installs a layout; most other methods are
 * self-contained routines that combine some of these steps: writing text to System.out and the
 * debug log, building string lists through helper calls, passing a list with a new Random to
 * randomElement, evaluating a fixed Int formula, and formatting a Calendar that helper calls
 * adjust. Each helper's result feeds directly into the next call, so Kotlin's argument evaluation
 * order decides what a list or calendar holds when it is read. The class keeps no fields, and no
 * method calls another, so they can run in any order. Several methods compare a fresh
 * System.currentTimeMillis() reading with an earlier value, some return a Date or a fixed String,
 * three end by throwing a RuntimeException once their earlier calls return, and three companion
 * methods are exposed as Java statics.
 */
package com.obsalix.rsfile.demo67

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2

import helpers.CommonHelper
import helpers.DateHelper
import helpers.ListHelper
import com.obsalix.rsfile.demo67.PrintHelper

import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no properties, so no call here can see state left by an earlier call; each method creates
 * its own Calendar, list, Random and stream reference.
 */
class Rgjoae4Activity : Activity() {
    /**
     * The lifecycle entry point does nothing beyond showing the layout; none of the other methods
     * run as part of creation.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires an Activity's onCreate to call through to super, and it throws
        // SuperNotCalledException otherwise, so this call must stay.
        super.onCreate(savedInstanceState)

        // Inflates the layout resource and makes it the content view; no view from it is looked up
        // or referenced anywhere in this class.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vvkegt19_activity_rgjoae4)
    }

    fun idleLoop() {
        for (i in 0 until 50) {}
    }

    /**
     * Writes one fixed debug entry and one fixed stdout line; on Android, System.out output goes
     * to logcat, so both messages end up in the same log.
     */
    fun logAndPrintMessage() {
        // The template embeds only a string literal, so the logged message is the same constant
        // text on every call.
        Log.d("merit", "overwhelm turbulent turbulence steak drought ${"untrustworthy"} baffle bridle")
        System.out.println("incidence allegedly endorsement")
    }

    /**
     * Logs and prints fixed text, builds a five-word list, hands it to two helpers, prints an
     * element chosen from it, then prints one of three lines depending on a clock comparison.
     */
    fun logAndPrintRandomItem() {
        Log.d("log", "penalty interracial reflective premium flexible deforestation grip")
        println("ice pledge")
        for (i in 0 until 13) {}
        // The list comes from an unshown helper, and the next two calls receive the same
        // reference, so anything they do to it is visible when an element is picked.
        val list = OooO00o_2.OooOOo0("hop", "therapy", "intake", "knight", "clarify")
        // Kotlin evaluates arguments before the call, so addAndCreateRandom has already run with
        // the list before OooOoO0 receives both the list and that call's result.
        OooOO0O_2.OooOoO0(list, CommonHelper.addAndCreateRandom("cruise", list))
        val out = System.out
        // The chosen element is cast to String, which throws if randomElement returns null or a
        // non-String; the helper's return value becomes the reference for the when below.
        val time = CommonHelper.printAndTimestamp(
            StringBuilder("Random item from list: "),
            CommonHelper.randomElement(list, Random()) as String, out
        )
        // Each condition reads the clock separately, so the two reads can differ; with time 1000,
        // a first read of 1000 fails the less-than test, and a second read of 1001 then also fails
        // equality, so the else branch runs.
        when {
            // Reached only when the wall clock reads earlier than the returned value, for example
            // after the device clock has been set back.
            System.currentTimeMillis() < time -> {
                out.println("redundant visit makeup prophecy slide warfare compensate rigor tile thesis blue")
            }
            // Reached only when the second clock reading falls in exactly the same millisecond as
            // the returned value.
            System.currentTimeMillis() == time -> {
                out.println("answer executive qualify submit incredible illiterate heighten halve rectify")
            }
            else -> { out.println("shatter bitterness") }
        }
    }

    /**
     * Prints a joined line containing a formatted date, then a line chosen by a clock check, then
     * a debug log entry.
     */
    fun printTimeAndLog() {
        // getInstance starts at the current time in the default time zone and locale, so any field
        // the helpers leave alone keeps today's value.
        val instance = Calendar.getInstance()
        // Evaluation runs inside out: OooOO0 first, then setCalendarField, then
        // setFieldAndCreateFormat, all on the same instance, and only after that is instance.time
        // read for format, so the printed date reflects every change those three calls make.
        PrintHelper.printJoined(
            "prematurely",
            CommonHelper.setFieldAndCreateFormat(
                instance, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "waitress"
        )
        for (i in 0 until 42) {}
        // Captured immediately before the when; the branch conditions each take a newer reading,
        // so equality holds only if no millisecond boundary has passed.
        val currentTimeMillis = System.currentTimeMillis()
        // The less-than branch needs the wall clock to move backward between two reads, which
        // happens only when the system time is adjusted.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("paradox handy guard stagger affirm infect coherent motel flask gorgeous clue generate insight alternative prospect")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("embarrass identical answer questionnaire")
            }
            else -> {
                println("identify margin sensor tuna deprivation collective mournful assert optimistic modification prevention aerial")
            }
        }
        // Logged with Log.d, so it appears at debug priority under the tag given as the first
        // argument.
        Log.d("scarcity", "ideology excess expect commonsense narrow qualification approximately positive corrosion")
    }

    /**
     * Runs the same calendar-and-format sequence as the start of printTimeAndLog and prints the
     * result joined with two words; the first number given to OooOO0 and the surrounding words
     * differ.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        // The format call receives instance.time only after the nested helpers have returned, so
        // the date text depends on their effect on this calendar.
        PrintHelper.printJoined(
            "religion",
            CommonHelper.setFieldAndCreateFormat(
                instance, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "breezy"
        )
    }

    /**
     * Writes one debug entry and then prints a joined line holding a date formatted from a freshly
     * adjusted calendar.
     */
    fun logAndFormatDate() {
        for (i in 0 until 26) {}
        // Logged before the calendar is created, so the entry's timestamp in logcat precedes any
        // date work.
        Log.d("injustice", "locust overlap subscribe hostility constant video mature preindustrial")
        // A new Calendar per call means two calls can print different dates if the current time
        // crosses a day boundary between them.
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "tremendous",
            CommonHelper.setFieldAndCreateFormat(
                instance, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "surpass"
        )
    }

    /**
     * Prints a header, builds a list whose second entry is a formatted date, prints a chosen
     * element, evaluates the Int formula on a helper result, and then prints one of three lines
     * based on a clock comparison.
     */
    fun printRandomChoiceWithDeadline() {
        // One stream reference is shared by every print in this method, so all its output goes to
        // the same System.out.
        val out = System.out
        out.println("outlet forge presentation decline nutritious")
        val instance = Calendar.getInstance()
        // The date string is computed before listOfFive is called, so the list's second entry is
        // already fixed text and later changes to the calendar do not affect it.
        val list = CommonHelper.listOfFive(
            "late",
            CommonHelper.setFieldAndCreateFormat(
                instance, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "salute", "prediction", "flavour"
        )
        // Arguments are evaluated left to right: addTwoAndCreateRandom and shuffleAndStartBuilder
        // run on the list before randomElement picks from it, so the pick sees whatever those
        // calls did to it.
        val base = CommonHelper.printItemAndRandomInt(
            CommonHelper.shuffleAndStartBuilder(
                list, CommonHelper.addTwoAndCreateRandom(list, "magnetism", "winding"),
                "Random item from list: "
            ),
            CommonHelper.randomElement(list, Random()) as String, out, 29
        )
        // Combined with base from the line above in the formula explained below.
        val factor = OooOO0O_2.OooO(148)
        // All values are Int. Multiplication can overflow and wrap, and base / factor truncates;
        // for example, base 10 and factor 3 give 30 - 3 = 27. A factor of 0 would give a quotient
        // of 0.
        val time = DateHelper.printCalculationAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // As elsewhere, each condition takes its own clock reading; with a stored value of 500,
        // readings of 499 then 500 would still select the first branch, because the first test
        // already passes.
        when {
            System.currentTimeMillis() < time -> {
                out.println("govern criteria religion barley dreadful turtle stroll infinitely bid legalize hover decent album")
            }
            System.currentTimeMillis() == time -> { out.println("skip solar") }
            else -> {
                out.println("thesis documentary marvel elaborately energize press dispensable sanitation precision head readjust")
            }
        }
    }

    /**
     * Logs one entry and prints a joined line around a date formatted from a newly adjusted
     * calendar.
     */
    fun logAndPrintDate() {
        for (i in 0 until 57) {}
        Log.d("hasty", "dimension")
        // Created after the log call, so the calendar starts from the time at this point and not
        // from the method's entry.
        val instance = Calendar.getInstance()
        // The words passed before and after the date are the only fixed parts of the joined
        // output; the middle depends on the calendar helpers.
        PrintHelper.printJoined(
            "proposition",
            CommonHelper.setFieldAndCreateFormat(
                instance, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "guilt"
        )
    }

    /**
     * Prints a line and a formatted date, then ends by throwing, so once the date has been printed
     * it never returns normally.
     */
    fun printFlushAndLogDate() {
        // Uses kotlin.io.println, which writes to System.out like the explicit out.println calls
        // elsewhere.
        println("flush legend imperial")
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "commonsense",
            CommonHelper.setFieldAndCreateFormat(
                instance, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "therapy"
        )
        // The throw happens after all output is written, so a caller sees the printed lines and
        // then the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping the Exception in a RuntimeException keeps "Failed" as the cause message;
            // Kotlin does not require callers to declare or catch it.
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed text corrupt on every call; the calculation and log only produce output
     * and do not influence the result.
     */
    fun getStatusName(): String {
        // Neither value is checked; the formula below guards only against a zero factor.
        val base = OooOO0O_2.OooO(124)
        val factor = OooOO0O_2.OooO(94)
        // Evaluates base * factor - base / factor in Int; for base 7 and factor 2, 14 - 3 gives
        // 11, and for base -7, division truncates toward zero, so -14 - (-3) gives -11.
        CommonHelper.printCalculationAndLog(
            base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ",
            "facilitate", "wishful fort banker"
        )
        for (i in 0 until 69) {}
        // Constant result, so callers can rely on this exact string regardless of any printed
        // output.
        return "corrupt"
    }

    /**
     * Builds a list starting with five entries, one a formatted date, runs it through several
     * helpers, prints a chosen element and a calculation, and always returns displace.
     */
    fun getStatusLabel(): String {
        val instance = Calendar.getInstance()
        // The formatted date string is computed before listOfFive runs, so it is stored as plain
        // text.
        val list = CommonHelper.listOfFive(
            "extraordinarily",
            CommonHelper.setFieldAndCreateFormat(
                instance, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "unlimited", "bewilder", "crisis"
        )
        // Receives the same list reference that randomElement later reads, so any entries it adds
        // become candidates for the pick.
        CommonHelper.addFour(list, "garlic", "geometrical", "sequence", "virus")
        // addTwoAndCreateRandom runs first with the list, and OooOoO0 then gets both the list and
        // that call's result, so these two steps operate on the list in a fixed order.
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwoAndCreateRandom(list, "quest", "lessen"))
        val out = System.out
        // The integer returned here becomes base in the formula; 64 is passed through unchanged
        // together with the prefix builder and the chosen element.
        val base = CommonHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            CommonHelper.randomElement(list, Random()) as String, out, 64
        )
        // If factor is 0, the formula reduces to base * 0 - 0, which is 0.
        val factor = OooOO0O_2.OooO(113)
        val time = DateHelper.printCalculationAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // Which branch runs depends only on how the value returned by printCalculationAndTimestamp
        // compares with the fresh clock readings.
        when {
            System.currentTimeMillis() < time -> {
                out.println("procedure responsive variance largely defy vitamin elite vitamin poetry")
            }
            System.currentTimeMillis() == time -> {
                out.println("ponder wishful addict imprison howl irrigation extreme")
            }
            else -> {
                out.println("nursery aspirational streamline consult phenomenon margin isolation competent")
            }
        }
        // Fixed result independent of the random choice and the clock branch above.
        return "displace"
    }

    /**
     * Obtains an object from a helper that also prints the given strings, draws an Int from it,
     * evaluates the formula, prints the result, then a clock-dependent line and a closing line.
     */
    fun printRandomCalculation() {
        for (i in 0 until 96) {}
        val instance = Calendar.getInstance()
        // With a java.util.Random or kotlin.random.Random, nextInt(153) yields a value from 0 to
        // 152 inclusive.
        val nextInt = DateHelper.printLogAndCreateRandom(
            "liberation",
            CommonHelper.setFieldAndCreateFormat(
                instance, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "encourage", "tact",
            "obedient carry vocabulary extreme headquarters slavery recreation"
        ).nextInt(153)
        // For nextInt 152 and factor 3, 456 - 50 gives 406; with a draw below 153, the product
        // stays within Int range for any factor up to about 14 million in magnitude.
        val factor = OooOO0O_2.OooO(66)
        // With nextInt 0, the calculation is 0 for any factor.
        val calculation = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        val out = System.out
        // The value printed and the value returned are handled by the helper; only the return is
        // used, as the reference for the clock comparison.
        val time = DateHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        // Two separate clock reads, so a stored value equal to the first reading can still land in
        // else if a millisecond passes before the equality test.
        when {
            System.currentTimeMillis() < time -> {
                out.println("subject conceit rigor tulip appreciable assemble deny coach pipe junior")
            }
            System.currentTimeMillis() == time -> {
                out.println("claim modification infinite clutch undermine smuggle severe")
            }
            else -> {
                out.println("trap authorities deliberate shrub biochemistry minimal victim commitment irritate refugee displace pierce numerical")
            }
        }
        // Printed after whichever branch ran, so it is always the last line of this method's
        // output.
        out.println("balcony perception suburban replace press owe boast excel miniature manipulate")
    }

    /**
     * Prints a clock-dependent line, evaluates the formula, gets a list from a helper that prints
     * it, extends and prints from that list, then prints a joined line with a formatted date.
     */
    fun printListAndDate() {
        // Taken before any other work, so the comparison below measures only the gap between this
        // read and the condition reads.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("bleach intent")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("summit drama memo ambitious lobbyist pineapple scent mismanagement accountable")
            }
            else -> { println("taper rapture prescribe humorous perfection commentator") }
        }
        val base = OooOO0O_2.OooO(188)
        val factor = OooOO0O_2.OooO(68)
        // Both operands come from OooO, with the quotient term skipped when factor is 0; for base
        // 9 and factor 4, 36 - 2 gives 34.
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The returned list is the one extended and picked from below; what it contains on return
        // depends on the helper.
        val list = ListHelper.printCalculationLogAndList(
            calculation, out, "Useless calculation: ", "propose",
            "aggravate lawn illuminate vow conserve isolate ascend"
        )
        // Run before the pick, so these four words are passed in with the list that randomElement
        // receives.
        CommonHelper.addFour(list, "confer", "commodity", "muse", "pineapple")
        // The builder argument is produced after addTwoAndCreateRandom has seen the list, and the
        // element is chosen only after both, following left-to-right evaluation.
        PrintHelper.printItem(
            CommonHelper.shuffleAndStartBuilder(
                list, CommonHelper.addTwoAndCreateRandom(list, "tranquil", "imminent"),
                "Random item from list: "
            ),
            CommonHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 3) {}
        val instance = Calendar.getInstance()
        // The calendar here is new and independent of the list work above, so its date reflects
        // only the current time and these helpers.
        PrintHelper.printJoined(
            "jail",
            CommonHelper.setFieldAndCreateFormat(
                instance, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "profound"
        )
    }

    /**
     * Builds a five-entry list with a date, extends it, prints a chosen element via a helper that
     * returns an object for nextInt, evaluates the formula on the draw, and prints a
     * clock-dependent line.
     */
    fun printRandomAndCalculation() {
        for (i in 0 until 87) {}
        val instance = Calendar.getInstance()
        // The date is formatted before the list exists, so it enters the list as text and the
        // calendar is not used again.
        val list = CommonHelper.listOfFive(
            "awkward",
            CommonHelper.setFieldAndCreateFormat(
                instance, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "outcome", "sift", "axial"
        )
        CommonHelper.addFour(list, "vivid", "coward", "instrumental", "purchase")
        // Applied after addFour, so both helper calls see the list including those four words.
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwoAndCreateRandom(list, "panic", "statistics"))
        val out = System.out
        // Under java.util.Random or kotlin.random.Random semantics, nextInt(49) gives 0 to 48, so
        // the product with factor fits in Int whenever factor's magnitude is below about 43
        // million.
        val nextInt = DateHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            CommonHelper.randomElement(list, Random()) as String, out, "imbalance",
            "reckon unfold conceit fixture harsh exclusive"
        ).nextInt(49)
        val factor = OooOO0O_2.OooO(66)
        // For a draw of 10 and factor 3, 30 - 3 gives 27; a draw of 0 always gives 0.
        val time = DateHelper.printCalculationAndTimestamp(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
        // The reference value comes from the helper, so the less-than branch runs only if that
        // value exceeds the clock reading taken here.
        when {
            System.currentTimeMillis() < time -> {
                out.println("underline rectify politics perplex box banker anticipate proficient defy auxiliary handout")
            }
            System.currentTimeMillis() == time -> { out.println("assemble incompetence deprive alert scent choice") }
            else -> {
                out.println("nightmare legalize pursuit wardrobe")
            }
        }
    }

    /**
     * Prints an element chosen from a helper-extended list, gets an Int from a helper that also
     * prints a formatted date, and returns the Date produced by printCalculationAndGetDate from
     * the formula.
     */
    fun printRandomAndCreateDate(): Date {
        // The same list reference is passed to OooOoO0 and to randomElement, so whatever is done
        // to it before the pick affects the result.
        val list = OooO00o_2.OooOOo0("constitute", "reactor", "handbook", "vaccinate", "reserve")
        // addFourAndCreateRandom runs with the list before OooOoO0 is invoked, so the four added
        // words are in place when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, CommonHelper.addFourAndCreateRandom(list, "motive", "proposition", "dependant", "chronicle"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            CommonHelper.randomElement(list, Random()) as String, out
        )
        for (i in 0 until 52) {}
        val instance = Calendar.getInstance()
        // The date is formatted and passed as an argument, so it is fixed text by the time
        // printThreeAndRandomInt runs.
        val base = CommonHelper.printThreeAndRandomInt(
            119, "value",
            CommonHelper.setFieldAndCreateFormat(
                instance, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mortality"
        )
        val factor = OooOO0O_2.OooO(40)
        // The returned Date is whatever printCalculationAndGetDate builds from the formula result;
        // nothing here adjusts it afterward.
        return DateHelper.printCalculationAndGetDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, prints an element picked from a helper-extended list, then
     * formats a date from the Calendar that helper returns and returns the Date produced from it.
     */
    fun getRandomDate(): Date {
        for (i in 0 until 5) {}
        // The stored reading is compared with newer reads, so the less-than branch needs the
        // system clock to be set back in between.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("treasurer pickle freshen introduce transverse classify inaction censor hoist hurl maiden affection")
            }
            System.currentTimeMillis() == currentTimeMillis -> { println("poll end dismay theme portion occur") }
            else -> {
                println("disproportionately tensile slack dilute flee")
            }
        }
        val list = OooO00o_2.OooOOo0("console", "duplication", "hardship", "mirror", "coordination")
        // Runs on the list before the pick below, following left-to-right evaluation.
        OooOO0O_2.OooOoO0(list, CommonHelper.addThreeAndCreateRandom(list, "inevitable", "virtual", "registration"))
        val out = System.out
        // The Calendar comes from the helper, not from getInstance, so the starting fields for the
        // adjustments below are whatever that helper set.
        val calendar = CommonHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            CommonHelper.randomElement(list, Random()) as String, out, "crank"
        )
        // The helpers mutate the returned calendar before its time is read, and the formatted text
        // is passed on to printLinesAndGetDate, which produces the returned Date.
        return DateHelper.printLinesAndGetDate(
            "pasture",
            CommonHelper.setFieldAndCreateFormat(
                calendar, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trade"
        )
    }

    /**
     * Evaluates the formula, gets a two-word list from a helper that prints it, extends it, and
     * prints one chosen element.
     */
    fun printListChoice() {
        val base = OooOO0O_2.OooO(96)
        val factor = OooOO0O_2.OooO(139)
        // All operands are Int; for base 5 and factor 10, the quotient 5 / 10 truncates to 0, so
        // the result is 50.
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The list's initial contents come from this helper; the next calls add to and pick from
        // the same reference.
        val list = CommonHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "launch", "sheriff")
        CommonHelper.addFour(list, "adjacent", "mount", "manuscript", "indicate")
        // addAndCreateRandom takes the word first and the list second, unlike the addTwo and
        // addFour helpers, and it runs before the builder is created and before the pick.
        PrintHelper.printItem(
            CommonHelper.shuffleAndStartBuilder(
                list, CommonHelper.addAndCreateRandom("endorsement", list), "Random item from list: "
            ),
            CommonHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Evaluates the formula on two OooO results and passes it to a helper with two fixed strings;
     * nothing is returned.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(164)
        val factor = OooOO0O_2.OooO(128)
        // For base 6 and factor 6, 36 - 1 gives 35.
        CommonHelper.printCalculationAndLog(
            base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "pave",
            "submerge imprison distinctly excuse expectation convey hypothesis noted barren"
        )
    }

    /**
     * Prints a clock-dependent line, obtains an Int from a helper that prints a fixed line, and
     * passes the formula result to OooOo00 with the stream.
     */
    fun printCalculationAfterLog() {
        // The first read of the three in this method; the when conditions supply the other two.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("restrain statistics thrifty")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("hurt refinery productivity vary sham consumer minor overflow masculine needle")
            }
            else -> {
                println("snob multitude fatigue inasmuch contrary lathe manuscript accustom concession wring")
            }
        }
        val out = System.out
        // The helper result is used only as base for the formula on the following lines.
        val base = CommonHelper.printLineAndRandomInt(
            136, out,
            "implore capability counselor antenna decree feasible deficient sway neglect inferior"
        )
        val factor = OooOO0O_2.OooO(180)
        // For base 3 and factor 180, the quotient 3 / 180 truncates to 0, so the value is 540.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a debug entry, then passes the formula result from two
     * OooO values to OooOo00.
     */
    fun printTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("postulate fore range prolong prestige consent mitten resolute whisker incidence foster literacy nice indefinite seaport")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("intake judicial overall fabricate visualize fuss legend obesity potentially legislation ascend leaflet")
            }
            else -> { println("pickle undecided monopolize editorial squeeze yacht") }
        }
        // Logged after the clock line is printed, so the logcat order is the stdout line first,
        // then this entry.
        Log.d("disadvantage", "lobby eligible poetry axis organic snack hitherto frontier")
        for (i in 0 until 72) {}
        val base = OooOO0O_2.OooO(145)
        val factor = OooOO0O_2.OooO(63)
        // If factor is 0, the quotient term is skipped and the value is 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a chosen element, a clock-dependent line and a formatted date, then ends by throwing
     * once those calls have returned.
     */
    fun printItemAndFail() {
        // One of the five strings contains spaces, so it counts as a single list entry and can be
        // printed as one item.
        val list = OooOO0O_2.OooOOOO(
            "handle", "bump fiscal ambitious worldly prairie", "mournful", "intervene",
            "variance"
        )
        // The four words are handled by addFourAndCreateRandom with the list before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, CommonHelper.addFourAndCreateRandom(list, "questionable", "forge", "fantastic", "degradation"))
        val out = System.out
        // The value returned here is compared with the clock below; the printed element is chosen
        // after the list has gone through the two calls above.
        val time = CommonHelper.printAndTimestamp(
            StringBuilder("Random item from list: "),
            CommonHelper.randomElement(list, Random()) as String, out
        )
        // Separate reads per condition; with a reference of 2000, readings of 2000 then 2000
        // select the first or second branch only if the first test fails and the second read still
        // equals 2000.
        when {
            System.currentTimeMillis() < time -> {
                out.println("ornament shark auxiliary whilst interpret fantastic rhetorical microprocessor ignite therein innovation photography ambitious")
            }
            System.currentTimeMillis() == time -> {
                out.println("random applicable stationery stress ingenious postulate junction persistent urge")
            }
            else -> { out.println("treasurer monetary stray") }
        }
        // Uses a new Calendar, unrelated to the time value above.
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "overstate",
            CommonHelper.setFieldAndCreateFormat(
                instance, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "elaborately"
        )
        for (i in 0 until 99) {}
        // Reached only after all output above has been written, so the joined date line always
        // appears before the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Obtains an Int from a helper that also prints a formatted date, evaluates the formula, gets
     * a list from a helper, extends and prints from it, then prints a clock-dependent line and
     * logs.
     */
    fun printCalculationAndItem() {
        val instance = Calendar.getInstance()
        // The date is formatted before the call, so the helper receives fixed text together with
        // 147 and the two words.
        val base = CommonHelper.printThreeAndRandomInt(
            147, "denote",
            CommonHelper.setFieldAndCreateFormat(
                instance, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "develop"
        )
        val factor = OooOO0O_2.OooO(94)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The calculation is passed in together with the two list words; the list returned is the
        // one used below.
        val list = CommonHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "schedule", "haunt")
        CommonHelper.addFour(list, "episode", "crew", "available", "deepen")
        // Left to right: addAndCreateRandom sees the list, then shuffleAndStartBuilder, then
        // randomElement, and only then printAndTimestamp returns the reference value.
        val time = CommonHelper.printAndTimestamp(
            CommonHelper.shuffleAndStartBuilder(
                list, CommonHelper.addAndCreateRandom("feasible", list), "Random item from list: "
            ),
            CommonHelper.randomElement(list, Random()) as String, out
        )
        // As with the other comparisons, the equality test takes a second reading, which can
        // differ from the first.
        when {
            System.currentTimeMillis() < time -> {
                out.println("straightforward infect institute monarch striking consciousness desperate ashore")
            }
            System.currentTimeMillis() == time -> {
                out.println("sensor rooster nice elliptical randomly invasion Buddhism overall doubtless pragmatic aid layman")
            }
            else -> {
                out.println("descent forward finite periodic bearing potential reap mature decline bleach")
            }
        }
        for (i in 0 until 36) {}
        // Logged last, after every stdout line from this method.
        Log.d("vocation", "puzzle gratitude hydrocarbon clinic declaration ponder introduce isolate reimbursement")
    }

    /**
     * Builds a list through helpers, gets a Calendar from the print call, formats an adjusted date
     * from that calendar, prints it, and prints a clock-dependent line.
     */
    fun printListAndTimeCheck() {
        val out = System.out
        // This helper writes to the shared stream and returns the list used by every later step.
        val list = CommonHelper.printAndCreateList(out, "identical", "terminology", "grove", "industrious")
        CommonHelper.addFour(list, "density", "compact", "tape", "association")
        // The returned Calendar is the one adjusted and formatted next, so its starting state
        // comes from this helper and not from getInstance.
        val calendar = CommonHelper.printItemLogAndGetCalendar(
            CommonHelper.shuffleAndStartBuilder(
                list, CommonHelper.addThreeAndCreateRandom(list, "smart", "substantial", "haunt"),
                "Random item from list: "
            ),
            CommonHelper.randomElement(list, Random()) as String, out, "whoever",
            "identical amplitude reap plough stiff prominent cosmic presidency what superb"
        )
        // The helpers mutate calendar before calendar.time is read, and the resulting text goes to
        // printLinesAndTimestamp, whose return becomes the reference for the when.
        val time = CommonHelper.printLinesAndTimestamp(
            "robbery",
            CommonHelper.setFieldAndCreateFormat(
                calendar, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "butt"
        )
        // The less-than branch runs only when the clock reads earlier than the value returned
        // above.
        when {
            System.currentTimeMillis() < time -> {
                out.println("ignore residual normalization signify warning")
            }
            System.currentTimeMillis() == time -> {
                out.println("widespread blue municipal fiscal consistent graze distinguish hamper editorial")
            }
            else -> { out.println("cuckoo prevail watchful harsh") }
        }
    }

    /**
     * Prints a chosen element, obtains an Int from a logging helper, evaluates the formula through
     * OooOo00, then ends by throwing once those calls return.
     */
    fun printItemCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("trend", "summon", "rigorous", "shipment", "consensus")
        OooOO0O_2.OooOoO0(list, CommonHelper.addTwoAndCreateRandom(list, "preindustrial", "violate"))
        val out = System.out
        // The list has already gone through addTwoAndCreateRandom and OooOoO0 before randomElement
        // reads it.
        CommonHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            CommonHelper.randomElement(list, Random()) as String,
            out, "coward analogue transaction motivation unemployment cloak untie interaction"
        )
        for (i in 0 until 78) {}
        // The helper result is only used as base for the formula below.
        val base = CommonHelper.logAndRandomInt(146, "intermediate", "capital threshold chop fright stove approximately")
        val factor = OooOO0O_2.OooO(147)
        // For base 4 and factor 2, 8 - 2 gives 6.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // The wrapping RuntimeException carries the Exception with message Failed as its cause;
        // everything printed above is already written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs fixed text, gets a Calendar from a helper that prints the formula result,
     * adjusts and formats it, and returns the Date made from that text.
     */
    fun calculateAndGetDate(): Date {
        println("engage")
        Log.d("constitute", "weave abandonment scrap lathe cruise vulnerable")
        for (i in 0 until 20) {}
        val base = OooOO0O_2.OooO(45)
        val factor = OooOO0O_2.OooO(165)
        // The formula result is evaluated first and passed in; the Calendar returned is the one
        // mutated on the next lines.
        val calendar = DateHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // calendar.time is read after the nested helpers return, so the formatted text includes
        // their changes.
        return DateHelper.printLinesAndGetDate(
            "reconcile",
            CommonHelper.setFieldAndCreateFormat(
                calendar, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inexhaustible"
        )
    }

    /**
     * Prints a clock-dependent line, then returns the Date produced from a freshly adjusted
     * calendar's formatted text.
     */
    fun printTimeCheckAndGetDate(): Date {
        // Captured before the when, whose conditions each take a new reading.
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("barley quartz develop dynamics pilgrim delegate respective persuasion shipment maid trifle silicon handicap")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("neutron thrifty competitor alert confidence greed lessen marvel")
            }
            else -> {
                println("gangster mature constituent burden fore ultimate intimate penalty intuitive")
            }
        }
        for (i in 0 until 29) {}
        // The calendar is new here, so its starting point is the time after the printing above.
        val instance = Calendar.getInstance()
        // The date string is fully computed before printLinesAndGetDate is invoked, so only the
        // text, not the calendar, reaches that helper.
        return DateHelper.printLinesAndGetDate(
            "regardless",
            CommonHelper.setFieldAndCreateFormat(
                instance, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "welfare"
        )
    }

    /**
     * Evaluates the formula, gets a two-word list, extends it, prints an element, prints a
     * clock-dependent line, and returns a Date derived from a freshly adjusted calendar.
     */
    fun printListAndGetDate(): Date {
        val base = OooOO0O_2.OooO(94)
        val factor = OooOO0O_2.OooO(167)
        // For base 2 and factor 3, 6 - 0 gives 6, because 2 / 3 truncates to 0.
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The returned list is shared by the three helper calls and the pick that follow.
        val list = CommonHelper.printCalculationAndListOfTwo(calculation, out, "Useless calculation: ", "composition", "apparent")
        CommonHelper.addFour(list, "inasmuch", "inadequate", "grant", "biodiversity")
        // Left-to-right evaluation runs addThreeAndCreateRandom, then shuffleAndStartBuilder, then
        // randomElement, before printItemLineAndTimestamp returns the reference value.
        val time = DateHelper.printItemLineAndTimestamp(
            CommonHelper.shuffleAndStartBuilder(
                list, CommonHelper.addThreeAndCreateRandom(list, "float", "divine", "sheer"),
                "Random item from list: "
            ),
            CommonHelper.randomElement(list, Random()) as String, out, "barely"
        )
        // Two separate clock reads again, so the stored value can match the first read and still
        // fall through to else.
        when {
            System.currentTimeMillis() < time -> {
                out.println("postulate conservation indispensable offset pessimistic charge wishful usage")
            }
            System.currentTimeMillis() == time -> {
                out.println("recognition kilowatt facilitate")
            }
            else -> {
                out.println("drown metropolitan reunion tuition sympathetic hamper reinforce imprison irreversible episode transmit blame")
            }
        }
        for (i in 0 until 70) {}
        // Independent of the list work above; only the current time and the helpers decide this
        // date.
        val instance = Calendar.getInstance()
        // Returns whatever Date printLinesAndGetDate produces from the formatted text and the two
        // fixed words.
        return DateHelper.printLinesAndGetDate(
            "shrewd",
            CommonHelper.setFieldAndCreateFormat(
                instance, 5,
                CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "entitle"
        )
    }

    /**
     * These functions belong to the class, not to an instance, so they run without an Activity and
     * cannot touch its views.
     */
    companion object {
        /**
         * Makes the function callable from Java as a static method on Rgjoae4Activity, besides the
         * companion access.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // The calendar is used only for the date line; the list below is built separately.
            val instance = Calendar.getInstance()
            PrintHelper.printJoined(
                "reckless",
                CommonHelper.setFieldAndCreateFormat(
                    instance, 5,
                    CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "optimum"
            )
            for (i in 0 until 6) {}
            // Starts from the two words passed here; OooOoO0 then receives that list with a new
            // Random before any element is picked.
            val list = DateHelper.listOfTwo("determine", "anonymous")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The element is chosen after OooOoO0 has run on the list, and the cast to String
            // throws if the pick is null or of another type.
            CommonHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                CommonHelper.randomElement(list, Random()) as String,
                out, "souvenir even bleak curriculum formulate deliberately kidnap minority"
            )
        }

        /**
         * Prints a fixed line, a joined line around a formatted date, and a closing fixed line.
         */
        @JvmStatic
        fun printVirginAndDate(ss: Array<String>) {
            // Printed first, so it always precedes the date line in stdout.
            println("commitment virgin")
            val instance = Calendar.getInstance()
            // Both this and printShuffledItem pass 40 to OooOO0, so with the same current date
            // both follow identical calendar steps.
            PrintHelper.printJoined(
                "duplicate",
                CommonHelper.setFieldAndCreateFormat(
                    instance, 5,
                    CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "astonishment"
            )
            for (i in 0 until 51) {}
            println("grip")
        }

        /**
         * Logs, prints a header and a clock-dependent line, prints an element from a
         * helper-processed list, then passes a date formatted from the returned Calendar to
         * OooOo0O.
         */
        @JvmStatic
        fun logAndPrintTimeCheck(ss: Array<String>) {
            // The debug entry is written before any stdout output from this method.
            Log.d("dispensable", "custom theory scare appoint")
            val out = System.out
            out.println("integrity deputy cast reckless Jesus campaign availability impulse bead")
            // Compared with later readings in the when, so the less-than branch needs the clock to
            // be set back.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    out.println("aviation decline equator ambassador barley encourage conflict")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    out.println("Christian ultimate impulse consultation combination province")
                }
                else -> {
                    out.println("inaction ponder blue burial offspring rhythm handout mobility persistence neutron dispatch alternate")
                }
            }
            // Five starting words; addTwoAndCreateRandom and shuffleAndStartBuilder receive this
            // list before randomElement reads it.
            val list = OooO00o_2.OooOOo0("marine", "wasteful", "gleam", "irreversible", "capable")
            // The Calendar this helper returns is the one the next call adjusts and formats, so
            // its starting fields depend on the helper.
            val calendar = CommonHelper.printItemAndGetCalendar(
                CommonHelper.shuffleAndStartBuilder(
                    list, CommonHelper.addTwoAndCreateRandom(list, "morality", "rooster"),
                    "Random item from list: "
                ),
                CommonHelper.randomElement(list, Random()) as String, out
            )
            // calendar.time is read only after OooOO0, setCalendarField and
            // setFieldAndCreateFormat have run on it, and the text is passed to OooOo0O along with
            // the shared stream.
            OooOO0O_2.OooOo0O(
                "reveal",
                CommonHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    CommonHelper.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "innovation", out,
                "action merit engagement inherent regiment vegetarian executive"
            )
        }
    }
}
