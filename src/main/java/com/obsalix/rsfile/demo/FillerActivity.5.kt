package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerCalc
import filler.FillerLists
import filler.FillerUtils
import fillerout.FillerPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity that shows its layout; the other methods only print, log and shuffle sample data.
 */
class FillerActivity : Activity() {
    companion object {

        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("mint", "deposition", "vehicle", "deduction", "freight")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments are evaluated left to right, so list has already been passed to
            // OooOO0O_2.OooOoO0 before pickRandom reads it. The cast lets a null result through
            // but throws ClassCastException for any non-String value.
            FillerUtils.printItemThen(StringBuilder("Random item from list: "),
                    FillerUtils.pickRandom(list, Random()) as String?, out,
                    "conspicuous compatible validity lease paralyse vegetarian terminology regulate complement axis")
        }

        @JvmStatic
        fun printDateListCalculation(ss: Array<String>) {
            Log.d("monetary", "commentator perpetual trifle skip skeptical")
            val out = System.out
            out.println("therapy video perplex inlet sift declaration")
            val start = System.currentTimeMillis()
            // Each comparison calls currentTimeMillis() again, so the branches test different
            // readings. The first branch runs only if the wall clock is set back between calls,
            // the second only if both readings fall in the same millisecond, and the third
            // otherwise.
            if (System.currentTimeMillis() < start) {
                out.println("individual grin claim")
            } else if (System.currentTimeMillis() == start) {
                out.println("inexhaustible treasurer deposit intellect glider shrine persist console")
            } else {
                out.println("underscore imperial deliver theft mention ion clutch tradesman agitation")
            }
            val first = OooOO0O_2.OooO(190)
            val second = OooOO0O_2.OooO(113)
            // With Int operands the division truncates, so first 10 and second 3 give 10 * 3 - 10
            // / 3 = 30 - 3 = 27. With Int operands, a second of 0 throws ArithmeticException.
            val calendar = FillerCalc.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ")
            // The nested calls run innermost first: OooOO0O_2.OooOO0, then setMonthAndPickDay,
            // then setDayAndFormatter. Only after that is calendar.time read for format, so
            // whatever those calls set on calendar shows in the formatted string.
            val list = FillerUtils.listOfFive("replacement",
                    FillerUtils.setDayAndFormatter(calendar, 5,
                    FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "estate", "inertia", "cite")
            // addFourAndRandom is given list before shuffleAndBuilder runs. pickRandom is
            // evaluated after both, so it reads list as those calls left it.
            FillerUtils.printItemThen(FillerUtils.shuffleAndBuilder(list,
                    FillerUtils.addFourAndRandom(list, "summit", "sideways", "prescribe", "handle"),
                    "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out,
                    "consistent generalize overstate perpetual obscure jelly stone derivation")
        }

        @JvmStatic
        fun printRandomDelayCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date reaches the result only as an argument to joinAndRandom.
            // nextInt(57) is applied to whatever object that call returns.
            val bound = FillerCalc.joinAndRandom("category",
                    FillerUtils.setDayAndFormatter(calendar, 5,
                    FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "contradict", "response", "conception contrast hydrocarbon")
                    .nextInt(57)
            val factor = OooOO0O_2.OooO(137)
            // This uses the same pattern as the other calculations. For example, bound 10 and
            // factor 4 give 40 - 2 = 38 with Int values, and a factor of 0 throws with Int values.
            val calc = bound * factor - bound / factor
            val out = System.out
            val time = FillerCalc.printCalcAndTime(calc, out, "Useless calculation: ")
            // time comes from printCalcAndTime. Each branch compares it with a fresh clock
            // reading, so the message printed depends on that value and on when each comparison
            // runs.
            if (System.currentTimeMillis() < time) {
                out.println("metropolitan dismiss synthesis void mend classic apartment")
            } else if (System.currentTimeMillis() == time) {
                out.println("scaffolding competence predominant cigar alert urgent presentation bureaucracy prejudice")
            } else {
                out.println("vivid curriculum grim")
            }
            out.println("hail cross")
        }

        @JvmStatic
        fun logAndPrintLine(ss: Array<String>) {
            Log.d("obscure", "inexhaustible dividend")
            System.out.println("payroll composition catalogue refrain stiffness replacement tough")
        }
    }

    /**
     * Returns whatever printItemThenDate returns. The Date? type means callers must handle null.
     */
    fun randomItemAsDate(): Date? {
        val list = OooO00o_2.OooOOo0("pursuit", "jeopardize", "exceptional", "magistrate", "derivation")
        FillerUtils.addFour(list, "wag", "precedent", "knight", "descent")
        // addTwoAndRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so the first argument
        // already holds whatever that call added.
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "odds", "habitual"))
        val out = System.out
        return FillerLists.printItemThenDate(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out,
                "ascend incline abstract ineffective fragile charge")
    }

    fun runIndexedCalculation() {
        Log.d("impair", "cater seaside cruise stone reveal hindrance")
        val out = System.out
        val list = FillerUtils.printAndListOfThree(out,
                "evaluate hasty citation initiative citation jog compliment manipulate scaffolding", "Roman",
                "curriculum", "thoughtless")
        FillerUtils.addFour(list, "rhythm", "minimal", "straightforward", "anode")
        // Evaluation order is addTwoAndRandom, then shuffleAndBuilder, then pickRandom on list.
        // first is the value printItemAndRandomInt returns for the argument 73.
        val first = FillerUtils.printItemAndRandomInt(FillerUtils.shuffleAndBuilder(list,
                FillerUtils.addTwoAndRandom(list, "chronically", "mountainous"), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, 73)
        val second = OooOO0O_2.OooO(22)
        // With Int values, second must be non-zero, because it is the divisor in the expression
        // passed here.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Always returns "sensible", whatever the branches below print.
     */
    fun checkTimeAndLog(): String {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(129)
        val calc = first * second - first / second
        val out = System.out
        val list = FillerUtils.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "peripheral", "minimize")
        FillerUtils.addFour(list, "industrious", "tulip", "vision", "essential")
        // The same list object goes to addFourAndRandom, shuffleAndBuilder and pickRandom, in that
        // order.
        val time = FillerUtils.printItemAndTime(FillerUtils.shuffleAndBuilder(list,
                FillerUtils.addFourAndRandom(list, "criticism", "competitor", "workpiece", "clip"),
                "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out)
        // Each test takes a new clock reading, so the second and third conditions are not measured
        // against the same instant as the first.
        if (System.currentTimeMillis() < time) {
            out.println("pursue navigate wardrobe induce version")
        } else if (System.currentTimeMillis() == time) {
            out.println("fulfill stillness constraint cross insight composite coffin")
        } else {
            out.println("ham incorporate bearing constant track deficiency overwhelm bloom guitar mountainous geographical gather prescription")
        }
        out.println("main dispatch indignation bureaucracy sharply manufacture paradise")
        Log.d("sniff", "footpath")
        return "sensible"
    }

    /**
     * Always returns "bankrupt", regardless of the random pick or the time.
     */
    fun printShuffledList(): String {
        val calendar = Calendar.getInstance()
        val first = FillerUtils.joinAndRandomInt(105, "respectable",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "modesty")
        val second = OooOO0O_2.OooO(19)
        val calc = first * second - first / second
        val out = System.out
        val list = FillerLists.calcThenListOfTwo(calc, out, "Useless calculation: ", "grin",
                "evolution unstable expedition illusion excessively glossary")
        FillerUtils.addFour(list, "fascinate", "cubic", "eloquent", "conservative")
        FillerUtils.addFour(list, "pension", "prejudice", "unfold", "doubtless")
        // addOneAndRandom takes the item before list, whereas the two-, three- and four-item
        // helpers take list first.
        FillerPrinter.printItem(FillerUtils.shuffleAndBuilder(list, FillerUtils.addOneAndRandom("toxic", list),
                "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out)
        return "bankrupt"
    }

    fun printListSample() {
        val list = OooOO0O_2.OooOOOO("recipe", "mechanics coffin miser disproportionately decidedly", "liable",
                "pattern", "exert")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndRandom(list, "ideally", "battle", "homogeneous", "traverse"))
        val out = System.out
        FillerUtils.printItemThen(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, "shot confidential")
    }

    /**
     * Returns the Date? from printItemAndDate, which may be null.
     */
    fun printDateAndPick(): Date? {
        val calendar = Calendar.getInstance()
        val time = FillerUtils.joinAndTime("polar",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "formula")
        // The three outcomes are: clock behind time, clock in the same millisecond, or clock
        // later. Each outcome is decided on a separate currentTimeMillis() call.
        if (System.currentTimeMillis() < time) {
            System.out.println("authorization promotion")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("activate conservative cartoon demonstration monopoly glory")
        } else {
            System.out.println("jury")
        }
        val first = FillerUtils.joinPairAndRandomInt(23, "host", "hurricane instant axis block")
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        val list = OooO00o_2.OooOOo0("consolidate", "underrepresented", "remove", "smart", "incidentally")
        // addOneAndRandom runs before OooOO0O_2.OooOoO0, so "frustrate" is offered to list before
        // that call receives it.
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndRandom("frustrate", list))
        val out = System.out
        return FillerCalc.printItemAndDate(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    fun printTimedStatus() {
        val out = System.out
        out.println("expertise prestige dimension stubborn harp")
        val calendar = Calendar.getInstance()
        val list = FillerUtils.listOfFive("periodical",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distinct", "axis", "infant")
        // addThreeAndRandom is evaluated as an argument, so it runs before shuffleAndBuilder and
        // before pickRandom reads list.
        val time = FillerUtils.printItemAndTime(FillerUtils.shuffleAndBuilder(list,
                FillerUtils.addThreeAndRandom(list, "furnish", "initiate", "ambition"), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("irrelevant peripheral module sexism coach fuss intonation shoulder")
        } else if (System.currentTimeMillis() == time) {
            out.println("diminish electrician impact")
        } else {
            out.println("govern plead Heaven systematically milestone discriminate decimal regulation distinguish expectation spokesman stubborn vital")
        }
        Log.d("territory", "postal probe")
    }

    fun printCalculationStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("confront ambient settlement")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excessive shade tiresome eloquent hurt mustard counsel disarm majesty trigger introduce")
        } else {
            System.out.println("experimentation dessert outcome gleam alphabetical extraction conventional severity barley refine axis humanistic sponsor miracle extreme")
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(193)
        FillerUtils.printCalcThen("Useless calculation: ", first * second - first / second, System.out,
                "conqueror slide exploit distinctive appreciable battery gramophone")
    }

    fun printDateOrderList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("brood stabilize fearlessly badge")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romantic tile reflect inaccessible illuminate innovation subscribe assimilate regime reckless endure hitherto conception clutch slit")
        } else {
            System.out.println("entail prioritize grove projector administration rectangle preside")
        }
        val calendar = Calendar.getInstance()
        val list = FillerUtils.listOfFive("bypass",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "virus", "historian", "cover")
        // addFourAndRandom runs before OooOO0O_2.OooOoO0 is entered, so the second call sees list
        // after the four items were passed in.
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndRandom(list, "impart", "hip", "distinct", "tedious"))
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 68) {
        }
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException, and callers
     * must be ready to catch it.
     */
    fun printStatusAndThrow() {
        val calendar = Calendar.getInstance()
        val time = FillerUtils.joinAndTime("damn",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sofa")
        if (System.currentTimeMillis() < time) {
            System.out.println("hail panic marvel hook parachute impart")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("woodpecker emission calibration systematic strait domestic cement carpentry follower scholarship")
        } else {
            System.out.println("bid infectious paradox extreme compatible smuggle scrap morality hearty facility parachute incidentally evaporate apt")
        }
        for (i in 0 until 86) {
        }
        // The inner Exception with message "Failed" becomes the cause of the RuntimeException, so
        // getCause() still exposes it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar is created only after the time branches, so its starting state is the clock at
     * that point, not at method entry.
     */
    fun printCalcAndLogDate() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(197)
        val calc = first * second - first / second
        val out = System.out
        val time = FillerCalc.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("transition irreversible implement distinctly commonwealth elevate thrilling ultrasonic grim mall heater needy inflation restrict catalyst")
        } else if (System.currentTimeMillis() == time) {
            out.println("maple clash remove immigrant religion disturbance forum faction penalty regulation violate script extend dome")
        } else {
            out.println("brace pants harbour successor controversy slack cubic sculpture closet youngster")
        }
        val calendar = Calendar.getInstance()
        FillerPrinter.logJoined("entail",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "transform")
    }

    fun printRandomStatus() {
        val out = System.out
        val list = FillerUtils.printAndListOfThree(out, "tiresome", "symptom", "chestnut", "gratitude")
        // addOneAndRandom, shuffleAndBuilder and pickRandom all receive the same list, evaluated
        // left to right.
        val time = FillerUtils.printItemAndTime(FillerUtils.shuffleAndBuilder(list, FillerUtils.addOneAndRandom("obstacle", list),
                "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("shepherd practicable apt magnetism")
        } else if (System.currentTimeMillis() == time) {
            out.println("cigar eyewitness harbour")
        } else {
            out.println("predominant enrollment outnumber sham resignation gramophone descriptive hurl blouse liability density unlimited")
        }
    }

    fun printTimeStatus() {
        val out = System.out
        out.println("bushel duplicate unprecedented wade civilian apparent compensate dwell variance guarantee")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("snob render persecute code neglect bitter inferior sovereign fault rewarding")
        } else if (System.currentTimeMillis() == start) {
            out.println("spiral apathy triumphant discourse scholarship")
        } else {
            out.println("obstinate imperative memorable beetle overlap")
        }
    }

    /**
     * Always returns "noted". The logged date and the calculation do not affect the result.
     */
    fun logEmbodyContext(): String {
        val calendar = Calendar.getInstance()
        FillerPrinter.logJoined("embody",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "context")
        for (i in 0 until 55) {
        }
        val first = FillerUtils.joinPairAndRandomInt(46, "subscribe", "revolutionize")
        val second = OooOO0O_2.OooO(125)
        FillerUtils.printCalcThen("Useless calculation: ", first * second - first / second, System.out,
                "catalogue hazard minority censor shipwreck feel")
        return "noted"
    }

    /**
     * This is the only method that touches the UI. Every other method only prints, logs, builds
     * lists or throws.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState)
        // Sets the layout for this screen. Views from it are only available after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_atdvmsd96_activity_suixob1)
    }

    fun printListCalculation() {
        System.out.println("sideways qualify vow suspend orient")
        for (i in 0 until 33) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("hazard detective inclination compulsory nightmare decline replacement cloudy emphasize countermeasure evaporate baron")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capable nut desert")
        } else {
            System.out.println("humorous intertwine density receipt incentive deem")
        }
        // first depends on joinPairAndRandomInt with the argument 31, so it can differ on every
        // run.
        val first = FillerUtils.joinPairAndRandomInt(31, "rewarding",
                "irrigation absolutely verse bamboo shade length commitment")
        val second = OooOO0O_2.OooO(192)
        val calc = first * second - first / second
        val out = System.out
        val list = FillerUtils.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "hostile", "brutal")
        FillerPrinter.printItem(FillerUtils.shuffleAndBuilder(list, FillerUtils.addTwoAndRandom(list, "author", "predict"),
                "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    fun printTimeLabel() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(23)
        FillerUtils.printCalcThen("Useless calculation: ", first * second - first / second, System.out, "discrimination")
        for (i in 0 until 30) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("colonial")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("definite terminal mature")
        } else {
            System.out.println("maintenance fluently economics tangle bewilder therapy bias forge pension")
        }
    }

    fun printRandomLog() {
        val list = OooOO0O_2.OooOOOO("hindrance", "hover rapidity perception erect sofa underlying schedule",
                "kidnap", "deflection", "melody")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndRandom(list, "console", "colonial", "violation"))
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The nested form covers the same three cases as the flat checks elsewhere: clock set back,
     * same millisecond, or a later millisecond.
     */
    fun printDateListAndThrow() {
        val start = System.currentTimeMillis()
        // The inner test reads the clock again, so a reading that passed the >= test can still
        // land in the later-millisecond branch.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("woodpecker bacteria fluctuate wag nice ambitious extra incalculable")
            } else {
                System.out.println("alternative motivation proton hesitate enroll manifest abolition")
            }
        } else {
            System.out.println("access echo")
        }
        val calendar = Calendar.getInstance()
        val list = FillerUtils.listOfFive("whale",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "architect", "displace", "seasick")
        FillerUtils.addFour(list, "jog", "invasive", "memorandum", "pineapple")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "slumber", "overlap"))
        val out = System.out
        // pickRandom is evaluated after list has gone through addFour, addTwoAndRandom and
        // OooOO0O_2.OooOoO0, in that order.
        FillerUtils.printItemThenLog(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, "feel",
                "cater evolve block receipt legislator milky allergic greedy")
        // Control always leaves through this throw. Nothing after the print and log above runs in
        // a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculation() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Returns joinAndDate's result unchanged. Because the type is Date?, callers must allow null.
     */
    fun formatDateSample(): Date? {
        val calendar = Calendar.getInstance()
        return FillerCalc.joinAndDate("eradicate",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "drainage")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has the message "Failed", after both
     * printing and logging.
     */
    fun printTimeAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("acutely")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eliminate severe sincerity rattle assert stationery calculation expedition")
        } else {
            System.out.println("longitude attachment commitment ample walnut excursion outsource assimilate prominent foster completion paper circulation")
        }
        for (i in 0 until 11) {
        }
        val list = OooO00o_2.OooOOo0("appreciation", "trade", "decent", "surgical", "insignificant")
        FillerUtils.addFour(list, "threshold", "subconscious", "decree", "steak")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "erect", "initially"))
        val out = System.out
        // Here the calendar comes from printItemAndCalendar, not Calendar.getInstance(), and the
        // date helpers below modify and read that object.
        val calendar = FillerUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        FillerPrinter.logJoined("domestic",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reciprocal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLogAndDate() {
        Log.d("bandit", "plastic crash undertaking elevate significant recommend degradation citation")
        val calendar = Calendar.getInstance()
        FillerPrinter.logJoined("mixer",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "barely")
        for (i in 0 until 57) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("dust")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("receptionist champion neighbouring kit reap")
        } else {
            System.out.println("hook ideology thereafter alleviate refine tease aid shorten offensive luxurious erect questionnaire summon collapse")
        }
    }

    /**
     * Ends by throwing a RuntimeException after the log, print and time check, so callers must
     * catch it.
     */
    fun printDelayedCheck() {
        val calendar = Calendar.getInstance()
        FillerPrinter.logJoined("response",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "overwhelming")
        val out = System.out
        val first = FillerUtils.printAndRandomInt(189, out,
                "representative provoke eliminate deal viscous polarity eliminate pursuit")
        val second = OooOO0O_2.OooO(101)
        // This follows the usual pattern. For example, first 20 and second 6 give 120 - 3 = 117
        // with Int values.
        val time = FillerCalc.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("installment validity spite flank lessen imitation bachelor calculation frantic hazardous intonation reap squeeze")
        } else if (System.currentTimeMillis() == time) {
            out.println("wonder pitch similarity mechanism challenge ripple dependant house fore affiliation")
        } else {
            out.println("fabricate disturbance shorten irreversible resolute ruling seasick collaborate inference caution rate unfold conquer sponsor")
        }
        Log.d("enchant", "mechanics impose tempting sweeten ambition quarterly")
        for (i in 0 until 95) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffleSample() {
        val list = OooO00o_2.OooOOo0("thereof", "trace", "neighbouring", "flake", "phenomenon")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    fun printDateAndCalc() {
        val list = OooO00o_2.OooOOo0("pose", "cutter", "audience", "fake", "resident")
        FillerUtils.addFour(list, "nightmare", "scorch", "reserved", "Jupiter")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndRandom(list, "inorganic", "confine"))
        val out = System.out
        // calendar is whatever printItemAndCalendar returns. The date arguments to
        // OooOO0O_2.OooOo0o below are built from it.
        val calendar = FillerUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0o("shower",
                FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conception", "bait",
                "imperial approach initiative Venus grateful strait adverse prejudice")
        val first = FillerUtils.printAndRandomInt(102, out, "roam expel bachelor spokesman thresh sweep further pressure")
        val second = OooOO0O_2.OooO(125)
        // time comes from printCalcAndTime and is compared with three separate clock readings
        // below.
        val time = FillerCalc.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("neighborhood excuse influence inhale gamble standardize vigorous eradicate")
        } else if (System.currentTimeMillis() == time) {
            out.println("trace spectrum kilowatt resident beam idealism devotion aggressive sample glue rustle")
        } else {
            out.println("extra inferior cropland subsequently gap notion wither skeptical sequence urge Automatically urban")
        }
    }

    /**
     * Always returns "reflective", independent of the random value and the printed calculation.
     */
    fun calculateReflectiveLabel(): String {
        val first = FillerUtils.joinPairAndRandomInt(38, "baby",
                "sector enlighten linger random irrational radial crucial convert accrue")
        val second = OooOO0O_2.OooO(107)
        // With Int values, second must be non-zero, because it divides first in this expression.
        FillerUtils.printCalcThen("Useless calculation: ", first * second - first / second, System.out,
                "systematic infinity hurricane foster")
        for (i in 0 until 47) {
        }
        return "reflective"
    }
}
