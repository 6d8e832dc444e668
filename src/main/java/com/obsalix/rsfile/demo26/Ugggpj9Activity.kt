/*
 * Declares an Activity whose only lifecycle work is inflating a layout in onCreate, while most
 * other members print fixed text to System.out or the Android debug log, directly or through
 * helpers. The members repeat a few patterns. They format a Calendar as yyyy-MM-dd after passing
 * it through OooOO0O_2.OooOO0, setFields and setFieldAndFormat. They compute a * b - a / b from
 * two helper Ints, pick an element from a helper-built list, and compare System.currentTimeMillis
 * with a timestamp. No fields are declared, so calls share no state and need no order, and methods
 * create their own Calendar, list and Random locals. logAndThrowRuntimeException and logAndThrow
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class Ugggpj9Activity : Activity() {

    companion object {
        @JvmStatic
        fun printDerivationNotice(ss: Array<String>) {
            for (i in 0 until 60) {
            }
            System.out.println("incur category convert derivation reserved owe evaluate")
        }

        @JvmStatic
        fun compareDateAndReport(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, its result goes
            // to setFields, that result goes to setFieldAndFormat, and only then is calendar.time
            // read and formatted. The text therefore shows the calendar as those helpers left it,
            // as a zero-padded year-month-day string. timeFromParts turns that string and the two
            // fixed words into the Long compared below.
            val time = RandomLogHelper.timeFromParts(
                "desperate",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "absorption"
            )
            // Each test reads the clock again, so the checks can see different instants. With time
            // 1000, a first read of 1000 skips the first branch, and a second read of 1001 then
            // fails the equality test and falls to the last branch.
            if (System.currentTimeMillis() < time) {
                System.out.println("adversity distinction identical crisis extinct deprivation inspector garage flank undocumented")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("scarlet intent outperform")
            } else {
                System.out.println("conflict subsequently utilization poetry multiplication sway microscopic reflect tanker discern optimistic heater destructive")
            }
            for (index in 0 until 87) {
            }
            val out = System.out
            // printAndRandomInt receives the stream and a note before its Int result becomes a, so
            // its output appears ahead of the calculation line printed next.
            val a = RandomLogHelper.printAndRandomInt(139, out, "glue devotion outlaw grind")
            val b = OooOO0O_2.OooO(176)
            // a / b is integer division, so it rounds toward zero and gives 0 if b is 0; a * b can
            // overflow Int and wrap around without any error.
            RandomLogHelper.printCalculationWithNotes(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "sculpture", "utilization consumption")
            out.println("unpaid end overturn propel biography complicated stem publicize dominant outnumber")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // The list is handed to OooOO0O_2.OooOoO0 with a fresh Random before randomItem reads
            // it, so any change made there is seen by the pick.
            val list = LogTimeHelper.createList("representation", "ventilate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked element is cast with as String, so a null or non-String element throws at
            // the cast before printItemWithNotes prints anything.
            LogTimeHelper.printItemWithNotes(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "polarity limestone decree tug utterly awkward oath",
                "virus sector skip datum"
            )
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(106)
            val b = OooOO0O_2.OooO(182)
            // The guard keeps b equal to 0 from throwing ArithmeticException: with b 0 the whole
            // expression is a * 0 - 0, which is 0.
            val sub = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The Calendar used below comes back from this printing helper rather than from
            // Calendar.getInstance(), so the formatted date depends on the instance that helper
            // returns.
            val calendar = LogTimeHelper.printCalculationAndCalendar(sub, out, "Useless calculation: ")
            // The return value of OooOO0O_2.OooOo0o is discarded; only its side effects matter
            // here.
            OooOO0O_2.OooOo0o(
                "questionable",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "paragraph", "mirror", "limb"
            )
            out.println("garage emerge number fellowship geometrical dysfunction longing aspirational")
            out.println("revenue panic association acknowledge sentiment figure net premium tank")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val timeMillis: Long = System.currentTimeMillis()
            // Both tests read the clock again after timeMillis was taken. The first branch
            // therefore runs only if the wall clock is set back in between, the middle one only if
            // the third read still falls in the same millisecond, and otherwise the last branch
            // prints.
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("warning genetic identical stainless")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("fury intrinsic consul navigate program untie prompt set diversity skip reclaim positive cement incidence shot")
            } else {
                System.out.println("outside")
            }
            System.out.println("noted maturity reflect rebellion excessive urban ultimate repel")
        }
    }

    fun formatDateWithNotes() {
        for (i in 0 until 9) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is built from a fresh Calendar.getInstance(), and the result of
        // OooOO0O_2.OooOo0o is dropped, so this method returns nothing.
        OooOO0O_2.OooOo0o(
            "motive",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brood", "private", "primitive authorities tuna terrace"
        )
    }

    fun buildListAndPrintRandom() {
        val out = System.out
        // printNotesAndCalendar prints the notes and supplies the Calendar that the date chain
        // below formats.
        val calendar = LogTimeHelper.printNotesAndCalendar(
            out,
            "offspring narration exceptional waitress offence manuscript option decidedly principle", "maintenance",
            "repel instinctively generous"
        )
        // createListWithDate receives the formatted date among its words, so the list that later
        // items join depends on the calendar state.
        val list = RandomLogHelper.createListWithDate(
            "economics",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "patrol", "equation", "responsible"
        )
        RandomLogHelper.addItems(list, "subconscious", "parade", "shipwreck", "metallurgy")
        // Kotlin evaluates arguments left to right, so addTwoAndRandom and shuffleAndStartMessage
        // finish with the list before randomItem picks from it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoAndRandom(list, "postal", "refugee"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * The returned string is fixed and does not depend on which clock branch ran or on the logged
     * date.
     */
    fun printTimeAndLogDate(): String {
        for (index in 0 until 76) {
        }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("maiden proverb length stammer disadvantage ambition confidential what domestic abbreviation decimal sweetness")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("excess chew junction strife formal")
        } else {
            System.out.println("inorganic slight cloudy hamper clarify commodity permeate mention overflow thorough attendant subscription pronoun")
        }
        val calendar = Calendar.getInstance()
        // LogHelper.logDate gets the formatted date between the words ankle and battle.
        LogHelper.logDate(
            "ankle",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "battle"
        )
        return "symposium"
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(26)
        // As a worked case, a = 10 and b = 4 give 40 - 2 = 38, because 10 / 4 truncates to 2. With
        // b = 0 the result is 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndMessage() {
        val cal = Calendar.getInstance()
        // The same date chain as the other methods runs on cal, with 34 as the first argument to
        // OooOO0O_2.OooOO0.
        LogHelper.logDate(
            "ancient",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "barrier"
        )
        System.out.println("confine boost classify expel solar custom glider")
    }

    fun compareDateTime() {
        val calendar = Calendar.getInstance()
        // concatToTime turns the fixed words and the formatted date into the Long timestamp that
        // the three branches compare against the clock.
        val logTime: Long = LogTimeHelper.concatToTime(
            "ritual",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "senseless", "mess", "producer trivial integral burner strain curb"
        )
        // The comparisons make fresh clock reads, so the branch chosen reflects the clock at each
        // test, not a single snapshot.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("buck worldwide cosmic remove release garage dispensable meditate distract tackle studio")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("keen vitamin legalize")
        } else {
            System.out.println("verse supersonic constituent administration stiffness rigorous reveal incorporate retail aerial critical peripheral calculation enclosure")
        }
    }

    fun logAndPrintRandomItem() {
        // Log.d writes at debug level, under the first argument as tag.
        Log.d("sensitivity", "fastener dry pumpkin pickle target bandit polar compulsory")
        for (index in 0 until 98) {
        }
        val out = System.out
        // printAndCreateList prints its notes and returns the list that the shuffle and the pick
        // below both use.
        val list = RandomLogHelper.printAndCreateList(
            out, "infectious respective stammer slumber confirmation puppy", "console",
            "gutter", "overlook"
        )
        // shuffleAndStartMessage is evaluated before randomItem, so the pick sees the list after
        // that call has run.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun logMessage() {
        Log.d("tug", "shove")
    }

    // Always fails with a wrapped exception.
    fun logAndThrowRuntimeException() {
        // The log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("thrilling", "global rigor remove seam activate prematurely outermost")
        for (index in 0 until 45) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so callers see a RuntimeException whose
            // cause carries the message Failed.
            throw RuntimeException(e)
        }
    }

    fun printRandomAndDate(): String {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("maiden calorie category industrious instinctively gathering agony reactor generosity mount grasshopper disposal")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ethnic mitten jam refreshing inflation adhere infect lessen vulgar ass endow dismiss scaffolding expertise prominent")
        } else {
            System.out.println("trace cradle handle successively bridge embroidery strip album tasteless institute dim enforce indignation")
        }
        // The list is passed to OooOO0O_2.OooOoO0 with a fresh Random before randomItem picks from
        // it.
        val list = LogTimeHelper.createList("narration", "comprehend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemWithNoteAndCalendar prints the picked item with a note and returns the Calendar
        // that the date chain below formats.
        val calendar = RandomLogHelper.printItemWithNoteAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "transition"
        )
        LogHelper.logDate(
            "masculine",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "initial"
        )
        for (index in 0 until 83) {
        }
        Log.d("implement", "bureaucracy")
        // The fixed return value ignores the clock branch, the picked item and the logged date.
        return "reed"
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as this Activity's whole view hierarchy, and nothing else
        // is set up here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kapceoc66_activity_ugggpj9)
    }

    fun logAndThrow() {
        Log.d("portray", "fury peculiarity vigorous facility")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The same wrapping as in logAndThrowRuntimeException applies here, with the debug log
            // entry written before the throw.
            throw RuntimeException(e)
        }
    }

    fun printStatusMessages(): String {
        val out = System.out
        // This line prints before the clock is read, so the branch message always follows it.
        out.println("drummer thorough relieve mall provision declaration pal frighten")
        val timeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            out.println("battery input inferior breakfast")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("intolerant yield trim devour astronomical mask domestic")
        } else {
            out.println("quota pantry report overcharge question thesis vehicle duke thorough")
        }
        // The returned string is constant whatever branch ran.
        return "particular"
    }

    fun printRandomItemAndReturnDate(): Date {
        val out = System.out
        // The helper Int a and OooOO0O_2.OooO(21) feed the same guarded a * b - a / b expression
        // as elsewhere, which is printed by OooO00o_2.OooOo00.
        val a = RandomLogHelper.printAndRandomInt(159, out, "irrigation dealer")
        val b = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (index in 0 until 47) {
        }
        val list = OooO00o_2.OooOOo0("plough", "elevate", "garment", "baffle", "material")
        // addAndRandom receives the same list, and its result is passed where other methods pass
        // Random(), so the list changes it makes precede OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("pants", list))
        val out1 = System.out
        // The Date returned comes from printItemAndDate after it prints the picked item.
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1
        )
    }

    fun compareTimeAndPrintRandom() {
        val calendar = Calendar.getInstance()
        // timeFromParts receives the formatted date between two fixed words and returns the
        // timestamp tested below.
        val time = RandomLogHelper.timeFromParts(
            "alongside",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abolition"
        )
        // The three tests cover all cases, but each reads the clock separately, so a timestamp
        // equal to the first read can still land in the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("fossil certify track disorder perpendicular disarm convert nursery oar preset exotic contribute harness")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious eject discipline category underline dry legend Jupiter suit cartridge")
        } else {
            System.out.println("sculpture reside descendant outlet resident")
        }
        // This list is separate from any earlier one, and only OooOO0O_2.OooOoO0 and randomItem
        // see it.
        val list = LogTimeHelper.createList("adversity", "shame")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun buildListAndReturnDate(): Date {
        for (index in 0 until 3) {
        }
        val list = OooO00o_2.OooOOo0("enrich", "innovation", "rate", "cartoon", "convey")
        // addThreeAndRandom gets the list and three words, and its result takes the place of the
        // Random argument for OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "resultant", "triangular", "unlimited"))
        val out = System.out
        // printItemAndCalendar prints the picked item and returns the Calendar used for the date
        // below.
        val cal = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The Date returned comes from printNotesAndDate, which receives the formatted date among
        // its notes.
        return LogTimeHelper.printNotesAndDate(
            out, "imperial",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "vehicle",
            "ambassador nought modulate scout shipbuilding questionnaire fake sheer brace"
        )
    }

    fun printCalculationTimeAndDate() {
        val a = OooOO0O_2.OooO(73)
        val b = OooOO0O_2.OooO(13)
        // With a = 73 and b = 13 as a sample, the expression is 949 - 5 = 944. The real operands
        // come from OooOO0O_2.OooO.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (index in 0 until 80) {
        }
        Log.d("coordination", "polar yolk selection postulate snap platform wrinkle lobby testify fair")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("locust priority resemblance universally perspective shot lawsuit resident priority embody uncertain")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("apt competitor haul ritual")
        } else {
            System.out.println("mint recyclable array inadequate arise sensible cartoon eloquent doom sophisticated toss neglect deforestation prevail gap")
        }
        val calendar = Calendar.getInstance()
        // The date is logged after the clock branch prints, and the closing line prints last.
        LogHelper.logDate(
            "prevailing",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incidentally"
        )
        System.out.println("rhetorical decline degradation")
    }

    /**
     * The returned string is fixed and does not reflect the timestamp comparison.
     */
    fun printCalculationAndCompareTime(): String {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(134, out, "amplitude customary warfare rustle shrill")
        val b = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (index in 0 until 78) {
        }
        val list = OooO00o_2.OooOOo0("fair", "tease", "historic", "herald", "reckon")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("cling", list))
        val out1 = System.out
        // printItemAndTime prints the picked item and returns the Long that the following branches
        // compare with fresh clock reads.
        val timeMillis: Long = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1
        )
        if (System.currentTimeMillis() < timeMillis) {
            out1.println("theorem refrain")
        } else if (System.currentTimeMillis() == timeMillis) {
            out1.println("plough engage melody untiring gorilla")
        } else {
            out1.println("buffalo finely harp proficient expenditure sew length fascinate category inquire snobbish literary")
        }
        return "subscript"
    }

    fun printTimeAndShuffledList() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ferry skyrocket slack commitment kidney ascend overwhelm")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("discrimination baby predecessor notion fowl opium excel transverse prose endorsement shot enthusiastic propagation yacht")
        } else {
            System.out.println("outlaw whitewash homely number thrash urbanization orientation discount")
        }
        val cal = Calendar.getInstance()
        // The date chain here takes 27 as the first argument to OooOO0O_2.OooOO0 and logs the
        // result between bacteria and erosion.
        LogHelper.logDate(
            "bacteria",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "erosion"
        )
        System.out.println("rascal enterprise")
        Log.d("forward", "bribe zinc restructure harbour")
        for (index in 0 until 74) {
        }
        val list = OooO00o_2.OooOOo0("zinc", "superstition", "ethnic", "periodical", "restrict")
        // addItems extends the five-word list before addAndRandom also receives it, so later steps
        // work on the grown list.
        RandomLogHelper.addItems(list, "particular", "underestimate", "indifferent", "acutely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("collective", list))
        val out = System.out
        // The picked element must be a non-null String or the cast throws before printItem runs.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printTimeAndReturnDate(): Date {
        val out = System.out
        // printNotesAndTime prints three notes and returns the Long compared below.
        val timeMillis: Long = LogTimeHelper.printNotesAndTime(
            out, "decisive resident indefinite sneeze forge", "inheritance",
            "trap undocumented detail excuse stereo detached reckless"
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("observation")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("poke orient inevitable collaborate sting fresh")
        } else {
            out.println("ecological")
        }
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(184)
        // The calculation prints between the clock branches and the date, so its line sits in the
        // middle of this method's output.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (index in 0 until 98) {
        }
        val cal = Calendar.getInstance()
        // The returned Date comes from concatToDate, which receives the formatted date between
        // subscript and undertaking.
        return LogTimeHelper.concatToDate(
            "subscript",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "undertaking"
        )
    }

    fun printTimeAndCalculationDate(): Date {
        for (index in 0 until 3) {
        }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stockbroker turbulent wildfire grin")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("curly underlying perception dealer")
        } else {
            System.out.println("imprison fastener choice imminent")
        }
        val calendar = Calendar.getInstance()
        // concatAndRandomInt receives the formatted date along with two words and 24, and returns
        // the Int used as a.
        val a = RandomLogHelper.concatAndRandomInt(
            24, "pursuit",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vulnerable"
        )
        val b = OooOO0O_2.OooO(150)
        // The calculation result goes to printCalculationReturnDate, and the Date it returns is
        // this method's result.
        return LogTimeHelper.printCalculationReturnDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndReturnLabelDate(): Date {
        val timeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ready contrary burner")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("excess bearing collide marvel implore feel distinguish confidence chronically gather fiscal vigour")
        } else {
            System.out.println("obscure complement radiant lawsuit standardize Venus equivalent amateur slightly elbow divert excessive")
        }
        val calendar = Calendar.getInstance()
        // The formatted date only feeds concatAndRandomInt, whose result becomes a. The returned
        // Date is built later from fixed words alone.
        val a = RandomLogHelper.concatAndRandomInt(
            44, "box",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subject"
        )
        val b = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (index in 0 until 21) {
        }
        // datePartsToDate gets only constant strings, so the returned Date does not depend on the
        // calendar formatted above.
        return RandomLogHelper.datePartsToDate(
            "competitive",
            "upgrade cosmic assumption matter fright over pineapple representation drown"
        )
    }

    fun printCalculationAndShuffledList() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(85, out, "malicious whereby esteem offensive diplomatic athletic disgrace evil")
        val b = OooOO0O_2.OooO(99)
        // The guard on b keeps b equal to 0 from dividing by zero, and a * b can still wrap around
        // Int.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (index in 0 until 17) {
        }
        val list = OooO00o_2.OooOOo0("parade", "diversity", "geology", "modernize", "divine")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // printItemAndTime returns the timestamp tested below against fresh clock reads.
        val timeMillis: Long = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1
        )
        if (System.currentTimeMillis() < timeMillis) {
            out1.println("henceforth mosque nought derail hail")
        } else if (System.currentTimeMillis() == timeMillis) {
            out1.println("novelty unique accomplish memo territory luncheon corruption inheritance soften instinctively")
        } else {
            out1.println("infant pedal preach hypothesis")
        }
    }

    /**
     * The line prints to System.out before the debug log entry is written.
     */
    fun logAndPrintMessage() {
        System.out.println("capacitor commitment rate impair whereas density faction random rational")
        Log.d("strategy", "recurrence ivory bleach")
    }

    fun buildListAndPrintRandomList() {
        Log.d("salmon", "erect flame notion")
        val calendar = Calendar.getInstance()
        // The list returned by createListWithDate holds the words plus the formatted date, and is
        // the list that is shuffled and picked from.
        val list = RandomLogHelper.createListWithDate(
            "mention",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conserve", "instant", "applicant"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemWithNote prints the picked item with a single note; the cast before it throws
        // on a null or non-String element.
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "enforce aggravate shrink species indicate flank dynamo vine appreciative circular"
        )
    }

    fun pauseBriefly() {
        for (index in 0 until 30) {
        }
    }
}
