/*
 * Runs a set of independent console demo routines that mix date formatting, small integer
 * arithmetic, picks from word lists and clock comparisons, writing to standard output and the
 * Android debug log. DemoTasks holds no fields, so its methods share no state and can be called in
 * any order. Any Calendar, list or Random a method uses is either created inside it or returned by
 * a helper. Calls are often nested, so one helper's result becomes the next one's argument.
 * runDemo in the companion is the static entry point, and several member methods end by throwing a
 * RuntimeException, so callers have to catch it.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.DemoPrinter
import support.DemoCalcOps
import support.DemoListOps
import support.DemoOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state and exist only to host the member methods; runDemo sits in the
 * companion so it can be called without creating a DemoTasks.
 */
class DemoTasks {

    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // This one object is handed to every helper in the nested call below, so all of them
            // act on the same Calendar.
            val calendar = Calendar.getInstance()
            // The calendar is filled with year, month and day before being formatted as yyyy-MM-dd
            DemoPrinter.logDate("bug",
                DemoOps.setFieldAndCreateFormat(calendar, 5,
                    DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "athletic")
            println("miniature wedge spatial excessive ignore")
            for (i in 0 until 28) {}
            val first = OooOO0O_2.OooO(41)
            val second = OooOO0O_2.OooO(126)
            // Int division truncates toward zero, so first / second is 0 whenever 0 <= first <
            // second. For example, with 5 and 7 the result is 5*7 - 0 = 35. A second value of 0
            // would give a quotient of 0, and a large product wraps around silently.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The same out stream is reused on the next line, so subscript is written after
            // anything this call prints to it.
            DemoOps.printCalculationAndLog(calculation, out, "Useless calculation: ", "bizarre", "peculiar prediction spherical")
            out.println("subscript")
        }
    }

    fun printCalculationAndLog() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(169)
        // This is the same guarded arithmetic as in runDemo, but the result goes to OooOo00 with
        // System.out and a label. For example, 10 and 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 78) {}
        Log.d("complement", "hit gown pirate outperform valve dynamics lawsuit reap censor")
    }

    fun printRandomTimeAndCalc() {
        Log.d("promotion", "confidential")
        val startTime = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis() again, so the checks compare startTime
        // with newer readings. The first branch runs only if the wall clock stepped backward after
        // startTime. The second runs only if the first check failed and the later reading still
        // falls in the same millisecond. Otherwise the else branch prints.
        when {
            System.currentTimeMillis() < startTime -> println("reproduction govern gallery prosperity appreciative radiator kit originate turtle branch recommendation regulation")
            System.currentTimeMillis() == startTime -> println("fantastic vocational metallurgy abstract vitamin untie rate")
            else -> println("withdraw reckon earthenware exile immersive qualitative specific payroll collide rear inland govern overtake")
        }
        println("mobility soothe glamorous rate suit beforehand second outperform presumably conserve")
    }

    fun calculateAndReturnWord(): String {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("preach thrive representation redefine calculation empirical follow remainder adversely glossary")
            System.currentTimeMillis() == startTime -> println("whilst hum justifiable chronically snack gracious suffice clap longing erupt overthrow")
            else -> println("clasp fearless tough bound cleanliness concern breezy web divert bore proficient latent")
        }
        val calendar = Calendar.getInstance()
        // Here the formatted date is not printed directly. It goes into logDateAndRandomInt
        // together with 93 and two tags, and the Int that call returns becomes first.
        val first = DemoOps.logDateAndRandomInt(93, "clue",
            DemoOps.setFieldAndCreateFormat(calendar, 5,
                DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gossip")
        val second = OooOO0O_2.OooO(111)
        // The quotient truncates toward zero, also for negatives: with first = -7 and second = 2
        // it is -3, so the result is -14 - (-3) = -11.
        DemoOps.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "chop",
            "comprehensive charcoal proposition")
        for (i in 0 until 80) {}
        // The returned word is a fixed literal, and nothing computed above affects it, so every
        // call that gets this far returns the same String.
        return "hymn"
    }

    fun printCalculationAndRandomItem() {
        val out = System.out
        // first is the Int returned by printAndRandomInt, which is given out and a message; only
        // that Int is used by the calculation.
        val first = DemoOps.printAndRandomInt(125, out, "terrace ponder realistic administration ware concern industrious")
        val second = OooOO0O_2.OooO(104)
        // The calculation result is not kept. It is passed to
        // DemoCalcOps.printCalculationAndCreateList, and the list it returns is the one the next
        // statement works on.
        val list = DemoCalcOps.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hasten", "affiliate")
        // Arguments run left to right. appendPairAndCreateRandom gets the list first, then
        // shuffleAndStartMessage gets the list and that Random, and only after both does
        // pickRandom read the list, so the item comes from the list as those calls left it. The as
        // String cast throws if the picked element is null or not a String.
        DemoPrinter.printItem(DemoOps.shuffleAndStartMessage(list, DemoOps.appendPairAndCreateRandom(list, "unethical", "distribution"),
            "Random item from list: "), DemoOps.pickRandom(list, Random()) as String, out)
    }

    fun printTimeStatus() {
        for (i in 0 until 65) {}
        println("systematic validity echo manipulate vegetarian extraction landscape indicative sector stuff")
        // targetTime plays the same role as startTime elsewhere, and the branch taken depends only
        // on how the clock moves between reads.
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("liability toxic possibility disservice detach deprive lest regardless mortality perception incline desperate chronically")
            System.currentTimeMillis()  == targetTime -> println("consumption donor solution manufacture matter convince line")
            else -> println("liability craft deepen essential arch descriptive jog qualitative thrive split violate")
        }
    }

    fun printLastRandomItem() {
        println("equator ready steady economically possibility impact overwhelm forward wholesome")
        // tf is the baseline reading for the same three-way clock check used in the other methods.
        val tf = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tf -> println("graze amusement volunteer immersive propeller strike")
            System.currentTimeMillis() == tf -> println("ultrasonic questionnaire torpedo jerk spherical propagation purchase thereafter")
            else -> println("reckless session duplication unlimited shrewd stabilize testimony pledge pickle spokesman approximately interpretation prevalent dealer desert")
        }
        Log.d("collapse", "situated veto ingredient")
    }

    fun printCalculationAndTimeStatus() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(59)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Long returned here is compared with fresh clock readings, so it is treated as
        // milliseconds since the epoch. A value in the future takes the first branch, and a value
        // in the past takes the else branch.
        val time = DemoListOps.printCalculationAndGetTime("Useless calculation: ", calculation, out, "tropic inspire diverse bankrupt")
        when {
            System.currentTimeMillis() < time -> out.println("untie receiver portion hook haunt rhythm goodness prominent circular virtual glory stationery overwhelm instructor equation")
            System.currentTimeMillis() == time -> out.println("virgin tutor disposal flatter conscientious magnify awful retailer citation flask ineffective perfect second integrity apparent")
            else -> out.println("gathering atom cautious vow harness overestimate jog convention row inaction")
        }
    }

    fun createDate(): Date? {
        for (i in 0 until 23) {}
        val calendar = Calendar.getInstance()
        // The method returns whatever Date? logDateAndNow produces, null included. The formatted
        // date string and the tags linger and bronze are only its inputs.
        return DemoListOps.logDateAndNow("linger",
            DemoOps.setFieldAndCreateFormat(calendar, 5,
                DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bronze")
    }

    fun shuffleListAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date and three words go to logDateAndCreateList. The list it returns is
        // the same object that appendFour and appendPairAndCreateRandom receive below, so the
        // later pick sees all of their changes.
        val list = DemoOps.logDateAndCreateList("symphony",
            DemoOps.setFieldAndCreateFormat(calendar, 5,
                DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abandonment", "further", "speculate")
        DemoOps.appendFour(list, "exclamation", "geology", "margin", "cape")
        // appendPairAndCreateRandom runs first, as the argument. Only the Random it returns is
        // passed, together with the list, to OooOoO0.
        OooOO0O_2.OooOoO0(list, DemoOps.appendPairAndCreateRandom(list, "answer", "shortcut"))
        val out = System.out
        // The builder, the picked item, out, a message and 119 go to printItemAndRandomInt, and
        // its Int result becomes first.
        val first = DemoListOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out,
            "bribe interactive ambiguous significant quicken cater practical", 119)
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 2) {}
        // The Date is created here, after all output. It holds the time of return, not the date
        // that was formatted from the calendar.
        return Date()
    }

    fun pickRandomAndFail() {
        for (i in 0 until 83) {}
        val list = DemoListOps.createList("qualification", "elevate", "dependant")
        // OooOoO0 gets a fresh unseeded Random, and pickRandom below gets another new one, so the
        // two calls never share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = DemoOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out, 11)
        val second = OooOO0O_2.OooO(70)
        DemoOps.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "normalization",
            "sift interactive romantic quantify haul wrestle capacity")
        // This method never returns normally. The Exception with message Failed is caught at once
        // and rethrown as the cause of a RuntimeException, so callers see an unchecked exception
        // only after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndPrintList(): String {
        Log.d("throne", "resemblance haunt alien appropriate axial unlock formidable")
        val calendar = Calendar.getInstance()
        val first = DemoOps.logDateAndRandomInt(67, "reserve",
            DemoOps.setFieldAndCreateFormat(calendar, 5,
                DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alignment")
        val second = OooOO0O_2.OooO(185)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This is DemoListOps.printCalculationAndCreateList, not the DemoCalcOps or DemoOps method
        // with the same name used elsewhere. Its returned list is what gets appended to and picked
        // from next.
        val list = DemoListOps.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
            "strain puff psychology velvet battery wardrobe enroll adjustable", "stem")
        // By argument order, appendPairAndCreateRandom and shuffleAndStartMessage both finish
        // before pickRandom reads the list.
        DemoPrinter.printItem(DemoOps.shuffleAndStartMessage(list, DemoOps.appendPairAndCreateRandom(list, "nickel", "smash"),
            "Random item from list: "), DemoOps.pickRandom(list, Random()) as String, out)
        // As in calculateAndReturnWord, the returned String is a constant that does not depend on
        // the work above.
        return "reed"
    }

    fun pickRandomListItem() {
        // The method only writes one debug log line and one line to standard output; no list is
        // built or picked from here.
        Log.d("harbour", "fill incapable watery gear track decidedly")
        println("stereo shed stammer dimension")
    }

    fun printTimeStatusAndPickItem() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("frequency intervene hiss intervention smuggle designate cumulative")
            System.currentTimeMillis() == startTime -> println("unstable liability cloudy accumulate eloquent dimension slim")
            else -> println("incompetent overcharge circus turbulence constrain streamline revolutionize move vulnerable alternative extinct rare")
        }
        // The five words go to OooOOo0, and its result is the list passed to every later call in
        // this method.
        val list = OooO00o_2.OooOOo0("succession", "breakfast",
            "majority", "customary", "eternal")
        OooOO0O_2.OooOoO0(list, DemoOps.appendPairAndCreateRandom(list, "skeleton", "discount"))
        val out = System.out
        val first = DemoOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out, 85)
        val second = OooOO0O_2.OooO(45)
        DemoOps.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "conservative", "strive suburban")
        // Like pickRandomAndFail, this always ends with a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateLabelAndNext() {
        for (i in 0 until 81) {}
        val out = System.out
        out.println("fowl severe resignation baron endure")
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> out.println("expenditure subtle accuse suppress pertinent correspondence coordination novel damn biography vessel observe interview")
            System.currentTimeMillis() == targetTime -> out.println("baffle bull")
            else -> out.println("pilgrim hug wholesome pipe budget carpenter indoor")
        }
        // This Calendar is taken after the clock checks, so its starting time is no earlier than
        // targetTime.
        val calendar = Calendar.getInstance()
        DemoPrinter.logDate("closet",
            DemoOps.setFieldAndCreateFormat(calendar, 5,
                DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "normalization")
    }

    fun pickItemAndGetDate(): Date? {
        val calendar = Calendar.getInstance()
        val list = DemoOps.logDateAndCreateList("experimentation",
            DemoOps.setFieldAndCreateFormat(calendar, 5,
                DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capital", "isolation", "genetic")
        DemoOps.appendFour(list, "Heaven", "formerly", "tug", "version")
        OooOO0O_2.OooOoO0(list, DemoOps.appendPairAndCreateRandom(list, "humidity", "coincide"))
        val out = System.out
        // The result is whatever Date? printItemAndNow returns once the item is picked. The
        // calendar used for the date string above is not returned.
        return DemoListOps.printItemAndNow(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
    }

    fun printTimeMessagesAndFail() {
        for (i in 0 until 15) {}
        Log.d("mustard", "grasshopper regime pierce accord petty integral foster")

        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("incompetent negligible vigour identification glamorous")
            System.currentTimeMillis() == targetTime -> println("profitable stride")
            else -> println("divert stalk")
        }

        println("question eradicate random perimeter reconcile assimilate irritate count")
        // Control never reaches a normal return; the wrapped RuntimeException always propagates
        // after the lines printed above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndFormatDate() {
        val first = DemoOps.logAndRandomInt(75, "butt",
            "deem inanimate retard bewilder hike eccentric authorities quota ornament")
        val second = OooOO0O_2.OooO(138)
        // Unlike printCalculationAndLog, this helper takes the label before the computed value, so
        // the argument order differs between the two.
        DemoOps.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "deal accuse markedly bump raise subject firmness empirical ruin bleach")

        for (i in 0 until 77) {}

        val calendar = Calendar.getInstance()
        DemoPrinter.logDate("rash",
            DemoOps.setFieldAndCreateFormat(calendar, 5,
                DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "undertake")
        // The date has already been logged when the method throws, so that output persists even
        // though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculationAndFail() {
        Log.d("squeeze", "shell junior hurl filament thigh")
        val calendar = Calendar.getInstance()
        val first = DemoOps.logDateAndRandomInt(132, "body",
            DemoOps.setFieldAndCreateFormat(calendar, 5,
                DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bound")
        val second = OooOO0O_2.OooO(17)
        // For example, first = 17 and second = 17 give 289 - 1 = 288.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 61) {}
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("cosmos recipe quest flux markedly instructor clarify instantaneous warning")
            System.currentTimeMillis() == startTime -> println("expertise availability deliberate stew badge tape continental suspicious regiment")
            else -> println("paralyse optimum underfunded whitewash sociology nose emerge")
        }
        // Every path ends here with the wrapped RuntimeException. The earlier output and log lines
        // are not undone.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomItemDate(): Date? {
        val list = DemoOps.createList("signal", "hitherto", "context", "duplicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The return value is the Date? from printItemLogAndNow, taken after the item has been
        // printed and logged.
        return DemoListOps.printItemLogAndNow(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out, "depression", "flee periodical propaganda halve")
    }

    fun pickItemAndLogDate() {
        for (i in 0 until 71) {}
        val out = System.out
        val list = DemoListOps.printAndCreateList(out, "lest context solution residual", "fierce", "optimistic")
        // shuffleAndStartMessage is evaluated before pickRandom, so its changes to the list come
        // first. The time it returns is then checked against the clock like the other status
        // checks.
        val time = DemoOps.printItemAndGetTime(DemoOps.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("colonial shipwreck architect selection recruit inasmuch reclaim conservation virtual geometrical")
            System.currentTimeMillis() == time -> out.println("descent devour interpret vehicle seaside specialize")
            else -> out.println("quartz verse coke administration hostess trait")
        }
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date and three words; any result it has is discarded.
        OooOO0O_2.OooOo0o("jean",
            DemoOps.setFieldAndCreateFormat(calendar, 5,
                DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "schedule", "pledge", "trade-off")
    }

    fun printCalcTimeAndFail() {
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("circular imbalance lodging flexible realm hound motivation signify electrode mount significant suppress cluster")
            System.currentTimeMillis() == targetTime -> println("confer imitate consequence undertake")
            else -> println("plead schedule contrast module worldly grant edit bacterium row")
        }

        // mx and my follow the same pattern as first and second elsewhere. With mx = 20 and my =
        // 63 the quotient truncates to 0, giving 1260.
        val mx = OooOO0O_2.OooO(63)
        val my = OooOO0O_2.OooO(20)
        DemoOps.printCalculationAndLog(mx * my - (if (my != 0) mx / my else 0), System.out, "Useless calculation: ", "commodity",
            "traverse line ideologically reverse liability geology apathy otherwise")

        // This always throws once the calculation has been printed, in the same way as the other
        // methods that end like this.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndPickItem() {
        val first = DemoOps.logAndRandomInt(27, "violent", "distinction radiant")
        val second = OooOO0O_2.OooO(59)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = DemoOps.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "dreadful", "ambiguous")
        // appendTripleAndCreateRandom gets three words instead of two, and its Random goes to
        // shuffleAndStartMessage. The pick still happens after both calls, by argument order.
        DemoPrinter.printItem(DemoOps.shuffleAndStartMessage(list, DemoOps.appendTripleAndCreateRandom(list, "plastic", "diagnose", "moist"),
            "Random item from list: "), DemoOps.pickRandom(list, Random()) as String, out)
    }

    fun printTimeAndCalculation(): Date {
        val out = System.out
        out.println("biochemistry flexible tug pasture deforestation affiliation tribute integral")
        val calendar = Calendar.getInstance()
        // logDateAndGetTime must finish its date work before the three-way clock check below,
        // because that check compares against the value it returns.
        val time = DemoOps.logDateAndGetTime("revenue",
            DemoOps.setFieldAndCreateFormat(calendar, 5,
                DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strip")
        when {
            System.currentTimeMillis() < time -> out.println("spread lobby")
            System.currentTimeMillis() == time -> out.println("moor pledge amplitude unintentionally")
            else -> out.println("format drastically pedal")
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(112)
        val list = DemoOps.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "vice", "prophecy")
        // appendOneAndCreateRandom takes the word before the list, which is the reverse of the
        // pair and triple helpers' argument order.
        DemoPrinter.printItem(DemoOps.shuffleAndStartMessage(list, DemoOps.appendOneAndCreateRandom("soothe", list), "Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 53) {}
        // The Date is created after all output, so it records when the method returns.
        return Date()
    }

    fun pickRandomAvListNode() {
        val calendar = Calendar.getInstance()
        val list = DemoOps.logDateAndCreateList("defensive",
            DemoOps.setFieldAndCreateFormat(calendar, 5,
                DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aggravate", "inlet", "obesity")
        // The pair is passed by the inner call before OooOoO0 runs, so the list handed to
        // printItem already reflects both calls.
        OooOO0O_2.OooOoO0(list, DemoOps.appendPairAndCreateRandom(list, "govern", "currency"))
        val out = System.out
        DemoPrinter.printItem(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
    }

    fun shuffleAndCreateDate(): Date? {
        val list = OooO00o_2.OooOOo0("divert", "calorie", "define",
            "rhetorical", "wasteful")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DemoPrinter.printItem(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 92) {}
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("location symmetry possibility nought frail submit module alternate outcome present warfare")
            System.currentTimeMillis() == startTime -> println("pregnant diminish ponder storage transform preindustrial mint")
            else -> println("literacy deteriorate variation")
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(99)
        // This calendar is not from Calendar.getInstance. It is the one returned by
        // printCalculationAndGetCalendar, so the date formatted next starts from whatever state
        // that object has.
        val calendar = DemoListOps.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The returned Date? comes from DemoCalcOps.logDateAndNow with four strings, not from the
        // two-string DemoListOps version used in createDate.
        return DemoCalcOps.logDateAndNow("deprivation",
            DemoOps.setFieldAndCreateFormat(calendar, 5,
                DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plague", "integral", "pressure latitude hazard private")
    }

    fun pickItemAndCheckTime() {
        val list = OooO00o_2.OooOOo0("inadequate", "lessen", "diagnose",
            "uranium", "territory")
        OooOO0O_2.OooOoO0(list, DemoOps.appendOneAndCreateRandom("gossip", list))
        val out = System.out
        // The calendar used for the date string below is the one this call returns, after the
        // picked item has been handed to it.
        val calendar = DemoOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
        val time = DemoOps.logDateAndGetTime("fuss",
            DemoOps.setFieldAndCreateFormat(calendar, 5,
                DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "server")
        when {
            System.currentTimeMillis() < time -> out.println("burglar frustrate incalculable qualitative fascinate spherical attachment rapture")
            System.currentTimeMillis() == time -> out.println("duplicate admiration wrinkle grasp cautious appeal conventional evaluation")
            else -> out.println("ingenious maid imperative particle stem damn prior fake")
        }
        Log.d("receipt", "documentary stiffness reverse")
        for (i in 0 until 93) {}
        // Always throws a RuntimeException wrapping the Failed exception, after the clock message
        // and the debug log line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun extendAndPickItem() {
        for (i in 0 until 92) {}
        val list = OooO00o_2.OooOOo0("tuition", "ascend", "notably",
            "bed", "industrious")
        // appendFour and the later appendPairAndCreateRandom both act on the list from OooOOo0
        // before anything is picked.
        DemoOps.appendFour(list, "overwhelm", "vaccinate", "agreeable", "unqualified")
        OooOO0O_2.OooOoO0(list, DemoOps.appendPairAndCreateRandom(list, "precedent", "character"))
        val out = System.out
        DemoPrinter.printItem(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
    }

    fun calculateFromDate() {
        val calendar = Calendar.getInstance()
        val first = DemoOps.logDateAndRandomInt(109, "commodity",
            DemoOps.setFieldAndCreateFormat(calendar, 5,
                DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incompatibility")
        val second = OooOO0O_2.OooO(26)
        // The Int from logDateAndRandomInt feeds the same guarded formula; for example 9 and 26
        // give 234 - 0 = 234.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printDateLabelAndSort() {
        val list = DemoOps.createList("even", "sham", "validation", "upgrade")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The time returned after the item is printed is compared with fresh clock readings, with
        // the same three outcomes as the other checks.
        val time = DemoOps.printItemAndGetTime(StringBuilder("Random item from list: "),
            DemoOps.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("bride smash systematic seam sample bypass sponsor module corrosion")
            System.currentTimeMillis() == time -> out.println("fantastic ready negative analogy propulsion arch completion bed lease particle")
            else -> out.println("directory unbiased descendant mysteriously thrilling subsidy coffin steady gramophone reserved")
        }
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(113)
        DemoOps.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "fake", "thrifty notoriously sweetness milky")

        for (i in 0 until 8) {}

        val calendar = Calendar.getInstance()
        DemoPrinter.logDate("mixer",
            DemoOps.setFieldAndCreateFormat(calendar, 5,
                DemoOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "generate")

        // Ends by throwing, so the date logged just above is the last output before the
        // RuntimeException reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
