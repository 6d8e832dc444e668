/*
 * Prints and logs fixed messages while passing dates, clock readings, random numbers and word
 * lists through helper calls. The class has no fields, so each method builds its own Calendar,
 * Random and list and threads them through chains of calls. A recurring chain takes one Calendar,
 * hands the same instance to OooOO0O_2.OooOO0, RandomLogHelper.setFieldAndRandom and
 * RandomLogHelper.setFieldAndCreateFormat, and then formats calendar.time with the "yyyy-MM-dd"
 * pattern. Other recurring steps compare clock readings to choose one of three println lines,
 * compute a*b - a/b on Ints, and print a randomly picked list item. Nine methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo61

import MessageLogger.Printer
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own: every method creates its Calendar, Random and lists locally, so calls
 * do not interact through this class and can run in any order.
 */
class TimeRandomDemo {

    companion object {
        @JvmStatic
        fun printTimeAndShuffle(ss: Array<String>) {
            Log.d("slave", "widen expel radical negotiate insufficient appropriation certify")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates innermost calls and arguments left to right, so OooOO0, then
            // setFieldAndRandom, then setFieldAndCreateFormat all run on this calendar before
            // calendar.time is read for format. The printed date therefore reflects any change
            // those calls made. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and
            // Calendar.MONTH. The returned Long is compared below as epoch milliseconds.
            val threshold = RandomLogHelper.printMessagesAndGetMillis("productivity",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "junction")
            // Each System.currentTimeMillis() call takes a fresh reading, so the equality test
            // uses a later time than the first test. The three messages cover before, at and after
            // threshold.
            if (System.currentTimeMillis() < threshold) {
                println("coach vigorous hasten hypothesis Thanksgiving")
            } else if (System.currentTimeMillis() == threshold) {
                println("maintenance overlap incapable conviction forecast implore")
            } else {
                println("dispatch beetle accomplish descendant competitive leaflet scarcity evolution burner")
            }
            // The same list object is passed to every later step, so all of them see one shared,
            // mutable list.
            val list = OooO00o_2.OooOOo0("oar", "intriguing", "modify", "battle", "deny")
            // The Random argument comes from a call that also receives list, and it runs before
            // OooOoO0 does.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("insight", list))
            val out = System.out
            // The picked element is cast with as String, which throws ClassCastException if the
            // element is not a String.
            Printer.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 29) {}
            val out1 = System.out
            out1.println("hop counterpart representative fury fertility ecological delicate veto")
            out1.println("cruise salmon conservative")
        }

        /**
         * Draws a bounded random Int from the Random that the date and logging chain returns,
         * combines it with OooOO0O_2.OooO(39), and lets the millisecond value returned for that
         * result choose one of three messages.
         */
        @JvmStatic
        fun computeRandomAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // nextInt(158) returns a value from 0 to 157 inclusive. nextInt gives 0 if its bound is
            // zero or negative.
            val randomValue = LogTimeHelper.logTwiceAndCreateRandom("courtesy",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "quantity", "unemployment", "garment amateur urge orient incidentally")
                .nextInt(158)
            val factor = OooOO0O_2.OooO(39)
            // Both operations are integer arithmetic, so the division truncates. For example, 10 *
            // 3 - 10 / 3 = 30 - 3 = 27. A zero factor would give a quotient of 0.
            val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
            val out = System.out
            // The computed Int goes in, and the Long that comes back is the threshold for the
            // clock test below.
            val threshold = LogTimeHelper.printCalculationAndGetMillis(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < threshold) {
                out.println("currency tickle hound irreversible questionnaire startle rigid clap resemblance executive summary privileged")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("filth")
            } else {
                out.println("drama accumulate Christian objective manifest unfold recreation hostess")
            }
            val list = OooO00o_2.OooOOo0("hydraulic", "vocabulary", "relieved", "consequent", "everlasting")
            // removeRandomElement is the first argument, so it runs before pickRandomElement, and
            // any change it makes to list is seen by the pick.
            LogTimeHelper.printItemAndMessages(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "blouse worship overwhelming decay overcharge threat probe hydrocarbon pessimistic elimination",
                "paradox suicide")
        }

        @JvmStatic
        fun pickRandomAndCompute(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("towards", "aid", "flee", "melody", "regime")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // nextInt(22) yields 0 to 21 from the Random returned after the picked item is
            // printed.
            val randomValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "Buddhism", "endurance qualify agonize")
                .nextInt(22)
            val factor = OooOO0O_2.OooO(165)
            // With randomValue 21 and a factor of 5, the printed value is 105 - 4 = 101. The
            // factor != 0 check stops integer division from throwing ArithmeticException.
            RandomLogHelper.printTwice("Useless calculation: ", randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "fair insistent")
        }
    }

    fun logKeenMessage() {
        Log.d("keen", "stereo frightful perish paradox transverse pronoun sofa projector victim consciousness")
    }

    fun showFormattedDateAfterCalc() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(179)
        // The Calendar comes from printCalculationAndGetCalendar, not Calendar.getInstance, so the
        // date chain works on whatever instance that call returns. For example, first 7 and second
        // 3 give 21 - 2 = 19.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        Printer.printMessages("baffle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "replacement")
    }

    fun printDateAndReturnLabel(): String {
        Log.d("novel", "wield tragedy prevalent reluctance paper surgical isolation decisive")
        for (i in 0 until 12) {}
        val calendar = Calendar.getInstance()
        Printer.printMessages("peel",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "frankly")
        // The returned label is a constant and does not depend on anything printed above.
        return "masculine"
    }

    fun compareTimeAndPrintDateThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than the captured one. The outer test sends that case to the last message.
        // The inner test separates a reading in the same millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("furious confirmation")
            } else {
                println("drastically expedition aerospace reunion tedious chain confidential")
            }
        } else {
            println("humorous alongside phenomenon coverage craft pineapple shrill troop arrogant predecessor brace")
        }
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(23)
        // Same a*b - a/b pattern: first 9 and second 4 give 36 - 2 = 34.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        Printer.printMessages("incompatibility",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disappearance")
        // The method never returns normally. Exception("Failed") is caught at once and rethrown as
        // the cause of an unchecked RuntimeException, so callers receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date between fixed strings. The date chain runs first
        // because it is an argument.
        OooOO0O_2.OooOo0o("conception",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "salute", "confess",
            "essential petition hostile foreign uninformed stress pressure rival wield")
        for (i in 0 until 74) {}
        // Always ends in a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomWithCalc() {
        val list = OooO00o_2.OooOOo0("influential", "torment", "latent", "misfortune", "private")
        // addAndCreateRandom receives list and runs before OooOoO0, so whatever it does to list
        // happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("irrigation", list))
        val out = System.out
        // The bound 181 goes to printItemAndNextRandom, and its Int result becomes first.
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 181)
        val second = OooOO0O_2.OooO(139)
        // Int multiplication wraps silently on overflow in Kotlin, so very large operands would
        // give a wrapped product rather than an error.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun compareTimeAndCalculateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // This branch can only run if the wall clock moved backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ecosystem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conduct integrate foam impair qualification")
        } else {
            println("vulnerable diagnose oval oar stagger desolate vulnerable impact")
        }
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("bias",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rooster", "germ", "abolition makeup").nextInt(71)
        val factor = OooOO0O_2.OooO(48)
        // The returned Date comes from printCalculationAndGetDate, not from calendar. For example,
        // randomValue 70 and factor 6 give 420 - 11 = 409.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out,
            "monopolize dominant depression bacterium stereotype relieve wring superstition optimism")
    }

    fun printCalculationAndTime() {
        val out = System.out
        // printAndNextRandom receives 31, the stream and a message, and returns the Int used as
        // the left operand.
        val first = RandomLogHelper.printAndNextRandom(31, out,
            "row invasion layout grasshopper drown astronomical literal version second reservation")
        val second = OooOO0O_2.OooO(188)
        // The threshold is compared as epoch milliseconds, with a fresh clock reading for each
        // test.
        val threshold = LogTimeHelper.printCalculationAndGetMillis(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("royalty wishful rewarding suffice tangled dare chill aggressive misfortune peripheral")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("refugee section arrogant")
        } else {
            out.println("ready migration penalty criticism propagate smart legislation unrealistic representation notably replace unstable ingenuity cherish")
        }
    }

    fun pickRandomLabel(): String {
        // buildList receives four words here.
        val list = RandomLogHelper.buildList("striking", "harsh", "dominate", "bacteria")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Printing is the only effect of this step. The method returns a constant label whatever
        // item was picked.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "cloak consumer induction consumption basement decline initiative message complaint")
        return "flux"
    }

    fun pickRandomAndCalcThrow() {
        val list = OooO00o_2.OooOOo0("markedly", "installment", "deem", "whilst", "equivalent")
        // addTwoAndCreateRandom receives list and two words, and it runs before OooOoO0 receives
        // its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "momentum", "erupt"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 15)
        val second = OooOO0O_2.OooO(112)
        // The computed value, prefix and two messages are passed together to one helper.
        RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "invasion",
            "stimulate poultry gradient ambitious obscure")
        // Always ends in a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormatMessage() {
        Log.d("entrepreneur", "format discern album lace nickname curly")
    }

    fun printCalculation() {
        // logAndNextRandom receives 36 and two messages, and its Int becomes the left operand.
        val first = RandomLogHelper.logAndNextRandom(36, "misinterpret", "quench flatter vital fresh municipal glue shortcut toss")
        val second = OooOO0O_2.OooO(20)
        // With first 5 and second 2, the value passed is 10 - 2 = 8.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // True only if the clock was set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("administration irritate outlaw uranium fuss subtle restrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliberate courteous erosion utilization induction plea anybody suffice")
        } else {
            println("drama quench commodity Roman addict")
        }
        val calendar = Calendar.getInstance()
        Printer.printMessages("gradient",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formula")
        for (i in 0 until 59) {}
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(104)
        // printTwice receives the label, the value, the stream and a trailing message.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "affirm balcony")
        Log.d("bazaar", "threshold throne flavour dust sentiment extinct ingredient bend orient bugle")
    }

    fun printRandomPickLabel(): String {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(24)
        // The second != 0 guard keeps first / second from throwing when OooO returns 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 95) {}
        Log.d("adore", "perplex relay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("catalyst objective harsh criminal gender promotion ice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("magician lease resignation suspicious inasmuch develop consumption fragrant legislation quicken nickel discount")
        } else {
            println("geographical fort cement shot density")
        }
        val calendar = Calendar.getInstance()
        // logAndBuildList receives the formatted date plus three words, so the list exists only
        // after the date chain has run.
        val list = RandomLogHelper.logAndBuildList("portray",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wharf", "attendant", "sexism")
        // The new Random is created unseeded, so its sequence differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "positively"
    }

    fun printRandomAndReturnDate(): Date {
        Log.d("obstacle", "scope resignation insulate physically rally fury cite butt generalization")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intervene regime replace through squash watt forge inferior imitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("attendant earthenware microprocessor extinguish luminous between neglect")
        } else {
            println("tranquil slack wasteful lattice imitate overseas counterpart receptionist")
        }
        val calendar = Calendar.getInstance()
        Printer.printMessages("ass",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battle")
        println("whoever elegant eloquent towards recreation Mars")
        for (i in 0 until 63) {}
        val list = OooO00o_2.OooOOo0("monk", "narration", "enforce", "nun", "whereas")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "membership", "hurl"))
        val out = System.out
        // The returned Date comes from logAndCreateDateWithConcat, fed the prefix, the picked item
        // and the stream. It is not taken from calendar above.
        return LogTimeHelper.logAndCreateDateWithConcat(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateLoop() {
        for (i in 0 until 14) {}
        val calendar = Calendar.getInstance()
        // The date chain runs on a fresh Calendar, and its formatted result goes to OooOo0o with
        // three fixed words.
        OooOO0O_2.OooOo0o("arc",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "memo", "hypothesis", "inferior")
    }

    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("ignore", "hack", "refugee", "irrigation", "soften")
        // addFourAndCreateRandom receives list and four words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "accrue", "sorrowful", "sweep", "intelligent"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 60)
        val second = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 28) {}
    }

    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        Printer.printMessages("footnote",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indicative")
        // Always ends in a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeCalendarLabel(): String {
        Log.d("twilight", "hatch strike")
        for (index in 0 until 62) {}
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(13)
        // For example, first 8 and second 3 give 24 - 2 = 22, and the returned Calendar then feeds
        // the date chain.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        Printer.printMessages("utensil",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "poll")
        return "conceit"
    }

    fun computeAndPrintDate(): String {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(27)
        // Integer division truncates: first 10 and second 4 give 40 - 2 = 38.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val threshold = LogTimeHelper.printCalculationAndGetMillis(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("fill")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("inadequate closet second")
        } else {
            out.println("haul overstate threaten advantageous normalization descendant whale accelerate elegant gender diagnose slim zinc landscape deny")
        }
        // listOfTwo receives only two words, so a removal and a pick act on a very short list.
        val list = LogTimeHelper.listOfTwo("tickle", "intercourse")
        // Evaluation order is removeRandomElement, then pickRandomElement, then
        // printItemAndGetCalendar. The Calendar it returns is the one the date chain below adjusts
        // and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("urge",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inheritance", "vary",
            "position civilian reunion frustrate idealism jean accurate coastal")
        // Returns a constant label whatever was printed.
        return "disillusion"
    }

    fun printDateAndPickList() {
        val calendar = Calendar.getInstance()
        Printer.printMessages("tanker",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tease")
        val out = System.out
        // printAndBuildTriple receives the stream and four strings and returns the list that the
        // next calls extend and sample.
        val list = RandomLogHelper.printAndBuildTriple(out, "range feel", "harmonious", "smash", "merge")
        RandomLogHelper.addFour(list, "comedy", "flux", "ferrous", "roller")
        // addThreeAndCreateRandom is evaluated first, as an argument of removeRandomElement. The
        // removal follows, then pickRandomElement, so each step sees the list as left by the
        // previous one.
        Printer.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "gutter", "melt", "stitch"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always ends in a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndThrow() {
        val list = OooO00o_2.OooOOo0("rebellion", "property", "gamble", "stairway", "postal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Always ends in a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndComputeDate(): Date {
        val calendar = Calendar.getInstance()
        // The date chain runs on a fresh Calendar, and the Long returned is treated as a
        // millisecond threshold.
        val threshold = RandomLogHelper.printMessagesAndGetMillis("propagation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "microscopic")
        if (System.currentTimeMillis() < threshold) {
            println("scaffolding constituent framework hymn gossip infect fantastic shame unstable Roman extra")
        } else if (System.currentTimeMillis() == threshold) {
            println("addict recruit contend convict periodical confidence wade oar obscurity")
        } else {
            println("destiny instantaneous turbulence Saturn thrive footpath elaborately contention negotiation")
        }
        val out = System.out
        // printAndNextRandom receives 184, and its Int becomes first.
        val first = RandomLogHelper.printAndNextRandom(184, out,
            "mortality complicated multitude deny margin array correlate refine achieve incidentally")
        val second = OooOO0O_2.OooO(57)
        // The computed value is printed, and a list built with two extra words comes back.
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "fracture", "bleach")
        // addFourAndCreateRandom runs first and receives list, then removeRandomElement runs, then
        // pickRandomElement. The method returns the Date produced by logAndCreateDateWithConcat.
        return LogTimeHelper.logAndCreateDateWithConcat(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "forge", "manifest", "intercourse", "eloquence"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateAndLogThrow() {
        val calendar = Calendar.getInstance()
        Printer.printMessages("float",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neighbouring")
        for (i in 0 until 61) {}
        Log.d("infinite", "compact clamp illuminate")
        // Always ends in a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNegotiationAndThrow() {
        for (i in 0 until 51) {}
        println("resign outermost proverb jean quantifiable scheme grand negotiation")
        // After one println, always ends in a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndCreateDate(): Date {
        // OooOOOO receives five strings, one of which holds three space-separated words as a
        // single element.
        val list = OooOO0O_2.OooOOOO("dentist", "reconcile snobbish episode", "pursue", "depression", "influence")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "merchandise", "reserve"))
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 85) {}
        val calendar = Calendar.getInstance()
        // The returned Date comes from logAndCreateDate, fed the formatted date string between two
        // fixed words.
        return LogTimeHelper.logAndCreateDate("jail",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prejudice")
    }

    fun compareTimeAndPrintThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test catches readings at or after the captured time. The inner test separates
        // readings in the same millisecond. Only a clock set back reaches the last message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("rinse late crisis bridle commentator surplus youngster hiss ruin marsh ingenuity gigantic address")
            } else {
                println("emphasize prosperity opium promptly depression offensive torque propulsion diversity ponder")
            }
        } else {
            println("stride modernize")
        }
        // Always ends in a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
