/*
 * Prints fixed messages to standard output and the Android debug log, compares successive clock
 * readings, draws items from small word lists and formats dates, with most of the real work passed
 * to helper objects. Each method builds its own locals, so no state is shared between calls and
 * they can be called in any order, though some always end by throwing a RuntimeException. A
 * recurring step computes x * y minus x / y, using zero for the quotient when y is zero, and hands
 * the result to a print helper. Another recurring step draws a random list item only after every
 * helper call that receives the list has run, because Kotlin evaluates call arguments left to
 * right.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields and no constructor logic, so every instance behaves the same, and the two
 * static entry points live in the companion object.
 */
class RandomReporter {

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed, so callers must catch it or let it propagate.
     */
    fun failWithMessage() {
        println("bureaucracy resist exemplify otherwise")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun compareClockMessages(ss: Array<String>) {
            val output = System.currentTimeMillis()

            // The second clock read is compared with the first: the first arm runs only if the
            // wall clock moves backward between the reads, the second when both reads fall in the
            // same millisecond, and the third when time has advanced.
            if (System.currentTimeMillis() < output) {
                println("overload substantial burglar stiffness")
            } else if (System.currentTimeMillis() == output) {
                println("cast dividend wind cloudy execution notorious concession excessively hurrah certification bother banker overseas isolate")
            } else {
                println("exploit dioxide endless kidnap initially stitch concession divert ethnic hiss hardy flight barely drummer")
            }
            println("nightmare typical")
        }

        @JvmStatic
        fun calculateAndCompareTime(ss: Array<String>) {
            val x = OooOO0O_2.OooO(194)
            val y = OooOO0O_2.OooO(13)
            // With integer operands, x = 10 and y = 3 give 30 - 3 = 27, since the division
            // truncates; when y is 0 the guard supplies 0 instead of dividing, so the result is 0
            // and no ArithmeticException is raised.
            val result = x * y - (if (y != 0) x / y else 0)
            val out: PrintStream = System.out
            // The helper's return value becomes the reference reading for the comparison below, so
            // which message is printed depends on that value relative to the live clock.
            val timestamp = LogTimeHelper.printCalculationLogAndTime(result, out, "Useless calculation: ", "thereof", "vulnerable excess commission spread")
            if (System.currentTimeMillis() < timestamp) {
                out.println("maid terrify calculus everlasting")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("reluctance generous flee partition shrewd indicative")
            } else {
                out.println("coordination compact pension")
            }
            for (i in 0 until 5) {
            }
            println("intertwine deviate symmetry")
        }
    }

    fun logAndCompareTime() {
        // Writes at debug priority under the given tag, and nothing later in the method depends on
        // whether the entry is actually kept by the log.
        Log.d("subconscious",
                "chronic choice stillness jury abide shameful")

        // Only the two millisecond readings are compared, so the method has no inputs and its only
        // effects are the log entry and one printed line.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("hoist scarcity seaside")
        } else if (System.currentTimeMillis() == timestamp) {
            println("shove minor counsel certify convict questionable Catholic closet immensely bead unexpected similarity radical ripple")
        } else {
            println("pedal resist capital vault urge pacific comply photography perpetual turtle estate hostile affiliate solid track")
        }
    }

    fun printTimeStatus() {
        // The same three-way clock comparison as in logAndCompareTime, but with no log entry
        // before it.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("breezy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("snore interconnect late undecided distort atmosphere lawsuit smuggle variance innovation")
        } else {
            println("dividend confess receptionist slack divine basement mount deprive footpath sophisticated quartz excuse herd magician")
        }
    }

    fun pickRandomItemReport() {
        Log.d("flannel",
                "constitute curb household scan historian follow mechanism generosity convention violent")

        // This clock comparison finishes before the list is built, so its printed line always
        // comes before the item output.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("obligation terrorist denationalize achieve position waggon revenue metropolitan client tiresome perplex household")
        } else if (System.currentTimeMillis() == timestamp) {
            println("notably bypass")
        } else {
            println("resignation wasp drastically incense amateur oar whisper")
        }

        // The list is created first because every later call in this method receives the same
        // reference to it.
        val list = RandomLogHelper.listOfFour("materialize", "restrict", "manufacture", "extreme")
        // A fresh Random with no seed is passed here, so any randomness it supplies differs from
        // run to run and cannot be replayed.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // 随机选择
        val x = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 138)
        // x is the value returned by the item-printing helper above, so that helper must run
        // before this arithmetic can be computed.
        val y = OooOO0O_2.OooO(36)
        // The difference is fully evaluated before OooO00o_2.OooOo00 is entered, so the
        // zero-divisor guard has already applied when the print call receives the value.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun reportListAndDate() {
        val x = OooOO0O_2.OooO(130)
        val y = OooOO0O_2.OooO(78)
        val result = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        // The calculation result is printed through the helper first, and its return value then
        // serves as the timestamp for the branch below.
        val timestamp = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("vulnerable ferrous threshold infectious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chew violation")
        } else {
            out.println("monopoly trigger genetic troublesome crucial overall malicious consumer viscous superficial constrain")
        }
        // addFour, removeThree, shuffleToBuilder and randomItem all receive this same list
        // reference, so any change one of them makes is seen by the calls that follow.
        val list = OooOO0O_2.OooOOOO("criticism", "temptation", "inherent", "mirror", "initiate")
        RandomLogHelper.addFour(list, "irrigation", "adopt", "verse", "mention")
        // 随机选择
        PrintHelper.printItem(RandomLogHelper.shuffleToBuilder(list,
                RandomLogHelper.removeThree(list, "stillness", "endurance", "interpretation"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 73) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers below receive this object before it is read.
        val cal = Calendar.getInstance()
        // Arguments run left to right and inside out: OooOO0O_2.OooOO0 runs within
        // setRandomField's argument list, setRandomField runs before dateFormatter, and cal.time
        // is read only after dateFormatter returns, so the formatted date reflects every change
        // made to cal along the way.
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        // The formatted date is passed between two fixed words, so a change to the pattern above
        // changes only the middle value.
        PrintHelper.printThree("overseas", dateString, "head")
    }

    fun compareRandomDate() {
        // Builds the date exactly as reportListAndDate does, with a different first argument to
        // OooOO0O_2.OooOO0.
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)

        // The value returned by this print helper becomes the reference time, so the comparison
        // below measures against that value rather than a direct clock read.
        val timestamp = RandomLogHelper.printThreeAndTime("coherent", dateString, "inexhaustible")

        if (System.currentTimeMillis() < timestamp) {
            println("embassy persecute proverb exceed hydraulic orchard clause bamboo maple demonstration discern battle appreciation invoice spectacle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("clinic gear complexity violation election executive minor boom superficial ginger stew prick magnetism")
        } else {
            println("tutor relieve whisker phenomenon unexpected vivid regenerative slim judicial radical ruthless fluently")
        }
        println("exemplify report intervention immersive")
        for (i in 0 until 99) {
        }
    }

    /**
     * Always returns the constant "exceptional", whatever the list and clock steps print along the
     * way.
     */
    fun buildListReport(): String {
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        // The formatted date becomes the second of the five list entries, so it can be the item
        // drawn below.
        val list = RandomLogHelper.listOfFive("crash", dateString, "overtake", "bureaucracy", "calculation")
        RandomLogHelper.addFour(list, "density", "overwhelm", "erect", "conclusive")
        // removeFour is evaluated before OooOO0O_2.OooOoO0 is entered, so that call receives the
        // list along with whatever removeFour returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.removeFour(list, "innovation", "undecided", "mingle", "wedge"))
        val out: PrintStream = System.out
        // 随机选择
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "photoelectric", "slightly scout distinguish verse striking corrupt ingenuity")
        for (i in 0 until 21) {
        }

        println("unintentionally idleness budget proton frightful contamination irrigation denounce")

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("antenna Automatically throne fiscal specification emerge lobbyist retirement authorization guarantee")
        } else if (System.currentTimeMillis() == timestamp) {
            println("instantaneous standardize pessimistic deficient astronomical")
        } else {
            println("recreation distract summon minority ritual activate length brood helicopter shatter hull row detain coordination")
        }

        return "exceptional"
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndDate at the end, not a Date built from
     * the timestamp read here.
     */
    fun printDateSummary(): Date {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("hack trade-off")
        } else if (System.currentTimeMillis() == timestamp) {
            println("frighten coincide")
        } else {
            println("margin")
        }

        val x = OooOO0O_2.OooO(135)
        val y = OooOO0O_2.OooO(190)
        // With integer operands, x = 4 and y = 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        // The Date is created by the helper, so its value depends on that helper rather than on
        // this method's earlier clock reads.
        return LogTimeHelper.printAndDate(System.out, "endanger mount gravel commence ingredient complicated theorem")
    }

    fun compareDateAndFail() {
        // x is the value returned by the logging helper, so the debug log entry is written before
        // the arithmetic runs.
        val x = RandomLogHelper.logAndNextInt(75, "particular",
                "producer bitter imminent symphony tasteless virus contrary stammer")
        val y = OooOO0O_2.OooO(92)
        val result = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        // The list passed to the shuffle and random-pick calls is the one returned by this helper,
        // so its contents depend entirely on that helper.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "alternatively", "end")
        // 随机选择
        val cal = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleToBuilder(list,
                RandomLogHelper.removeTwo(list, "spiral", "bead"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)

        val timestamp = RandomLogHelper.printThreeAndTime("soothe", dateString, "slave")

        if (System.currentTimeMillis() < timestamp) {
            out.println("flatter furious maple overtake pants organic keen singular cherish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("petition compensate dim reveal slit stitch prioritize")
        } else {
            out.println("atmosphere sophisticated dispatch lack sector dessert prompt diverse arise indoor dispensable indicative")
        }

        out.println("inheritance notoriously pluck decay trick derail occupation undertake utensil radial")
        // Reached on every call, so this method never returns normally; everything printed above
        // is output that has already happened when the exception surfaces.
        throw RuntimeException(
                Exception(
                        "Failed"
                )
        )
    }

    fun printDateComparison() {
        // All output in this method goes through this one stream reference, so redirecting
        // System.out beforehand redirects every line printed here.
        val out: PrintStream = System.out
        out.println("anonymous subordinate")

        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        // The three strings are printed by the helper, and its return value then becomes the
        // reference time for the branch below.
        val timestamp = RandomLogHelper.printThreeAndTime("cheat", dateString, "classic")

        if (System.currentTimeMillis() < timestamp) {
            out.println("handy inaccessible compartment relieve availability sniff regime circus surpass decay bribe nickel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prevalent trolley thoughtless hostile surpass custom competence overestimate lag isolation can")
        } else {
            out.println("proton cognitive replacement contrast construction jail qualify prey domain claim forsake anode incorporate")
        }
        for (i in 0 until 49) {
        }
    }

    fun logFormattedDate() {
        // The date is built the same way as in the other methods, then handed to OooOO0O_2.OooOo0o
        // together with four fixed strings.
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        OooOO0O_2.OooOo0o("alert", dateString, "loosely", "plague", "conform mast imbalance frame preference")
    }

    fun printRandomItem2() {
        println("competitor timely propulsion frantic")
        Log.d("embody",
                "conscientious phenomenon deterioration hardship practice astronomy microwave erroneous usage mining")

        for (i in 0 until 74) {
        }

        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)

        // The date is placed second among five entries, four more are passed to addFour, and
        // removeTwo's result is evaluated before OooOO0O_2.OooOoO0 runs on the list.
        val list = RandomLogHelper.listOfFive("standardize", dateString, "inaccessible", "rebuke", "straightforward")
        RandomLogHelper.addFour(list, "integral", "maintenance", "trench", "endow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.removeTwo(list, "immigrant", "finely"))
        // Only the last call writes to this stream, so all earlier output in the method goes
        // through println or Log.d.
        val out: PrintStream = System.out

        // 随机选择
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun reportDateAndRandomItem() {
        for (i in 0 until 16) {
        }
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)

        // The date and the clock comparison finish before the calculation, so their lines always
        // print ahead of the calculation output.
        val timestamp = RandomLogHelper.printThreeAndTime("unethical", dateString, "bemoan")

        if (System.currentTimeMillis() < timestamp) {
            println("maintenance underestimate strive coastal ingredient check hatch")
        } else if (System.currentTimeMillis() == timestamp) {
            println("supersonic concession inheritance principle historian revolutionize oblige markedly lack sofa missionary prospect")
        } else {
            println("pantry representation ventilate tightly")
        }

        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(79)
        val result = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        // The list drawn from below is whatever printResultAndList returns after printing the
        // result, not a list built in this method.
        val list = LogTimeHelper.printResultAndList(result, out, "Useless calculation: ",
                "encounter contamination pious", "untiring")

        // 随机选择
        PrintHelper.printItem(RandomLogHelper.shuffleToBuilder(list,
                RandomLogHelper.removeTwo(list, "shrine", "toxic"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculationStatus() {
        for (i in 0 until 84) {
        }
        val x = OooOO0O_2.OooO(129)
        val y = OooOO0O_2.OooO(15)
        val result = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        // The helper prints the result before returning the timestamp, so the calculation line
        // always comes before the comparison message.
        val timestamp = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("fake sheer range amplitude biography outlaw hull bemoan shower shrill generalize possession accord")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commonplace snore outlive fitting alphabetical trench barrier sofa")
        } else {
            out.println("workshop manufacture compartment ivory malicious snobbish politics sponsor")
        }

        out.println("amend foresee overwhelming bemoan")

        // Logged last, after all stdout output, under its own tag.
        Log.d("crisp", "seaside crab confer transverse")
    }

    fun pickRandomFromList() {
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        val list = RandomLogHelper.listOfFive("enclosure", dateString, "mute", "contribution", "formulate")
        // removeOne receives the item first and the list second, which is the reverse of the
        // removeTwo, removeThree and removeFour calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.removeOne("motel", list))
        val out: PrintStream = System.out

        // 随机选择
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun shuffleAndFail() {
        val out: PrintStream = System.out
        // x is returned by the printing helper, so its line is printed before the calculation that
        // uses x.
        val x = RandomLogHelper.printAndNextInt(156, out, "symposium")
        val y = OooOO0O_2.OooO(165)
        val list = RandomLogHelper.printCalculationAndList(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ",
                "liability", "analytical")
        // Adds four entries to the list returned above before the list is shuffled and drawn from,
        // so those entries are among the candidates for the pick.
        RandomLogHelper.addFour(list, "chop", "stockbroker", "bridegroom", "tuberculosis")

        // 随机选择
        val cal = RandomLogHelper.printItemLogAndCalendar(RandomLogHelper.shuffleToBuilder(list,
                RandomLogHelper.removeOne("rear", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "outlive",
                "unlimited possibility exert thrifty surpass multitude")
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        PrintHelper.printThree("alternate", dateString, "contend")
        for (i in 0 until 11) {
        }
        // Always thrown after the date line is printed, so callers see both the output and the
        // exception.
        throw RuntimeException(
                Exception(
                        "Failed"
                )
        )
    }

    fun printCalculation() {
        // The helper logs its message before returning x, and with integer operands x = 7 and y =
        // 2 would give 14 - 3 = 11.
        val x = RandomLogHelper.logAndNextInt(197, "couch",
                "monarch spectacle recreation imitate inversely shameful homely mosque")
        val y = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun logAndFail() {
        // Logs at debug priority and then always throws, so this method never returns normally.
        Log.d("subdue", "obesity registration lest gutter notable wind nun lessen hoist")
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateAndThrow() {
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        // The formatted date is one of the three strings this helper prints before it returns the
        // x used in the calculation.
        val x = RandomLogHelper.printThreeAndNextInt(71, "vitamin", dateString, "paragraph")
        val y = OooOO0O_2.OooO(134)
        val result = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val list = LogTimeHelper.printResultAndList(result, out, "Useless calculation: ",
                "clap ascend impartial specific intervene start stimulate deterioration diplomatic", "subscription")

        // 随机选择
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleToBuilder(list,
                RandomLogHelper.removeOne("mingle", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "evaluation", "existence velvet")
        // Reached on every call after the item is printed, so callers must handle the wrapped
        // exception.
        throw RuntimeException(
                Exception(
                        "Failed"
                )
        )
    }

    fun logAndFormatDate() {
        for (i in 0 until 90) {
        }

        Log.d("studio",
                "cartridge cosmos modification assert entitle metallic raise consumption")

        // 获取当前时间
        val substantial = System.currentTimeMillis()
        if (System.currentTimeMillis() < substantial) {
            println("authorities custom sophisticated quantifiable pant ideologically mixer halve")
        } else if (System.currentTimeMillis() == substantial) {
            println("ventilate ferry bend rapture statistics strange deforestation criminal")
        } else {
            println("log controversy mischief urban excess appreciation motive house statistics")
        }

        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        // The date here depends only on a fresh Calendar and the helpers, not on the clock reading
        // compared above.
        PrintHelper.printThree("microprocessor", dateString, "dwell")
    }

    fun reportShuffledItem() {
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        val list = RandomLogHelper.listOfFive("evaluation", dateString, "exert", "handout", "rooster")
        RandomLogHelper.addFour(list, "refine", "lubricate", "exaggerate", "authorities")
        // Two addFour calls pass eight extra entries, so up to thirteen candidates exist before
        // removeOne runs, depending on what the helpers do to the list.
        RandomLogHelper.addFour(list, "mute", "concession", "marshal", "indicative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.removeOne("accustom", list))
        val out: PrintStream = System.out
        // nextInt(197) is called on the value this helper returns, so x comes from that object and
        // not from randomItem's result.
        val x = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "versatile",
                "abbreviation reverse collective alphabetical destination inorganic infectious").nextInt(197)
        val y = OooOO0O_2.OooO(78)
        // The prefix comes first and the value second here, unlike the other calculation printers,
        // which take the value first.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "tension pierce track ready analogue body visa ultimate")
    }

    fun printListSummary() {
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        // The date is printed by the helper together with two fixed words, and the returned x
        // feeds the calculation below.
        val x = RandomLogHelper.printThreeAndNextInt(80, "innovation", dateString, "buck")
        val y = OooOO0O_2.OooO(90)
        val result = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        // The printed result and the returned list are separate outputs of the same helper call,
        // and the list is what the pick below draws from.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "untreated", "enviable")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleToBuilder(list,
                RandomLogHelper.removeThree(list, "competitor", "arm", "drought"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "bureaucracy resemblance critical appreciable bloom jealousy erect")
        // Logged only after the item line is printed, so a failing item cast above prevents this
        // log entry.
        Log.d("predominantly", "orchestra convincing gracious virus urge viscous rinse scope consequence glamorous")
    }

    fun printMessage() {
        // Prints one fixed line and has no other effect.
        println("roundabout irrelevant resignation pressure nominate standardize")
    }

    fun compareDateAndCalculate() {
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        // The helper prints three strings and returns the reference time compared against below.
        val timestamp = RandomLogHelper.printThreeAndTime("olive", dateString, "steady")
        if (System.currentTimeMillis() < timestamp) {
            println("bureaucracy elite persuasion yolk retailer ordinarily formulate propose program snobbish fantastic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("miniature harmonious steady hasty negotiation")
        } else {
            println("coefficient distribution microscopic whilst wildlife rank freight fraction postulate Christian concession")
        }
        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(119)
        // With integer operands, x = 9 and y = 0 give 0 - 0 = 0, because the guard skips the
        // division.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun buildItemSummary(): String {
        // Unlike most methods, the clock comparison here uses a direct reading rather than a
        // helper's return value.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("memorize dominate infinite pension roller cancel courtesy host multitude precede oppose maple")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sharply versatile")
        } else {
            println("glossary disconnect criteria consciousness burial individual polarity democracy diligence incredible")
        }
        Log.d("cruise", "forsake cloudy squeeze jeopardize establish")
        val out: PrintStream = System.out
        // The helper prints to the given stream and returns the list, which then receives four
        // more entries before the pick.
        val list = RandomLogHelper.printAndList(out, "sardine exploit", "quantify", "glorify", "cosmic")
        RandomLogHelper.addFour(list, "mustard", "extend", "maid", "hostile")

        // 随机选择
        PrintHelper.printItem(RandomLogHelper.shuffleToBuilder(list,
                RandomLogHelper.removeOne("hail", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 59) {
        }
        val x = OooOO0O_2.OooO(190)
        val y = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Always returns the constant "foundation", after every print above has run.
        return "foundation"
    }

    fun printAndThrow() {
        // Prints one line before always throwing, so the output appears even though the call
        // fails.
        println("hitherto deem indifferent")

        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndReturn(): String {
        // The Calendar is local and fresh on each call, so repeated calls do not carry changes
        // from one call to the next.
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        PrintHelper.printThree("stationery", dateString, "flee")

        println("debris strap priority")

        for (i in 0 until 39) {
        }

        Log.d("diversion",
                "hasty shameful landmark steady respective impart detective polar")
        // Always returns the constant "theft" whatever date was printed.
        return "theft"
    }

    fun printRandomAndDate(): String {
        // This list comes from OooO00o_2.OooOOo0, and removeTwo's result is evaluated before
        // OooOO0O_2.OooOoO0 is entered.
        val list = OooO00o_2.OooOOo0("impulse", "charge", "tranquil", "deficit", "void")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.removeTwo(list, "lofty", "peripheral"))
        val out: PrintStream = System.out

        // 先打印列表中的一个随机元素
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)

        // The reference time is the value returned by the item-printing helper, so the pick and
        // its printed line come before this comparison.
        if (System.currentTimeMillis() < timestamp) {
            out.println("nourish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("engagement question")
        } else {
            out.println("shuttle sexism phenomenon remarkable pierce untreated memorize skyrocket petition exploit flame trade-off margin alien pasture")
        }

        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.dateFormatter(cal, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        // Receives the stream along with the date and fixed strings, so its output goes to the
        // same System.out reference as the item line.
        OooOO0O_2.OooOo0O("host", dateString, "forecast", out,
                "appreciable amplitude rigor release press bridge overwhelming")

        for (i in 0 until 76) {
        }
        Log.d("detach", "pious practical unprecedented dropout hinge immigrant transition")
        // Always returns the constant "expenditure", after the debug log entry is written.
        return "expenditure"
    }
}
