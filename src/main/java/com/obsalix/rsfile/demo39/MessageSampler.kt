/*
 * MessageSampler prints fixed lines to System.out and Android's log, and passes short word lists,
 * Calendar objects and Int values through helpers from RandomLogHelper, LogHelper, LogTimeHelper
 * and two single-letter-style helper classes. Most methods follow the same few patterns. One
 * builds a five-word list, extends it through helpers, picks one element and prints it after
 * "Random item from list: ". Another runs a Calendar through a chain of helpers and formats it as
 * "yyyy-MM-dd". A third prints an Int expression built from two helper results, and a fourth
 * chooses one of three lines by comparing the clock with a saved millisecond value. The class
 * holds no fields, so each method creates its own lists, Calendar and Random, and no state passes
 * between calls on an instance.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class MessageSampler {

    companion object {

        @JvmStatic
        fun runRandomPickDemo(ss : Array<String>) {
            // The clock is read once here and again in each branch test. System.currentTimeMillis
            // is wall-clock time, so the first branch runs only if the clock is set back in
            // between. Because the == test makes a third read, a tick between the second and third
            // reads sends control to the last branch. For example, saved 1000, the < test reads
            // 1000 and the == test reads 1001, so the third message prints.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("layout designate collapse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("leakage layman datum")
            } else {
                System.out.println("simultaneously brutal entrepreneur cement flexible excuse clutch exertion gracious brand quantifiable rational main intonation underline")
            }
            // The same list reference goes to addFourItems and then to the next two calls. Kotlin
            // evaluates arguments left to right, so addTwoItemsThenRandom runs before OooOoO0 gets
            // its result, and pickRandom sees the list only after all of them.
            val list = OooO00o_2.OooOOo0("partition", "strait", "severe", "paralyse", "commission")
            RandomLogHelper.addFourItems(list, "reptile", "deterioration", "dispensable", "ice")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsThenRandom(list, "predecessor", "pertinent"))
            val out: PrintStream = System.out
            // The cast `as String?` lets null through, but any non-String value throws
            // ClassCastException before printAppended is called.
            LogHelper.printAppended(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)

            for (i in 0..67) {

            }

            System.out.println("executive mountainous exertion")
        }



        @JvmStatic
        fun printTimedMessages(ss : Array<String>) {
            for (index in 0..4) {

            }
            System.out.println("petty widespread urgent countermeasure validation migrate")
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("quicken cigar random outlive massacre prohibition poll fro")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("penalty wade filter publicize sham guard")
            } else {
                System.out.println("propel disillusion tickle barometer trench successively unbiased rectangle petition satellite irritate erect literal recognition generate")
            }
            System.out.println("coverage flank scorch cubic trace deficiency")
        }

    @JvmStatic
    fun logAndPrintMessages(ss : Array<String>) {
        // Log.d writes at debug priority to the Android log, not to System.out, so the "drift"
        // entry appears in a different stream from the println lines around it.
        System.out.println("cosmic immersive peril")
        for (j in 0..91) {

        }
        Log.d("drift", "legislation aggravate choice")
        System.out.println("ware dome margin")



    }



    }

    /**
     * Calendar.getInstance gives a calendar set to the current time in the default zone and
     * locale. The innermost OooOO0 call runs first, then setFieldThenRandom, then
     * setFieldThenFormat, all with this same calendar. calendar.time is read only after they
     * return, so the formatted text reflects the calendar as those calls left it. That text
     * becomes the second of the five strings given to listOfFive.
     */
    fun showDateAndRandomItem() {
        val calendar: Calendar = Calendar.getInstance()

        val list = RandomLogHelper.listOfFive("collide",
            RandomLogHelper.setFieldThenFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.time), "enrich", "botanical", "innovation")

        // The four words are added to the list that listOfFive returned, and the next line passes
        // that same list on.
        RandomLogHelper.addFourItems(list, "flank", "underlying", "faculty", "turbulent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsThenRandom(list, "orchard", "peer", "degrade"))

        val out: PrintStream = System.out
        // printAppendedThenLog takes the prefix builder, the picked item and the stream, and also
        // a tag and message pair, "butt" and the sentence after it.
        RandomLogHelper.printAppendedThenLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "butt",
            "perfect threaten slash accuse aid")

        for (i in 0..5) {

        }

        // The expression below uses Int arithmetic. The product can overflow and wrap silently,
        // and the division truncates toward zero. For example, first = 6 and second = 4 give 24 -
        // 1 = 23. A second of zero would give a quotient of 0.
        val first: Int = OooOO0O_2.OooO(54)
        val second: Int = OooOO0O_2.OooO(16)
        // OooOo00 takes the number first, the stream second and the label last.
        // printCalculationThenLine, used in printRandomItemAndCalc, takes the label first, so take
        // care with argument order when moving calls between the two.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }



    /**
     * The formatted date is the second of five strings handed to OooOo0o, and that call's return
     * value is not kept.
     */
    fun printDateAndTimedMessage() {

        val calendar: Calendar = Calendar.getInstance()

        OooOO0O_2.OooOo0o("intrinsic",
            RandomLogHelper.setFieldThenFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.time), "firmness",
            "flock", "urbanization postdoctoral pore negotiation ignorance adventurer wink closet")

        val out: PrintStream = System.out
        out.println("sensation summon diligence conqueror")
        // This is the same three-way clock comparison as in the companion methods, printed through
        // the captured out stream.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assassinate scarcity cutter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("novel")
        } else {
            out.println("sensation genuine alien subsidy applause detect sneeze limestone ornamental")
        }


        for (i in 0..62) {

        }

        // Here is a trace of the expression with sample values. first = 10 and second = 3 give 30
        // - 3 = 27. Swapping them to 3 and 10 gives 30 - 0 = 30, since Int division of a smaller
        // by a larger positive value is 0.
        val first: Int = OooOO0O_2.OooO(28)
        val second: Int = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")


    }

    /**
     * The Calendar here is not from Calendar.getInstance.
     * LogTimeHelper.printCalculationThenCalendar returns it after receiving the computed number,
     * the stream and the label, so the date chain below works on whatever calendar that helper
     * supplies.
     */
    fun formatCalendarDate() {

        val first: Int = OooOO0O_2.OooO(55)
        val second: Int = OooOO0O_2.OooO(113)
        val calendar: Calendar = LogTimeHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // collectThree gets the word "carpenter", the formatted date and "composite", and its
        // return value is not kept.
        LogHelper.collectThree("carpenter",
            RandomLogHelper.setFieldThenFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.time), "composite")

        for (i in 0..59) {

        }

    }

    /**
     * The only output is one of three fixed lines, chosen by the clock comparison.
     */
    fun printTimedMessage() {

       for (i in 0..93) {

       }

        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacterium shrug vocabulary optimum mention embarrass agreeable kilowatt dine vital contamination adjustable predominantly strip provoke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer herd empirical paragraph germ humanistic luncheon")
        } else {
            System.out.println("suspicious accustom fright denial")
        }
    }

    /**
     * The value named first comes from printAppendedThenRandom, which also receives the picked
     * item, the stream and 65, so the calculation below depends on that helper's result. millis
     * comes from printCalculationThenTime rather than a clock read made here, so which branch
     * prints depends on what that helper returns.
     */
    fun printRandomItemAndLog() {

        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("profitable",
            RandomLogHelper.setFieldThenFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.time), "prominent", "relieve", "allergic")
        // addItemThenRandom takes the new word first and the list second, while the add-two,
        // add-three and add-four helpers take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemThenRandom("atmosphere", list))

        val out: PrintStream = System.out
        // The picked item is printed with the prefix before the Int is produced, so the print
        // happens even though only the Int is kept.
        val first: Int = RandomLogHelper.printAppendedThenRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 65)
        val second: Int = OooOO0O_2.OooO(40)
        val millis: Long = LogTimeHelper.printCalculationThenTime(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < millis) {
            out.println("insistent fascinate mosque exceed disconnect initiative reveal vice grove fade eternal turbulence")
        } else if (System.currentTimeMillis() == millis) {
            out.println("flatter snobbish reptile confidential nice")
        } else {
            out.println("dictator lack concrete historian compromise detach endure collective veil")
        }
        Log.d("botanical", "peculiarity diverse")

    }

    /**
     * Control passes through helper results in this order: the list, then the picked item, then
     * the Calendar from printAppendedThenCalendar, then the formatted date, then millis from
     * listOfThreeThenTime, and finally the clock comparison.
     */
    fun printRandomItemWithDate() {

        val list = OooO00o_2.OooOOo0("bridge", "inertia", "monopoly", "rooster", "criticism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemThenRandom("diversion", list))

        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printAppendedThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)

        // listOfThreeThenTime receives "proceeding", the formatted date and "immerse", and its
        // Long result is compared with the clock below.
        val millis: Long = RandomLogHelper.listOfThreeThenTime("proceeding",
            RandomLogHelper.setFieldThenFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.time), "immerse"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("proficient narrow layout windy")
        } else if (System.currentTimeMillis() == millis) {
            out.println("corrosion quartz gravel proficient acquaintance reproduce allied purchase thresh atom ample seaport hesitate undertaking")
        } else {
            out.println("incur maintenance position scratch innovation wonder conservative formulation reimbursement")
        }
    }

    /**
     * This runs in two separate phases. First a list is extended, an item is picked and printed
     * with a log pair, and the returned millis drive the three-way print. Then a new Calendar
     * feeds the date chain, whose text helps produce first for the calculation.
     */
    fun printRandomItemAndCalc() {

        val list = OooO00o_2.OooOOo0("superiority", "fake", "withdraw", "petition", "ally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsThenRandom(list, "impair", "deposit", "inland", "entry"))

        val out: PrintStream = System.out
        val millis: Long = LogTimeHelper.printAppendedLogThenTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "prosperity",
            "thoughtless directory motel detail hostility mystery sequence"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("troop")
        } else if (System.currentTimeMillis() == millis) {
            out.println("hasten reed conception meditate bed resultant exploit ambitious diagnose entitle spark granite forthcoming numerical")
        } else {
            out.println("enlighten check strip orchestra ruby uncertain admiration criminal")
        }

        val calendar: Calendar = Calendar.getInstance()
        // listOfThreeThenRandom takes the number 187 first, then three strings, the middle one
        // being the formatted date. The Int it returns is the first operand below.
        val first: Int = RandomLogHelper.listOfThreeThenRandom(187, "catalogue",
            RandomLogHelper.setFieldThenFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.time), "salmon")
        val second: Int = OooOO0O_2.OooO(83)
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "lag renewable stall widespread formidable jelly evolution shortage whitewash blunder")
    }

    /**
     * The computed value is passed to printCalculationThenList together with two words, and the
     * list used afterwards is the one that helper returns.
     */
    fun printCalcListItems() {

        val first: Int = OooOO0O_2.OooO(176)
        val second: Int = OooOO0O_2.OooO(105)
        val index: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationThenList(
            index,
            out,
            "Useless calculation: ",
            "illuminate",
            "quote"
        )
        // Left-to-right evaluation fixes the order: addTwoItemsThenRandom runs, then
        // shuffleThenBuilder builds the prefix, then pickRandom reads the list. Reordering these
        // arguments would change which list contents pickRandom sees.
        LogHelper.printAppended(RandomLogHelper.shuffleThenBuilder(list,
            RandomLogHelper.addTwoItemsThenRandom(list, "forthcoming", "systematic"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0..33) {

        }

    }

    /**
     * The return value is the constant "corrupt" whatever the helpers do. The date chain and the
     * log line matter only for their side effects.
     */
    fun logFormattedDate(): String {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.collectThree(
            "surplus",
            RandomLogHelper.setFieldThenFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.time), "geology"
        )

        for (i in 0..72) {

        }

        Log.d("unfold", "degrade undertaking correspondence recurrence dependant fault")
        return "corrupt"
    }

    /**
     * Sample trace: 7 and 2 give 14 - 3 = 11, and 5 and 0 give 0 - 0 = 0, because the guard
     * replaces the division by zero.
     */
    fun printCalculation() {

        val first: Int = OooOO0O_2.OooO(128)
        val second: Int = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }


    /**
     * The list comes from printLineThenList, which receives the stream, a sentence and three
     * words. It is then extended and used for the prefix builder before pickRandom runs.
     */
    fun printRandomListItem(): String {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printLineThenList(out, "authorities trick certification tropic", "gust",
            "negotiation", "exertion")
        // millis is the Long that printAppendedThenTime returns after printing. The clock
        // comparison below uses that value instead of a fresh clock read.
        val millis: Long = RandomLogHelper.printAppendedThenTime(
            RandomLogHelper.shuffleThenBuilder(list,
                RandomLogHelper.addFourItemsThenRandom(list, "monetary", "gnaw", "lunar", "emerge"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < millis) {
            out.println("sideways straightforward wedge fake strategy cling")
        } else if (System.currentTimeMillis() == millis) {
            out.println("chill sensor uranium counsel cling hatch chestnut garment drastic assault maturity")
        } else {
            out.println("handicap ass inherit wonder spoil procedure capable randomly withdraw")
        }

        for (i in 0..90) {

        }

        val calendar: Calendar = Calendar.getInstance()
        LogHelper.collectThree(
            "refugee",
            RandomLogHelper.setFieldThenFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.time), "defensive"
        )
        // The method returns "furnish" regardless of the printed or logged output.
        return "furnish"
    }

    /**
     * This prints a sentence and runs the clock test, then builds a dated list, extends it, and
     * prints a picked item. The returned "crucial" does not depend on any of that.
     */
    fun printListWithDate(): String {
        val out: PrintStream = System.out
        out.println("sanitation lattice royalty tuition visit reconcile faultless")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("integrity construction dramatically capacitance severity lessen apathy decidedly offset curriculum petition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ultimate")
        } else {
            out.println("position awkward amplitude")
        }
        for (i in 0..72) {

        }
        val calendar: Calendar = Calendar.getInstance()
        // This is the same date chain as elsewhere, laid out over several lines. The OooOO0 call
        // still runs first, and calendar.time is read last.
        val list = RandomLogHelper.listOfFive("anticipate",
            RandomLogHelper.setFieldThenFormat(
                calendar,
                5,
                RandomLogHelper.setFieldThenRandom(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "ample", "redefine", "reconcile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemThenRandom("option", list))


        val stream: PrintStream = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, stream
        )
        return "crucial"
    }

    /**
     * The Int from printAppendedThenRandom, given 134, is the first operand of the calculation.
     * The method then runs the date chain and returns the constant "footpath".
     */
    fun printRandomCalculation(): String {
        val out: PrintStream = System.out
        out.println("thermal hypothesis beetle")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("underwear offset detector house network ambiguous poll defy plead photoelectric consistent detective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pore sensor reverse conspicuous strait compliment code sham")
        } else {
            out.println("blame wasp squalor stone consumer generalize instantaneous oath productivity victim outcome sculpture")
        }

        val list = OooO00o_2.OooOOo0("inferior", "carpentry", "fascinate", "hazard", "fair")
        // The arguments evaluate in this order: addFourItemsThenRandom, then shuffleThenBuilder,
        // then pickRandom, all on the same list, and printAppendedThenRandom runs last.
        val first: Int = RandomLogHelper.printAppendedThenRandom(
            RandomLogHelper.shuffleThenBuilder(list,
                RandomLogHelper.addFourItemsThenRandom(list, "shove", "oxide", "souvenir", "conservative"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 134
        )
        val second: Int = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0..38) {

        }

        val calendar: Calendar = Calendar.getInstance()
        LogHelper.collectThree(
            "session",
     RandomLogHelper.setFieldThenFormat(calendar, 5,
         RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
         , "yyyy-MM-dd").format(calendar.time),
            "offspring"
        )
        return "footpath"
    }

    /**
     * Everything before the final throw runs first: the date-derived Int, the calculation print,
     * the clock test and the random item print. After that the method cannot return normally.
     */
    fun throwWrappedException() {
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.listOfThreeThenRandom(
            163,
            "nourish",
            RandomLogHelper.setFieldThenFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
                ,
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expel"
        )
        val second: Int = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")


        for (i in 0..40) {

        }

        val currentTimeMillis: Long = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the flat if/else-if used elsewhere.
        // The outer >= test reads the clock once, and the inner == test reads it again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("senseless controversial unbiased can subordinate shame stalk automate needy momentum discourage province overwhelming shoulder erroneous")
            } else {
                System.out.println("malice cement bemoan accumulate bacterium invasion sincerity viscous ordinarily simultaneous cruise philosophy harp")
            }
        } else {
            System.out.println("flexible battery discriminate nucleus rap persuasion net majority hoist constant monopolize dessert compatible ridiculous minority")
        }

        // OooOOOO builds the list here instead of OooOOo0, and its second element is a whole
        // sentence rather than a single word.
        val list = OooOO0O_2.OooOOOO("switch",
            "souvenir attendant discriminate publicity foam wield tile available", "blouse", "finance", "token")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsThenRandom(list, "subscription", "molecular", "compact"))


        val out: PrintStream = System.out
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The inner throw is caught at once, so the try expression always evaluates to the
        // RuntimeException built in the catch block, and the outer throw raises it. Callers
        // receive a RuntimeException whose cause is an Exception with the message "Failed".
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * The list is printed, extended, shuffled into the prefix and sampled, then the date chain
     * feeds OooOo0o. Only after all of that does the method throw the wrapped exception.
     */
    fun printListItemAndThrow() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity scaffolding propel circulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally cropland guard lighter mature elevate necessity cross combustion adversity guarantee arc")
        } else {
            System.out.println("dissipate controversy box leakage masculine capacitor impart succession leakage")
        }
        val out: PrintStream = System.out
        // printLineThenList receives the stream, then "tasteless", then three more words, and
        // returns the list that the next calls extend.
        val list = RandomLogHelper.printLineThenList(out, "tasteless", "usage", "thrifty", "fringe")
        RandomLogHelper.addFourItems(list, "inferior", "hazard", "olive", "attendance")
        LogHelper.printAppended(
            RandomLogHelper.shuffleThenBuilder(list,
                RandomLogHelper.addThreeItemsThenRandom(list, "appoint", "realm", "household"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )

        for (i in 0..51) {

        }
        val calendar: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "sympathetic",
            RandomLogHelper.setFieldThenFormat(
                calendar,
                5,
                RandomLogHelper.setFieldThenRandom(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hostility",
            "silicon",
            "yield fault ferry documentary sideways needle winding magistrate alien"
        )

        // As in throwWrappedException, the try value is always the RuntimeException whose cause
        // has the message "Failed", so the method never returns normally.
        throw try {
            throw Exception( "Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * The method logs one debug line under "estate" and always returns "subject".
     */
    fun logMessage(): String {
        Log.d("estate", "host subsequent unqualified needy")
        return "subject"
    }

    /**
     * Three words are added before the pick. The Long that printAppendedThenTime returns after
     * printing is compared with the clock to choose one of three lines.
     */
    fun printRandomTimedItem() {
        val list = OooO00o_2.OooOOo0("promote", "diversion", "complexity", "generate", "detective")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsThenRandom(list, "expel", "consensus", "hydrocarbon"))
        val out: PrintStream = System.out
        val millis: Long = RandomLogHelper.printAppendedThenTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < millis) {
            out.println("slight vivid hazard")
        } else if (System.currentTimeMillis() == millis) {
            out.println("athletics")
        } else {
            out.println("presentation materialize sneeze numerical exert gangster explicit pessimistic endless engage turbulent")
        }
    }

    /**
     * Two helper calls extend the list, so it has five starting entries plus four plus three words
     * before the pick. The method then throws the same wrapped RuntimeException.
     */
    fun printShuffledListAndThrow() {
        val list = OooOO0O_2.OooOOOO(
            "confidential",
            "slide gap drawback stern simple gradient biodiversity laundry hatch", "watchful", "indispensable",
            "duplicate"
        )

        // The words are added to the list OooOOOO returned.
        RandomLogHelper.addFourItems(list, "oppose", "duplication", "cleanliness", "descendant")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsThenRandom(list, "herd", "previous", "stew"))


        val out: PrintStream = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * The calculation is printed first, and a debug log entry under "cutter" follows.
     */
    fun printCalculationAndLog() {
        val first: Int = OooOO0O_2.OooO(19)
        val second: Int = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")


        for (i in 0..87) {

        }

        Log.d("cutter", "homely rebuke orient representative sponsor tug personnel message hymn")
    }

    /**
     * printAppendedThenRandom, given 56, supplies first, and printCalculationThenLog prints the
     * result with a tag and message pair. The returned "excuse" does not depend on either call.
     */
    fun printRandomCalcResult(): String {
        val list = OooO00o_2.OooOOo0("detain", "symposium", "operation", "antique", "segment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemThenRandom("pierce", list))
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAppendedThenRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 56
        )
        val second: Int = OooOO0O_2.OooO(113)
        RandomLogHelper.printCalculationThenLog(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: ",
            "clause", "overhang contention"
        )
        return "excuse"
    }

    /**
     * The debug log entry under "tasteless" is written before the clock test, and "imitation" is
     * always printed last.
     */
    fun printTimeAndImitation() {
        for (h in 0..68) {

        }

        Log.d("tasteless", "desperate relieve minimize fellowship proposition magnet")


        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine pious astronomical nose virtual inferior excess distinguish compel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart available neighbouring capacity engage tiresome imperative buck amplitude overall eliminate impair")
        } else {
            System.out.println("inquire shortcut pragmatic untrustworthy anxiety scholarship algebra positively migration hydraulic allergic")
        }
        System.out.println("imitation")
    }

    /**
     * Data flows through the helpers in one line: the list gives a picked item, which gives first,
     * then the calculation, then a Calendar, then a formatted date. That date text goes to
     * printListThenDate, whose Date? result is returned as is.
     */
    fun formatDateFromCalc(): Date? {

        val list = OooO00o_2.OooOOo0("embody", "preset", "pierce", "unrealistic", "platform")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsThenRandom(list, "distinction", "fantastic"))
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAppendedThenRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 10
        )
        val second: Int = OooOO0O_2.OooO(129)
        // printCalculationLogThenCalendar prints the calculation with a log pair and returns the
        // Calendar that the date chain below works on.
        val calendar: Calendar = RandomLogHelper.printCalculationLogThenCalendar(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "carry", "ham lawn alongside habitual"
        )
        // The return type is Date?, so callers must handle null if printListThenDate returns one.
        return LogTimeHelper.printListThenDate(
            out, "glider",
            RandomLogHelper.setFieldThenFormat(
                calendar,
                5,
                RandomLogHelper.setFieldThenRandom(
                    2,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "minor", "custom unified"
        )
    }

    /**
     * After the clock test, a new Calendar runs through the date chain. The formatted text goes to
     * collectThree between "manipulate" and "baffle".
     */
    fun printTimeAndFormatDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin bias")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predominantly pierce peripheral set boiler sneak flexible demonstration outnumber")
        } else {
            System.out.println("ventilate authority irritate nose extinct sneeze relay basin untrustworthy rational rustle decimal forthcoming")
        }

        val calendar: Calendar = Calendar.getInstance()
        LogHelper.collectThree(
            "manipulate", RandomLogHelper.setFieldThenFormat(
                calendar,
                5,
                RandomLogHelper.setFieldThenRandom(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "baffle"
        )
    }

    fun printUltimate() {
        System.out.println("ultimate rap handgun versatile nominate")
    }

    /**
     * The list comes from printCalculationThenList. It then gets four words from addFourItems and
     * four more from addFourItemsThenRandom before shuffleThenBuilder and pickRandom use it.
     */
    fun printSortedListItem() {
        val first: Int = OooOO0O_2.OooO(36)
        val second: Int = OooOO0O_2.OooO(52)
        val index: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationThenList(
            index,
            out,
            "Useless calculation: ",
            "motorway",
            "bureaucracy"
        )
        RandomLogHelper.addFourItems(list, "entrepreneurship", "fly", "approach", "global")
        LogHelper.printAppended(
            RandomLogHelper.shuffleThenBuilder(list,
                RandomLogHelper.addFourItemsThenRandom(list, "hamper", "chill", "designate", "quantity"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )

        for (i in 0..58) {

        }

        System.out.println("systematic furnish")
    }

    /**
     * Unlike the other methods, OooOoO0 here gets a fresh Random instead of a helper's result, and
     * no words are added, so the pick is made from the five starting entries.
     */
    fun printRandomTimeMessages()  {
        val list = OooO00o_2.OooOOo0(
            "notify",
            "glory",
            "sorrowful",
            "accrue",
            "longitude"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )

        val out: PrintStream = System.out
        // The Calendar that printAppendedThenCalendar returns after printing the picked item is
        // the one the date chain below works on.
        val calendar: Calendar = RandomLogHelper.printAppendedThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        val millis: Long = RandomLogHelper.listOfThreeThenTime(
            "devour",
            RandomLogHelper.setFieldThenFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.time),
            "blue"
        )
        if (System.currentTimeMillis() < millis) {
            out.println("confidential hit drainage marshal transcend granite triangular interactive hull scholarship prematurely retirement")
        } else if (System.currentTimeMillis() == millis) {
            out.println("phenomenon fiscal perpetual postdoctoral mount framework procedure vicious inherent liability reproduction")
        } else {
            out.println("interview domestic expel deficit hatch what coffin siren vow charter energetic migrate purify")
        }
        out.println("fluctuate pierce")

        for (i in 0..81) {

        }
        val first: Int = OooOO0O_2.OooO(11)
        val second: Int = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created with Date() at the moment of return, so it holds that instant.
     * It does not reflect the calendar, the formatted date or millis.
     */
    fun currentDateAfterTimeCheck(): Date {

        for (i in 0..36) {

        }



        val calendar: Calendar = Calendar.getInstance()
        // listOfThreeThenTime receives "margin", the formatted date and "dilute", and its Long
        // decides which of the three lines prints.
        val millis: Long =  RandomLogHelper.listOfThreeThenTime("margin",
            RandomLogHelper.setFieldThenFormat(calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.time), "dilute")

        if (System.currentTimeMillis() < millis) {
            System.out.println("auxiliary assessment mingle inhale towards helicopter can ridiculous tightly witty fascinate indulge molecular")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("woodpecker couch enrich monopolize widely paradise trade imitate adoption fort bias torque conscientious")
        } else {
            System.out.println("commerce accurate hazard hesitate impress mechanism devotion inspire weaver harbour scorch dismay")
        }
        return Date()
    }
}
