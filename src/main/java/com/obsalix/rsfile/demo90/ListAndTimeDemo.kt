/*
 * Runs a set of console and logcat routines that build small string lists, pick an item, derive a
 * date string and an integer from helper calls, and print or log the results. Every method stands
 * alone: it creates its own lists, Calendar and Random objects and shares no state with the
 * others. A typical path creates a list, passes it through RandomLogHelper calls, and feeds the
 * picked item to a printing helper. It then sets a Calendar through chained helper calls, formats
 * it as "yyyy-MM-dd" and hands the text to a logging helper whose returned time is compared with a
 * fresh clock read. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields, so two instances behave the same, and the instance methods can be called in any
 * order and any number of times. Each call writes to System.out or the Android log, and some also
 * return a fixed string or a Date.
 */
class ListAndTimeDemo {

    companion object {
        @JvmStatic
        fun printTimeGreeting(args: Array<String>) {
            for (i in 0..51) {
            }
            // A first clock reading is taken here, and each branch below compares it with a second
            // reading.
            val currentTimeMillis = System.currentTimeMillis()
            // The second read is taken after the first. The middle branch prints when both reads
            // fall in the same millisecond, and the last branch prints once the clock has moved
            // on. The first branch can only be taken if the wall clock is stepped back between the
            // two reads. Each of the three branches prints one message.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("follow visualize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("precision fitting embody unrealistic hitherto fluctuate")
            } else {
                System.out.println("abstract")
            }
            // Holds the stream captured at this point, so later prints here go to the same stream
            // even if System.setOut is called in between.
            val out = System.out
            out.println("craft towards")
            out.println("spacious potential moderately excess compact sophisticated")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The list made here is passed to the helper below and then picked from, so every
            // later step in this method sees changes made to this one object.
            val list = OooO00o_2.OooOOo0("cartoon", "elemental", "coordination", "severe", "intervene")
            // Kotlin evaluates arguments before the call, so addTwoItemsAndGetRandom runs on list
            // first. Whatever it adds is already in list when OooOO0O_2.OooOoO0 receives list
            // together with that helper's return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "competent", "misery"))
            val out = System.out
            // The picked item is cast to String?, so a null pick passes through, while a
            // non-String element would throw ClassCastException. The returned value becomes the
            // left operand of the calculation below, and 149 is passed unchanged to the helper.
            val value = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 149
            )
            val factor = OooOO0O_2.OooO(18)
            // The expression is value times factor, minus their truncated integer quotient. The
            // quotient is replaced by 0 when factor is 0, which avoids an ArithmeticException. For
            // example, value 10 and factor 3 give 30 minus 3, which is 27. With factor 0, the
            // result is simply value times 0, which is 0.
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            for (i in 0..12) {
            }
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            val instance = Calendar.getInstance()
            // The date text comes from nested calls on one Calendar. OooOO0O_2.OooOO0 runs first,
            // its result goes into setFieldAndRandom, and that result goes into
            // setFieldAndCreateFormat, each receiving the same instance. The receiver is evaluated
            // before the argument of .format, so instance.getTime() is read after all three
            // helpers have run, and the string reflects whatever fields they left set.
            val time = LogTimeHelper.logEntriesAndGetTime(
                "jewellery",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()), "alternate", "sardine", "auxiliary inaugurate shrewd hurl"
            )
            // The time returned by logEntriesAndGetTime is compared with a fresh clock read, and
            // one of three messages is chosen in the same way as the clock check above.
            if (System.currentTimeMillis() < time) {
                System.out.println("stillness adjustable impair trend minimal exposition cement spark")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("offence alongside retard presentation instrumental malicious tension inadequate robbery fluctuate lessen solid striking")
            } else {
                System.out.println("flask stern dropout capacitance track")
            }
            System.out.println("overwhelm marine owl mosque")
        }

        @JvmStatic
        fun printRandomListWithDate(args: Array<String>) {
            // This method follows the same list-pick-date path as printRandomItemAndDate. Here,
            // though, the Calendar for the date text is the one returned by the item-printing
            // helper rather than a new one.
            val list = OooO00o_2.OooOOo0("materialize", "shatter", "goodness", "crush", "withdraw")
            // addItemAndGetRandom runs on list before OooOO0O_2.OooOoO0 is called, and its return
            // value becomes the second argument of that call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("impart", list))
            val out = System.out
            // The Calendar returned here is then mutated by the helper chain below. Any other
            // holder of this object would see the changed fields.
            val calendar = RandomLogHelper.printItemLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "intake systematically shrug tropical overcharge"
            )
            // The "yyyy-MM-dd" pattern yields a four-digit year, a two-digit month and a two-digit
            // day, joined by hyphens. That string is passed as the second argument, after the tag
            // "faction".
            val time = LogTimeHelper.logEntriesAndGetTime(
                "faction",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "drawback", "hazard", "vital pasture gamble"
            )
            if (System.currentTimeMillis() < time) {
                out.println("incalculable assault wasp misinterpret uproar calorie concrete expire frustrate monarch divert chronically")
            } else if (System.currentTimeMillis() == time) {
                out.println("optimistic inquire hurl line responsive indulge rip")
            } else {
                out.println("abundance milky rigid pamphlet grip tasteless serpent coke Heaven")
            }
            out.println("degeneration respective jewellery elite incidentally irrational initiate net navigate subsequently")
        }

        @JvmStatic
        fun logAndPrintOwl(args: Array<String>) {
            // Writes one debug entry to logcat under tag "incentive", then a single line to
            // standard output.
            Log.d("incentive", "resolute owl unpaid lubricate outcome")
            System.out.println("sway pumpkin auxiliary")
        }

        @JvmStatic
        fun logAndPrintSnack(args: Array<String>) {
            // The debug entry and the print below run once per call, after this loop.
            for (i in 0..2) {
            }
            Log.d("decay", "serpent stimulus convert snack capacitance aerial slack resign atom")
            System.out.println("subsequently stagger portion impose mismanagement")
        }
    }

    /**
     * Builds a value from two OooOO0O_2.OooO calls and hands it, with labels, to
     * ProtocolCodes.printLogAndCreateEmptyList. The list that helper returns is filled and picked
     * from, and the item-printing helper's returned time selects one of three messages.
     */
    fun calculateListAndPrint() {
        for (i in 0..96) {
        }
        val value = OooOO0O_2.OooO(22)
        val factor = OooOO0O_2.OooO(92)
        // Uses the same zero-guarded formula as elsewhere. For example, with value 7 and factor 2
        // the result is 14 minus 3, which is 11.
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            calculation, out, "Useless calculation: ", "moderately",
            "conviction intermediate adjacent circumstance battle enthusiastic subscript domestic panic requisite"
        )
        // Items are added to the list returned by the helper above. The later pick therefore
        // chooses among whatever that helper put in plus these items.
        RandomLogHelper.addFourItems(list, "infinite", "bleach", "difficult", "indulge")
        // The first argument is evaluated before the second. So addItemAndGetRandom and
        // shuffleAndStartMessage both act on list before pickRandom reads it, and the picked item
        // reflects the list after those calls.
        val time = LogTimeHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addItemAndGetRandom("reel", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "ruin chill forsake squalor collective colonist fury extinguish"
        )
        // The time returned by printItemAndGetTime picks the message. The middle branch needs the
        // fresh read to land in the same millisecond as that time.
        if (System.currentTimeMillis() < time) {
            out.println("token")
        } else if (System.currentTimeMillis() == time) {
            out.println("poultry pipe admiration stagger submit enroll watery plot coward")
        } else {
            out.println("isolation formula sign brightness")
        }
    }

    /**
     * Logs a formatted date under "gorgeous" first, then builds and picks from a list. The date
     * and the pick are independent, so reordering these two blocks changes only the output order.
     */
    fun logDateAndRandomItem() {
        Log.d("robust", "calculus")
        // The helper chain below mutates this Calendar before it is formatted, so the logged date
        // is not simply today's date unless the helpers leave the fields as they found them.
        val instance = Calendar.getInstance()
        OutputHelper.logEntries(
            "gorgeous",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "overflow"
        )
        for (i in 0..16) {
        }
        // Later steps add to this list through helpers. Nothing here removes entries, so items
        // passed more than once stay in as duplicates.
        val list = OooO00o_2.OooOOo0("context", "prejudice", "untie", "extinguish", "proximately")
        RandomLogHelper.addFourItems(list, "replace", "latitude", "perfect", "conqueror")
        // OooOO0O_2.OooOoO0 receives the list after addFourItems and addTwoItemsAndGetRandom have
        // run on it, because the nested call is evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "decorative", "pertinent"))
        val out = System.out
        // Only the item picked after all the additions is printed, with the "Random item from
        // list: " prefix passed in a new StringBuilder.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints one of three clock messages, picks from a freshly built list, and logs a date derived
     * from the Calendar returned by printItemAndGetCalendar.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem motivation literally persistent comprehend divert odds commodity pickle owe radiant cover retail cater")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship violation")
        } else {
            System.out.println("duke alternate rival spatial")
        }
        val list = OooO00o_2.OooOOo0("indefinite", "furious", "reed", "landscape", "sensitivity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("shipbuilding", list))
        val out = System.out
        // The Calendar returned by the printing helper is reused for the date text. The date chain
        // below therefore depends on the state this helper leaves it in.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        OutputHelper.logEntries(
            "convert",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "yacht"
        )
    }

    /**
     * Returns the Date produced by LogTimeHelper.printLabeledCalculationAndGetDate. All printing
     * and logging before that return runs on every call.
     */
    fun buildDateReport(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diagnose specific convert alphabetical shrine randomly validity erosion formidable goddess portray")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality cape incompatibility abnormally imperial groundless matter overestimate")
        } else {
            System.out.println("vocation accuse spot forge waitress mast notify feel eradicate")
        }
        val instance = Calendar.getInstance()
        // The formatted date string is the second argument, between "sheer" and the three trailing
        // strings. The Calendar fields are set by the nested helpers before getTime is read.
        OooOO0O_2.OooOo0o(
            "sheer",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "elliptical", "estate",
            "specialize paragraph rectify adopt distortion"
        )
        for (i in 0..12) {
        }
        val value = OooOO0O_2.OooO(132)
        val factor = OooOO0O_2.OooO(100)
        // The calculation is computed from OooOO0O_2.OooO(132) and OooOO0O_2.OooO(100) before the
        // call, and the helper's Date is returned as is.
        return LogTimeHelper.printLabeledCalculationAndGetDate(
            "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "soy degradation redefine interracial perfection representative longing framework elliptical mast"
        )
    }

    /**
     * Creates a list through a printing helper, adds items, prints a picked item and obtains an
     * integer. That integer is combined with OooOO0O_2.OooO(69) and printed and logged.
     */
    fun printRandomAndCalc() {
        for (i in 0..78) {
        }
        val out = System.out
        // Unlike the literal lists elsewhere, this list comes back from printAndCreateList, which
        // also receives the output stream and four strings.
        val list = RandomLogHelper.printAndCreateList(out, "enlighten vital inasmuch", "craft", "spacious", "pious")
        // The nested call order is addThreeItemsAndGetRandom, then shuffleAndStartMessage, then
        // pickRandom. So the picked item is drawn from the list after the three additions, and 104
        // is passed unchanged.
        val value = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeItemsAndGetRandom(list, "mock", "blouse", "determine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 104
        )
        val factor = OooOO0O_2.OooO(69)
        // The value from printItemAndRandomInt is the left operand. A factor of 0 makes the
        // quotient term 0, so nothing is divided by zero.
        RandomLogHelper.printCalculationAndLog(
            value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "tape",
            "agreeable slim markedly accessory acquaintance sorrowful geographical ramble latitude cloudy"
        )
    }

    /**
     * Logs a derived date under "division", then returns the constant "cancel" whatever the date
     * turned out to be.
     */
    fun logDateReturnCancel(): String {
        for (i in 0..9) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logEntries(
            "division",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "expectation"
        )
        return "cancel"
    }

    /**
     * Makes one debug log call and returns the constant "executive". It has no other effect.
     */
    fun logScheduleStatus(): String {
        Log.d("schedule", "polar deafen gleam comply tiresome infectious ambassador forge sneak intermediate")
        return "executive"
    }

    /**
     * Logs a derived date, prints a clock-comparison message, prints a picked item, and always
     * returns "engagement".
     */
    fun printRandomStatus(): String {
        val instance = Calendar.getInstance()
        // logAndGetTime supplies the time for the three-way comparison below, so the message
        // depends on how that time relates to the fresh read.
        val time = RandomLogHelper.logAndGetTime(
            "rectify",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "skyscraper"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic exposition feasibility render hide collide lounge accountable pulley prestige cautious row")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy softness bridegroom shrug petty watt unpaid soothe defy")
        } else {
            System.out.println("execution symphony faculty numerical")
        }
        val list = OooO00o_2.OooOOo0("incompatibility", "illuminate", "pedestrian", "deformation", "unique")
        // Here OooOO0O_2.OooOoO0 is given a new unseeded Random rather than a helper's return
        // value, so its input differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        return "engagement"
    }

    /**
     * Always finishes by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". The print, the date log and the debug log all happen before that, so callers see
     * their output even though the call fails.
     */
    fun logRandomThenThrow() {
        val list = OooO00o_2.OooOOo0("evolution", "offset", "needle", "genetic", "module")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is printed, and the Calendar this helper returns is the one set and
        // formatted for the "rapture" log entry.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        OutputHelper.logEntries(
            "rapture",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "innumerable"
        )
        for (i in 0..36) {
        }
        Log.d("inflation", "script fence wharf appeal periodical")
        // The try block always throws, and the catch block always wraps and rethrows. This method
        // therefore never returns normally, and code after a call to it on the same path does not
        // run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRandomAndDate() {
        // The starting list here has four items and comes from RandomLogHelper.newListOf instead
        // of OooO00o_2.OooOOo0.
        val list = RandomLogHelper.newListOf("outcome", "eject", "ivory", "overwhelming")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0..51) {
        }
        val instance = Calendar.getInstance()
        // The date text is built before logAndGetTime is called. The returned time then selects
        // one of the three messages below.
        val time = RandomLogHelper.logAndGetTime(
            "author",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "linear"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("typical civilian ideologically correlation expel")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble exert impose refine")
        } else {
            System.out.println("trend minimize embroidery manuscript implement perpendicular strip sharply evolution integrity void junction console thigh clap")
        }
        val value = OooOO0O_2.OooO(20)
        val factor = OooOO0O_2.OooO(115)
        // OooOO0O_2.OooO(20) and OooOO0O_2.OooO(115) feed the zero-guarded formula, and the result
        // is printed after the "Useless calculation: " label.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message and a labelled calculation, logs a debug entry, then logs a date
     * through a helper that also returns a list. It ends by printing an item picked from that
     * list.
     */
    fun printCalcAndRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatal endless consensus lattice junction monstrous lunar routine lawn foundation degradation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless accurate baron stubborn bewilder urge cropland adventurer majority wildlife resign hostage mighty cigar appoint")
        } else {
            System.out.println("yearn commend odds proposition theorem carpenter vaccinate decisive govern craft fracture")
        }
        val value = OooOO0O_2.OooO(96)
        val factor = OooOO0O_2.OooO(124)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ", calculation, out,
            "descent attendant outsource clarity excess taper reactor analogue clap"
        )
        Log.d("deepen", "intervene qualitative standardize spectrum fell")
        val instance = Calendar.getInstance()
        // The list returned here is built by logDateAndCreateList, which receives the formatted
        // date and three more strings. The list is used only for the final pick.
        val list = RandomLogHelper.logDateAndCreateList(
            "stockbroker",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "herald", "originate", "commonsense"
        )
        // shuffleAndStartMessage runs on list with its own Random before pickRandom reads list.
        // Two separate Random objects are created, one for each call.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Logs one derived date under "postdoctoral" and then prints a fixed word. It returns nothing.
     */
    fun logDateGenius() {
        val instance = Calendar.getInstance()
        OutputHelper.logEntries(
            "postdoctoral",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "genius"
        )
        System.out.println("thorough")
    }

    /**
     * Builds a list from a printed calculation, adds two groups of items, prints and logs a pick,
     * and logs a derived date. It always returns "materialize".
     */
    fun printListReport(): String {
        val value = OooOO0O_2.OooO(48)
        val factor = OooOO0O_2.OooO(105)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The list returned after printing the calculation receives the two addFourItems calls
        // below before anything is picked.
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "grove", "thereafter")
        RandomLogHelper.addFourItems(list, "prose", "instant", "deforestation", "boost")
        RandomLogHelper.addFourItems(list, "outline", "mischief", "frightful", "deficient")
        // Argument order means addItemAndGetRandom and then shuffleAndStartMessage run before
        // pickRandom. The two trailing strings are passed unchanged to printItemAndLog.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addItemAndGetRandom("primitive", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "maturity",
            "representative conservation preference deem plump row location"
        )
        for (i in 0..61) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logEntries(
            "adjoin",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "affirm"
        )
        System.out.println("confidence recommendation")
        return "materialize"
    }

    /**
     * Prints a clock message, logs a derived date and prints one more line. It then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    fun printTimeThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive resultant motel splash offensive undocumented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque")
        } else {
            System.out.println("predominant sheriff bridge ultimate extracurricular satellite clutch romantic")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logEntries(
            "presume",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "summit"
        )
        System.out.println("presentation")
        // The exception is thrown and caught within this block and rethrown wrapped, so the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a list made by ProtocolCodes.createList, derives a value from the printed pick
     * and OooOO0O_2.OooO(130), and compares the time returned after printing that value with a
     * fresh read.
     */
    fun printRandomCompare() {
        // "lobbyist fright stress" is passed as one string, so it stays a single element even
        // though it contains spaces.
        val list = ProtocolCodes.createList("currency", "lobbyist fright stress", "justified", "generate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 196
        )
        val factor = OooOO0O_2.OooO(130)
        // The calculation is evaluated before printCalculationAndGetTime is called. The time that
        // call returns is what the branches below compare.
        val time = LogTimeHelper.printCalculationAndGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("curb overexcited cubic tough upgrade bump adventure memorable foundation humanity smuggle slavery constraint hiss")
        } else if (System.currentTimeMillis() == time) {
            out.println("deafen underlying flaw embroidery raise directory assimilate sweeten dynamics enhance lofty lubricate")
        } else {
            out.println("jeopardize intertwine knight underestimate eloquent yield access")
        }
    }

    /**
     * Makes one debug log call under tag "complaint" and nothing else.
     */
    fun logComplaint() {
        Log.d("complaint", "orient surplus offer bug distract between hostility costume applicant")
    }

    /**
     * Builds a list, prints and logs a pick, prints a clock message, and then logs a date set on
     * the Calendar returned by the calculation-printing helper.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("workpiece", "verse", "criticism", "bureaucracy", "presidency")
        // "bureaucracy" is already in the starting list and is passed again to the helper. Nothing
        // in this method removes duplicates.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndGetRandom(list, "bureaucracy", "advertise", "cuckoo"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "morality",
            "cruise disastrous"
        )
        for (i in 0..62) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation instructor blaze steak incidence sculpture bridge prejudice cripple slit puzzle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genetic peel perception deprivation makeup transaction evolution untie interact coffin utensil entrepreneurship Islam suit refine")
        } else {
            System.out.println("neutrality threshold stitch baron capacity")
        }
        val value = OooOO0O_2.OooO(72)
        val factor = OooOO0O_2.OooO(120)
        // The Calendar returned after printing the calculation is the one the date chain below
        // sets and formats. So the logged date depends on this helper's Calendar, not on a new
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        OutputHelper.logEntries(
            "periodical",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "adversely"
        )
    }

    /**
     * Prints a clock message, gets an integer from logAndRandomInt, and prints a labelled
     * calculation with it. It then always throws a RuntimeException with an Exception cause.
     */
    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow exert fresh bump cluster raise observe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scrap ignite awareness oxide reap")
        } else {
            System.out.println("automate ponder ambitious oblige combat collaborate defect eradicate resignation inanimate radical bleach insufficient")
        }
        // 57 and the two strings are passed unchanged. The returned integer becomes the left
        // operand of the formula, with OooOO0O_2.OooO(40) as the factor.
        val value = RandomLogHelper.logAndRandomInt(57, "infectious", "array count numerical tropical experimentation")
        val factor = OooOO0O_2.OooO(40)
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "diversity ivory mitten reconcile"
        )
        // Whatever was printed above has already been written when this throw happens, since
        // nothing is buffered on the way out.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock message, fills a list and prints a pick, then prints a calculation. It
     * always ends with a wrapped RuntimeException.
     */
    fun logAndThrowStern() {
        Log.d("stern", "handicap shrine grove flank startle clutch snore")
        for (i in 0..74) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle neighborhood cancel prescribe boost dedicate spacious arise flaw shuttle dweller recurrence agony legalize melt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("displace yacht impart visa notion expenditure")
        } else {
            System.out.println("fade superstition gravel operation forthcoming redefine position optimistic magnetism fowl unstable")
        }
        val list = OooO00o_2.OooOOo0("collaborate", "emission", "completion", "quote", "bridge")
        RandomLogHelper.addFourItems(list, "appeal", "fitness", "ornamental", "shame")
        // addItemAndGetRandom runs after addFourItems, so it sees those four additions, and its
        // return value is what OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndGetRandom("plague", list))
        val out = System.out
        // The integer returned after printing the pick, with 107 passed in, becomes the value
        // multiplied by OooOO0O_2.OooO(147).
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 107
        )
        val factor = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // The method never returns normally. The printed calculation is the last output before the
        // exception leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Fills a list, prints a pick, compares the time returned by that print with a fresh read, and
     * then prints a calculation built from logAndRandomInt(188, ...).
     */
    fun printListStatus() {
        for (i in 0..18) {
        }
        val list = OooO00o_2.OooOOo0("define", "plea", "undocumented", "formulate", "further")
        RandomLogHelper.addFourItems(list, "vigour", "monopolize", "questionable", "sector")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndGetRandom(list, "hydrocarbon", "acquaintance"))
        val out = System.out
        // printItemAndGetCurrentTime supplies the time for the comparison right below. The middle
        // branch is taken only if that time and the fresh read share a millisecond.
        val time = RandomLogHelper.printItemAndGetCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("terrify consciousness smuggle hit")
        } else if (System.currentTimeMillis() == time) {
            out.println("quarterly serpent brace baffle ideally roundabout overhang attendant")
        } else {
            out.println("diverse tropic hypothesis endless pluck lease facilitate incense provision stainless consistent emigrate")
        }
        // The integer from logAndRandomInt is the left operand. The zero check on
        // OooOO0O_2.OooO(156) keeps the quotient term from dividing by zero.
        val value = RandomLogHelper.logAndRandomInt(188, "disposal", "perfection domestic moderately ham disarm tangled urgent")
        val factor = OooOO0O_2.OooO(156)
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
            "paradox criminal liable patent trade-off signal geology"
        )
    }

    /**
     * Logs a debug entry and a derived date, then prints a calculation whose left operand comes
     * from printAndRandomInt(20, ...).
     */
    fun logDateAndCalc() {
        Log.d("indiscriminately", "fragrant alongside track offspring controversy Christ frequency bride")
        for (i in 0..77) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logEntries(
            "hitherto",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "derive"
        )
        val out = System.out
        // 20 and the string are passed unchanged, and the returned integer is multiplied by
        // OooOO0O_2.OooO(165) in the line below.
        val value = RandomLogHelper.printAndRandomInt(20, out, "incapable impart gorilla competitive sentiment orientation survival")
        val factor = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation while creating a list, adds four items, and prints an item picked after
     * the additions.
     */
    fun printRandomCalcLoop() {
        val value = OooOO0O_2.OooO(65)
        val factor = OooOO0O_2.OooO(38)
        val calculation = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "reckless", "ecosystem")
        // addFourItemsAndGetRandom runs first, then shuffleAndStartMessage, and only then
        // pickRandom. So the printed item comes from the list as it stands after both helpers.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourItemsAndGetRandom(list, "reproduction", "perpetual", "limb", "pessimist"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0..15) {
        }
    }

    /**
     * Logs a date derived from the Calendar returned by printAndGetCalendar, then prints a
     * calculation. It always ends by throwing a RuntimeException with an Exception cause.
     */
    fun logDateThenThrow() {
        // The Calendar comes from a helper that also prints three strings. The date chain below
        // sets fields on this object before formatting it.
        val calendar = LogTimeHelper.printAndGetCalendar(
            System.out, "location confront hazard satellite", "erect",
            "Automatically adventurer emerge pragmatic regiment choice trace"
        )
        OutputHelper.logEntries(
            "bacon",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "splash"
        )
        for (i in 0..85) {
        }
        val value = OooOO0O_2.OooO(20)
        val factor = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // Output from all earlier steps is complete before this throw, and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and returns the Date produced by printCalculationAndGetDate. That
     * helper is given the zero-guarded result of OooOO0O_2.OooO(144) and OooOO0O_2.OooO(66).
     */
    fun printTimeReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("howl jury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic competence henceforth pose selection confrontational handout comedy indicative impulse conspicuous thrilling deterioration dynamics deviate")
        } else {
            System.out.println("suitcase slim available estate favor commonsense attachment unfold stress episode responsive overwhelm")
        }
        val value = OooOO0O_2.OooO(144)
        val factor = OooOO0O_2.OooO(66)
        return LogTimeHelper.printCalculationAndGetDate(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs a derived date while creating a list, and returns the Date given back by
     * the helper that prints an item picked from that list.
     */
    fun printRandomReturnDate(): Date {
        val out = System.out
        out.println("vital accumulate competent clutch inherent principle atom cancel faultless")
        val instance = Calendar.getInstance()
        // The list returned here is created by the date-logging helper along with the three
        // trailing strings. It is then passed to shuffleAndStartMessage before the pick.
        val list = RandomLogHelper.logDateAndCreateList(
            "deliberate",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "strain", "sandwich", "provoke"
        )
        // shuffleAndStartMessage runs before pickRandom, so the pick sees the list after that
        // call. The returned Date comes straight from printItemAndGetDate.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }
}
