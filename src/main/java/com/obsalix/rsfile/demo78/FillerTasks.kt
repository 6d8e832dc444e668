/*
 * Provides static and instance methods that each run a fixed chain of helper calls writing to
 * standard output and the Android log. No state is kept between calls: every method builds its own
 * lists, Calendar and Random objects locally. One recurring shape draws two numbers and combines
 * them as first*second minus first/second, skipping the division when second is 0, then passes the
 * result to a helper with the output stream. Another builds a word list, passes it through helpers
 * and hands one item from it to a printing helper. A third sets up a Calendar through nested
 * helpers and logs it with the pattern yyyy-MM-dd, and several methods pick one of three println
 * lines by comparing System.currentTimeMillis with an earlier reading.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 无用任务集合：只做打印、记录日志、随机取值和抛出异常的填充方法。
 */
class FillerTasks {

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>?) {
            println("plague silicon erect decent instantaneous")
            println("program inlet complaint flexible complexity private")
        }

        @JvmStatic
        fun logRandomPick(args: Array<String>?) {
            // Log.d writes a debug-level entry to logcat with "hostility" as the tag and the
            // second string as the message.
            Log.d("hostility", "subtle commodity")
            for (i in 0 until 71) {
            }
            // opts is a single object reference passed to every later helper in this method, so
            // any change one helper makes to it is what the next helper sees.
            val opts = OooO00o_2.OooOOo0("faultless", "visit", "abolition", "halve", "robust")
            // Kotlin evaluates arguments before the call, so addThenRandom("impose", opts) runs
            // first and OooOoO0 receives opts only after that call has finished with it.
            OooOO0O_2.OooOoO0(opts, LogTimeHelper.addThenRandom("impose", opts))
            val out = System.out
            // Arguments run left to right, so randomItem reads opts after both earlier statements,
            // using a new unseeded Random. The as String? cast lets null through but throws
            // ClassCastException for any non-String result.
            RandomLogHelper.printPickAndLog(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(opts, Random()) as String?,
                out,
                "define inaugurate doom precede triumphant slack",
                "underscore ginger stammer"
            )
        }

        @JvmStatic
        fun printMysteryPick(args: Array<String>?) {
            val out = System.out
            println("mystery")
            val ts = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock, so a later reading is below ts only if the
            // system clock is set back between the two reads. It equals ts when both reads fall in
            // the same millisecond; otherwise the else branch prints.
            if (System.currentTimeMillis() < ts) {
                println("supervisor hospitality electrode editorial instantaneous hymn")
            } else if (System.currentTimeMillis() == ts) {
                println("mature uranium taper snore")
            } else {
                println("energize")
            }
            val first = LogTimeHelper.logThenRandom(10, "substance", "tap equivalent signal contrary illiterate")
            val second = OooOO0O_2.OooO(106)
            // Kotlin integer division truncates. With first = 5 and second = 7, the value is 5*7 -
            // 5/7 = 35 - 0 = 35. When second is 0, first / second gives a quotient of 0.
            val opts = LogTimeHelper.printCalcThenNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "propose", "waver")
            // addThenRandom runs before shuffleThenBuilder, and both run before randomItem, so the
            // item handed to printPick is taken from opts as those two calls left it.
            PrintHelper.printPick(
                LogTimeHelper.shuffleThenBuilder(opts, LogTimeHelper.addThenRandom("gutter", opts), "Random item from list: "),
                LogTimeHelper.randomItem(opts, Random()) as String?,
                out
            )
            for (i in 0 until 82) {
            }
            println("hypothesis seaport validation supersonic accidentally")
        }

        @JvmStatic
        fun runTimeCheckDemo(args: Array<String>?) {
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("ass evil fastener panic signal overturn consequence skyrocket slightly rooster compact submit virus strip concrete")
            } else if (System.currentTimeMillis() == ts) {
                println("fastener")
            } else {
                println("subsequently recyclable convey treasurer cock agony")
            }
            val c = Calendar.getInstance()
            // The nested calls run innermost first, all on the same Calendar c: OooOO0, then
            // setFieldThenRandom, then setFieldThenFormatter. Only after they return is c.time
            // read for format, so the string passed on reflects every change those calls made to
            // c. The string then goes to logDateThenRandom, whose result becomes first.
            val first = LogTimeHelper.logDateThenRandom(
                83, "intervene",
                LogTimeHelper.setFieldThenFormatter(
                    c, 5,
                    LogTimeHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
                ).format(c.time), "howl"
            )
            val second = OooOO0O_2.OooO(184)
            // Example: with first = 9 and second = 4, the value is 36 - 9/4 = 36 - 2 = 34. With
            // second = 0 the division is skipped and the value is first*0 - 0 = 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 55) {
            }
            println("switch formula ultraviolet enrollment bypass illusion")
        }
    }

    /**
     * Returns "tension" every time; the list, the pick and the timestamp only affect what is
     * printed and logged.
     */
    fun pickRandomWord(): String {
        val opts = OooO00o_2.OooOOo0("preindustrial", "manifest", "breed", "stall", "jealousy")
        OooOO0O_2.OooOoO0(opts, LogTimeHelper.addThreeThenRandom(opts, "jewellery", "necessity", "simulate"))
        val out = System.out
        // ts is whatever printPickLogThenTime returns, so the branch chosen below depends on that
        // value and on the clock reading taken in each condition.
        val ts = RandomLogHelper.printPickLogThenTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(opts, Random()) as String?,
            out,
            "energetic prevention granite oath"
        )
        // Each condition calls currentTimeMillis again, so the two comparisons can see different
        // times; if neither the first nor the second holds, the else line prints.
        if (System.currentTimeMillis() < ts) {
            println("sophisticated cartridge flaw prejudice identical contrary dominate")
        } else if (System.currentTimeMillis() == ts) {
            println("quantity")
        } else {
            println("bull penalty milky cuckoo shark controversial authorization")
        }
        return "tension"
    }

    /**
     * Returns the nullable Date produced by logDateThenNow, which receives the yyyy-MM-dd string
     * built only after the nested helpers have adjusted the calendar.
     */
    fun getFormattedDate(): Date? {
        val calendar = Calendar.getInstance()
        return RandomLogHelper.logDateThenNow(
            "house",
            LogTimeHelper.setFieldThenFormatter(
                calendar, 5,
                LogTimeHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "souvenir"
        )
    }

    fun performCalculation(): String {
        val out = System.out
        // first comes from printThenRandom, which is also given the output stream. Example: with
        // first = 11 and second = 3, the calculation below is 33 - 3 = 30.
        val first = LogTimeHelper.printThenRandom(138, out, "commend plot romantic formulate blue")
        val second = OooOO0O_2.OooO(96)
        LogTimeHelper.printCalcThenLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "lobby",
            "halve opponent vault cluster corruption impulse hush blush reinforce deficiency"
        )
        // The returned "recurrence" does not depend on first, second or the calculation.
        return "recurrence"
    }

    fun printDateSummary() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(84)
        // Integer division truncates toward zero, so negative inputs shift the result. With first
        // = -7 and second = 2, calc = -14 - (-3) = -11.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        LogTimeHelper.printCalcThenLog(
            calc, out, "Useless calculation: ", "fantastic",
            "tensile outlaw recyclable thrifty deformation affection fossil compatible"
        )
        println("Christian handy rooster curriculum figure extreme")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("expel halve urban banker theme triangular competitor")
        } else if (System.currentTimeMillis() == ts) {
            println("hearty flight simultaneous scratch shady bearing descriptive estate craft hydrocarbon server sculpture")
        } else {
            println("distort melt spot access caution literal analytical minimize shrub delicate")
        }
        val opts = OooO00o_2.OooOOo0("quartz", "clasp", "chop", "mortality", "orientation")
        // calendar here is whatever printPickThenCalendar returns, not a fresh
        // Calendar.getInstance(), so the date logged below starts from that object's state.
        val calendar = LogTimeHelper.printPickThenCalendar(
            LogTimeHelper.shuffleThenBuilder(opts, LogTimeHelper.addTwoThenRandom(opts, "location", "spectrum"), "Random item from list: "),
            LogTimeHelper.randomItem(opts, Random()) as String?,
            out
        )
        // The same calendar goes through OooOO0, setFieldThenRandom and setFieldThenFormatter in
        // that order before calendar.time is read and formatted.
        PrintHelper.logDate(
            "porcelain",
            LogTimeHelper.setFieldThenFormatter(
                calendar, 5,
                LogTimeHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "literary"
        )
    }

    fun printRandomFromList() {
        val opts = OooO00o_2.OooOOo0("brutal", "outnumber", "stitch", "proficient", "burial")
        // addTwoThenRandom(opts, "transition", "arc") runs before OooOoO0, and both finish before
        // randomItem picks from opts for printing.
        OooOO0O_2.OooOoO0(opts, LogTimeHelper.addTwoThenRandom(opts, "transition", "arc"))
        val out = System.out
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(opts, Random()) as String?,
            out
        )
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "complexity",
            LogTimeHelper.setFieldThenFormatter(
                calendar, 5,
                LogTimeHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "instantaneous"
        )
        for (i in 0 until 76) {
        }
    }

    fun checkListTiming() {
        val out = System.out
        // options is the list returned by printAndNewList. The two addFour calls that follow each
        // pass it four more words, in order, before any item is picked.
        val options = RandomLogHelper.printAndNewList(
            out, "propaganda intriguing cock ambiguous immigrant lunar timely tack",
            "clap", "dreadful", "grease"
        )
        LogTimeHelper.addFour(options, "endorsement", "bureaucracy", "excel", "orchard")
        LogTimeHelper.addFour(options, "monopoly", "global", "inherit", "disengagement")
        // ts is the value returned by printPickThenTime, which receives the builder and the picked
        // item; the three-way clock check below compares against it.
        val ts = LogTimeHelper.printPickThenTime(
            LogTimeHelper.shuffleThenBuilder(options, LogTimeHelper.addThenRandom("polarity", options), "Random item from list: "),
            LogTimeHelper.randomItem(options, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < ts) {
            println("initial metallic modernize cereal evil equivalent ruby dominate sexism mention carpenter drummer equation")
        } else if (System.currentTimeMillis() == ts) {
            println("orchestra descriptive mosque thrive reveal")
        } else {
            println("virtually aspirational ivory threshold propagate formidable exploit trivial lever concern prey trick destination formulate enlighten")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "unqualified",
            LogTimeHelper.setFieldThenFormatter(
                calendar, 5,
                LogTimeHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "prudent"
        )
    }

    /**
     * The loop has no body, so the method only returns the constant "cast".
     */
    fun getLabel(): String {
        for (i in 0 until 4) {
        }
        return "cast"
    }

    fun logDateInfo(): String {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(116)
        // This method runs in a fixed order: the calculation output, a log entry, a println, then
        // the date log. It ends by returning "tuition" regardless of any of them.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {
        }
        Log.d("currency", "waver tutor notion optimistic commonplace endure bachelor fringe stain")
        println("glossary float")
        val c = Calendar.getInstance()
        PrintHelper.logDate(
            "reap",
            LogTimeHelper.setFieldThenFormatter(
                c, 5,
                LogTimeHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "defy"
        )
        return "tuition"
    }

    fun compareCurrentTime() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(195)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calendar is produced by printCalcThenCalendar from calc, so the date later formatted for
        // logDateThenTime depends on the Calendar that helper hands back.
        val calendar = RandomLogHelper.printCalcThenCalendar(calc, out, "Useless calculation: ")
        // ts is what logDateThenTime returns after logging the formatted date, and it serves as
        // the reference for the branch below.
        val ts = LogTimeHelper.logDateThenTime(
            "representative",
            LogTimeHelper.setFieldThenFormatter(
                calendar, 5,
                LogTimeHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "silicon"
        )
        if (System.currentTimeMillis() < ts) {
            println("abide neighbouring endorsement athletics ordinarily numerical sequence Heaven industrious urge enlighten threaten partition oxide")
        } else if (System.currentTimeMillis() == ts) {
            println("alongside velocity storage apologize motive goodness emission migrate mint endurance overstate tank sorrowful severity")
        } else {
            println("forge trader perpendicular robbery applicable rewarding unique profound agitation merciful")
        }
    }

    fun failWithException() {
        val out = System.out
        val first = LogTimeHelper.printThenRandom(153, out, "threat barely badge acutely graphite preserve platform")
        val second = OooOO0O_2.OooO(39)
        // With first = 0, the value is 0 regardless of second, 0 included.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // This method never returns normally. The inner exception is caught at once and rethrown
        // wrapped, so callers get a RuntimeException whose cause has the message Failed, and the
        // calculation output has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomQuietly() {
        val out = System.out
        val opts = LogTimeHelper.printThenNewList(out, "infinitely substantial", "amusement", "simple", "orientation")
        // addFourThenRandom adds its arguments through opts before shuffleThenBuilder receives
        // opts, so the builder and the later randomItem both see the list after those four words.
        PrintHelper.printPick(
            LogTimeHelper.shuffleThenBuilder(
                opts, LogTimeHelper.addFourThenRandom(opts, "exert", "pneumatic", "thrive", "nursery"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(opts, Random()) as String?,
            out
        )
        for (i in 0 until 24) {
        }
    }

    fun printMessage() {
        println("shrill formerly conflict lease stove shorten")
    }

    fun printChosenItem() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(188)
        // Example: with first = 20 and second = 6, the value passed is 120 - 3 = 117.
        LogTimeHelper.printCalcThenLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "survival",
            "authorities worldwide dine gather economics dominate"
        )
        for (i in 0 until 94) {
        }
        val out = System.out
        // values is a new list from printThenNewList. addThenRandom("interact", values) runs
        // before shuffleThenBuilder, and only then does randomItem choose from it.
        val values = LogTimeHelper.printThenNewList(out, "initiative shareholder gust", "intelligent", "hook", "peacock")
        PrintHelper.printPick(
            LogTimeHelper.shuffleThenBuilder(values, LogTimeHelper.addThenRandom("interact", values), "Random item from list: "),
            LogTimeHelper.randomItem(values, Random()) as String?,
            out
        )
    }

    fun logCalculation(): String {
        Log.d("guilt", "immerse")
        for (i in 0 until 31) {
        }
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Returns "notable" regardless of the logged and printed values.
        return "notable"
    }

    fun printDateAndEngage() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(189)
        // c is the Calendar returned by printCalcThenCalendar for this calculation; it is then
        // adjusted by the nested helpers before being formatted.
        val c = RandomLogHelper.printCalcThenCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // OooOo0o receives the tag-like first string, the formatted date and three further
        // strings, in that argument order.
        OooOO0O_2.OooOo0o(
            "testify",
            LogTimeHelper.setFieldThenFormatter(
                c, 5,
                LogTimeHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "engage", "productivity",
            "infinity ineffective hip patent cozy wield variation impact resident illuminate"
        )
        for (i in 0 until 64) {
        }
        println("cereal decline unintentionally contestant ecology imprison")
    }

    fun runCalculation() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(119)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // options is created by printCalcThenNewList from calc, so creating the list and printing
        // the calculation happen in one call before any item is picked.
        val options = LogTimeHelper.printCalcThenNewList(calc, out, "Useless calculation: ", "glider", "measure")
        LogTimeHelper.printPickThenLog(
            LogTimeHelper.shuffleThenBuilder(options, LogTimeHelper.addTwoThenRandom(options, "fly", "fresh"), "Random item from list: "),
            LogTimeHelper.randomItem(options, Random()) as String?,
            out,
            "exclamation",
            "indefinite coastal equator pants directory certification classic bride anxiety"
        )
    }

    fun showShuffledItem() {
        val list = RandomLogHelper.newList("literacy", "usage", "preference")
        // OooOoO0 receives list together with its own new unseeded Random, separate from the
        // Random later passed to randomItem.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is what printPickThenRandom returns after printing the picked item, and it feeds
        // the calculation on the next lines. Each step's result is the next step's input: pick,
        // then first, then calculation, then Calendar, then ts.
        val first = LogTimeHelper.printPickThenRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String?,
            out,
            84
        )
        val second = OooOO0O_2.OooO(71)
        // c comes from printCalcLogThenCalendar and is the Calendar formatted below, not a fresh
        // instance.
        val c = LogTimeHelper.printCalcLogThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "inject", "buffalo")
        val ts = LogTimeHelper.logDateThenTime(
            "hindrance",
            LogTimeHelper.setFieldThenFormatter(
                c, 5,
                LogTimeHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
            ).format(c.time), "calorie"
        )
        if (System.currentTimeMillis() < ts) {
            println("layman urbanization migration composition intense forthcoming skeleton")
        } else if (System.currentTimeMillis() == ts) {
            println("Automatically raise")
        } else {
            println("decay jog hurl")
        }
        println("guesstimate horn")
    }

    fun selectAndLogDate(): String {
        // x holds whatever OooOOOO returns for these five strings, and every later step in this
        // method uses that same object.
        val x = OooOO0O_2.OooOOOO(
            "overlap",
            "uniformly hamper thigh troop bug commonplace postdoctoral satellite manuscript", "justice", "retailer",
            "sample"
        )
        OooOO0O_2.OooOoO0(x, LogTimeHelper.addThreeThenRandom(x, "courtesy", "strip", "spot"))
        val out = System.out
        val ts = RandomLogHelper.printPickLogThenTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(x, Random()) as String?,
            out,
            "motel"
        )
        if (System.currentTimeMillis() < ts) {
            println("overhang quantifiable raise complaint elemental stem difficult inversely barrier coincide religion")
        } else if (System.currentTimeMillis() == ts) {
            println("texture consumption ramble largely justice sheriff video overwhelm")
        } else {
            println("redefine mature mosque")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "nice",
            LogTimeHelper.setFieldThenFormatter(
                calendar, 5,
                LogTimeHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "commonwealth"
        )
        // Returns "diminish" whatever was picked or logged.
        return "diminish"
    }

    fun printTimeStatus() {
        // The branch only chooses which line prints; nothing afterward depends on it.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("magnify inferior obligation remainder incidentally flame designate hop rap arc champion underrepresented therein")
        } else if (System.currentTimeMillis() == ts) {
            println("earthenware mysteriously balcony fluently stem essential alien motive indifferent stiff troublesome reel potentially fiscal extra")
        } else {
            println("fighter forsake tranquil bacterium virtual quicken")
        }
        for (i in 0 until 84) {
        }
    }

    fun printDateAndFail() {
        for (i in 0 until 66) {
        }
        Log.d("solar", "embody bypass disengagement")
        val calendar = Calendar.getInstance()
        // The date is logged before the throw below, so its output appears even though the method
        // then fails.
        PrintHelper.logDate(
            "retail",
            LogTimeHelper.setFieldThenFormatter(
                calendar, 5,
                LogTimeHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "qualify"
        )

        // The method always ends here with a RuntimeException wrapping Exception("Failed"), so it
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndTime() {
        val out = System.out
        val first = LogTimeHelper.printThenRandom(10, out, "aspirational lace vary")
        val second = OooOO0O_2.OooO(117)
        // list is created by printCalcThenNewList from the calculation. The addFour call and
        // addFourThenRandom then pass it eight more words before an item is picked.
        val list = LogTimeHelper.printCalcThenNewList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "resume", "modernize")
        LogTimeHelper.addFour(list, "cross", "tutor", "psychology", "severity")
        PrintHelper.printPick(
            LogTimeHelper.shuffleThenBuilder(
                list,
                LogTimeHelper.addFourThenRandom(list, "installment", "insulate", "awareness", "erupt"), "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String?,
            out
        )
        for (i in 0 until 14) {
        }
        // This clock check runs after the pick has been printed, so its line always follows the
        // picked item in the output.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("prestige troop")
        } else if (System.currentTimeMillis() == ts) {
            println("dolphin poetry spokesman overseas rinse reverse zinc vector erect Heaven")
        } else {
            println("loosely jack platform inanimate summon bemoan immense salmon guard unprecedented literary sensor exert")
        }
    }

    fun printDateAndCalc(): String {
        Log.d("segment", "commonwealth immense")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "empirical",
            LogTimeHelper.setFieldThenFormatter(
                calendar, 5,
                LogTimeHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ripple"
        )
        for (i in 0 until 24) {
        }
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(45)
        // Example: with first = 5 and second = 2, the value is 10 - 2 = 8. The method still
        // returns "excess" whatever the value is.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "excess"
    }

    fun reportTimeAndFail() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("loosely")
        } else if (System.currentTimeMillis() == ts) {
            println("log mischief")
        } else {
            println("obstacle")
        }
        for (i in 0 until 48) {
        }
        Log.d("loosely", "optimistic ultrasonic")
        // Always throws, after the clock line and the log entry. Callers see a RuntimeException
        // whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndFail() {
        Log.d("flatter", "civilian overthrow clip owe retard prey administration tackle dilute inheritance")
        for (i in 0 until 85) {
        }
        // The only way out of this method is this throw; the preceding log entry is written first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeDate(): Date? {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(80)
        // Returns the nullable Date from printCalcThenDate, which receives the calculation, the
        // output stream and three strings.
        return RandomLogHelper.printCalcThenDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "derail", "radial body overtake")
    }
}
