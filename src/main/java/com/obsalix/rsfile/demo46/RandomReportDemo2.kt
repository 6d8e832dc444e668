/*
 * Runs demo routines that each chain calls into ListSteps, CalcSteps, MixedSteps, ReportSteps and
 * the OooOO0O_2 and OooO00o_2 helpers, printing to System.out and writing Android debug log
 * entries. A typical path takes two Ints from OooOO0O_2.OooO and combines them as a product minus
 * a guarded quotient. It hands that number to a print helper, builds or extends a string list, and
 * passes that same list to a shuffle step and then to pickRandom for printing. Date paths pass one
 * Calendar object through nested calls, so argument evaluation order decides which calendar state
 * is formatted. The class has no fields, so its routines can be called in any order, and four
 * instance routines end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.CalcSteps
import filler.ListSteps
import filler.MixedSteps
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import report.ReportSteps

/**
 * Holds no fields, so every routine builds its own lists, calendars and stream reference, and
 * calls do not affect each other through this class.
 */
class RandomReportDemo2 {

    companion object {
        @JvmStatic
        fun logTimeCalculationAndPick(args: Array<String>) {
            // Writes a debug-level entry under a fixed tag before any printing starts.
            Log.d("classify", "Catholic rooster profound criteria solar yield")
            val currentTime = System.currentTimeMillis()
            // The clock is read again and compared with the first reading. The first branch runs
            // only if the wall clock was set back between the reads, the second when both reads
            // fall in the same millisecond, and the third when at least one millisecond passed.
            if (System.currentTimeMillis() < currentTime) {
                println("magnify prominent pamphlet ventilate")
            } else if (System.currentTimeMillis() == currentTime) {
                println("yeast facilitate vulnerable concession royalty")
            } else {
                println("ally apparent bankrupt scent hush particle misled flock conviction context check feasibility exposition pause fatal")
            }
            for (i in 0 until 25) {}
            // Both operands come from OooOO0O_2.OooO with fixed literals, and nothing here bounds
            // them, so the wrapping rule in the note below applies.
            val randomA = OooOO0O_2.OooO(185)
            val randomB = OooOO0O_2.OooO(167)
            // This uses Int arithmetic. The division truncates toward zero and the product wraps
            // on overflow. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. If randomB is 0,
            // the division gives a quotient of 0.
            val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
            // The stream is captured once, so every helper below writes to the same stream even if
            // System.setOut replaces the global one partway through.
            val out: PrintStream = System.out
            // The returned list reference is passed to every later call in this routine, so the
            // additions, the shuffle step and the pick all receive one object.
            val list = ListSteps.printCalculationAndListOf(result, out, "Useless calculation: ", "cartoon", "evaluate")
            // Kotlin evaluates arguments left to right with inner calls first. addAndNewRandom
            // runs on the list, its result goes to shuffleAndStartLine, and only then is
            // pickRandom called, so the pick sees the list after both steps. The cast to String?
            // lets null through but throws ClassCastException for a non-String result.
            CalcSteps.printPickAndLines(
                ListSteps.shuffleAndStartLine(list, ListSteps.addAndNewRandom("insight", list), "Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String?, out,
                "irrational cloak feminine bipartisan position hymn fatigue rapture doubtless",
                "fake deficient identification humanity"
            )
        }

        @JvmStatic
        fun reportDateTimeAndCalculation(args: Array<String>) {
            // getInstance gives a calendar set to the current moment in the default zone and
            // locale, and this one object is shared by every nested date step below.
            val calendar = Calendar.getInstance()
            // OooOO0(43, 1970, 1, 12, calendar) runs first, then setFieldAndRandomValue, then
            // setFieldAndFormatter. calendar.time is read only after they return, so format sees
            // every change those calls make to the shared calendar. As Calendar constants, 2 is
            // MONTH and 5 is DAY_OF_MONTH.
            val timestamp = ListSteps.reportDateAndNow(
                "reptile",
                ListSteps.setFieldAndFormatter(
                    calendar, 5,
                    ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "regiment"
            )
            // The Long returned by reportDateAndNow is compared with a fresh clock reading. A
            // value above the clock picks the first branch and an equal value picks the second.
            if (System.currentTimeMillis() < timestamp) {
                println("jack herald registration flexible")
            } else if (System.currentTimeMillis() == timestamp) {
                println("perpetual calibration domestic material spite ass elevate shame storage ruling expect sweep ecosystem peculiarity relay")
            } else {
                println("mournful deficit innovation confirmation resume twilight violate mountainous carpentry fore snob bead")
            }
            // The same Int rules apply to the product below: the division truncates and a randomB
            // of 0 gives a quotient of 0.
            val randomA = ListSteps.logAndRandomInt(159, "relieve", "obstacle shameful action")
            // The left operand came from logAndRandomInt, so its log entry is written before this
            // second operand is fetched.
            val randomB = OooOO0O_2.OooO(141)
            // The whole expression is evaluated before OooOo00 is entered, so any overflow has
            // already wrapped when the value is handed over.
            OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
            for (i in 0 until 95) {}
            println("elite aspect monk embroidery marine")
        }

        @JvmStatic
        fun printTimeAndPickList(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // This is the same three-way clock split. Within one millisecond the middle line
            // prints, and the first line needs a backward clock step.
            if (System.currentTimeMillis() < currentTime) {
                println("noted")
            } else if (System.currentTimeMillis() == currentTime) {
                println("signal feasible crucial deteriorate amplitude sequence anybody cloudy rascal")
            } else {
                println("presentation interpretation tribute innovation misled determine")
            }
            val out: PrintStream = System.out
            // printAndRandomInt prints its sentence first, and the Int it returns becomes the left
            // operand, so this output comes before the calculation output.
            val randomA = ListSteps.printAndRandomInt(139, out, "enchant thorough strive identify baron tuition layman dilute mustard")
            val randomB = OooOO0O_2.OooO(70)
            // For example, 9 and 4 give 36 - 9/4 = 36 - 2 = 34. Negative operands truncate toward
            // zero, so -9 and 4 give -36 - (-2) = -34.
            val list = MixedSteps.printCalculationAndStartList(
                randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ", "desolate",
                "curriculum terminal"
            )
            // Both addFour calls get the same list, and their order fixes the order in which the
            // eight words are handed over before the shuffle step.
            ListSteps.addFour(list, "garment", "quicken", "cozy", "vitamin")
            ListSteps.addFour(list, "virtually", "fake", "melody", "classify")
            // addThreeAndRandom runs, then shuffleAndStartLine, then pickRandom with its own new
            // Random. The printed pick therefore reflects all additions and the shuffle step.
            ListSteps.printPickAndLine(
                ListSteps.shuffleAndStartLine(list, ListSteps.addThreeAndRandom(list, "historic", "grocery", "quicken"), "Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String?, out,
                "rapidity donor unbiased execution distract flee approve jury"
            )
        }

        @JvmStatic
        fun printCalculationAndReportDate(args: Array<String>) {
            val randomA = OooOO0O_2.OooO(67)
            val randomB = OooOO0O_2.OooO(135)
            // The same expression shape appears throughout. Int division truncates, and a zero
            // divisor gives a quotient of 0.
            OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
            for (i in 0 until 25) {}
            // This log entry is written after the calculation print, so the log and stdout order
            // follows the code order here.
            Log.d("hardy", "locomotive fierce plateau crash rally")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("fossil superficial stuff specialize discrimination definite shorthand intake violation vector innovation receipt sector")
            } else if (System.currentTimeMillis() == currentTime) {
                println("moss combat immensely erroneous filth compact boost unstable atom gap")
            } else {
                println("dominate equivalent trivial intercourse hike crash contrast expansion remainder")
            }
            // A fresh calendar is created for each call, so the date text depends on the moment of
            // the call and on what the nested steps do to it.
            val calendar = Calendar.getInstance()
            // reportDate gets the formatted text between two fixed words, and any result it
            // returns is discarded.
            ReportSteps.reportDate(
                "crucial",
                ListSteps.setFieldAndFormatter(
                    calendar, 5,
                    ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "vitamin"
            )
            println("cartridge blaze")
        }

        @JvmStatic
        fun reportDateAndShuffledPick(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("honorary dynamics civilian discriminate location frighten mute randomly popularity timely combination contradict")
            } else if (System.currentTimeMillis() == currentTime) {
                println("specification modulate compelling quest resolute beam biodiversity crash")
            } else {
                println("feel extravagant athletic skip")
            }
            val calendar = Calendar.getInstance()
            // reportDateAndRandomInt receives the formatted date and returns the left operand. All
            // date work therefore completes before the arithmetic and the calculation print.
            val randomA = ListSteps.reportDateAndRandomInt(
                189, "virtually",
                ListSteps.setFieldAndFormatter(
                    calendar, 5,
                    ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "humidity"
            )
            val randomB = OooOO0O_2.OooO(31)
            // For example, 12 and 5 give 60 - 2 = 58. If the right operand is 0, the result is 0
            // regardless of the left.
            OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
            for (i in 0 until 47) {}
            // listOfTwo supplies the list that is handed to OooOO0O_2.OooOoO0 and then to
            // pickRandom, so anything the first call changes is seen by the pick.
            val list = CalcSteps.listOfTwo("propose", "divine")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // A new StringBuilder supplies the line prefix directly here, where other routines get
            // it from shuffleAndStartLine.
            ListSteps.printPickAndLine(
                StringBuilder("Random item from list: "), ListSteps.pickRandom(list, Random()) as String?,
                out, "expedition"
            )
        }

        @JvmStatic
        fun logDateListAndTime(args: Array<String>) {
            // This log entry comes before any date work, so it precedes the report output.
            Log.d("jug", "waver algebra frontier incorporate sift undertaking nickel prestige")
            val calendar = Calendar.getInstance()
            // reportDateAndListOf receives the date text and three more words, and the list it
            // returns is the object extended, passed on and picked from below.
            val list = ListSteps.reportDateAndListOf(
                "insight",
                ListSteps.setFieldAndFormatter(
                    calendar, 5,
                    ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "simplicity", "fury", "entertainment"
            )
            // addThreeAndRandom is evaluated first with the list, and its result becomes the
            // second argument to OooOO0O_2.OooOoO0 alongside that same list.
            OooOO0O_2.OooOoO0(list, ListSteps.addThreeAndRandom(list, "dealer", "hitherto", "botanical"))
            val out: PrintStream = System.out
            // pickRandom is called after the step above returns, with a new Random of its own.
            ReportSteps.printPick(
                StringBuilder("Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String?, out
            )
            for (i in 0 until 54) {}
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("illustrate")
            } else if (System.currentTimeMillis() == currentTime) {
                println("shot grave coordination dismay bronze approximately dilute notorious principle settlement")
            } else {
                println("misfortune server accurate sanitation fixture artificial")
            }
            println("bound mixer procedure consumption monopoly regardless unstable")
        }

        @JvmStatic
        fun printListPickAndDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("wholesome shower quota apathy lobby endless conclusive evaporate drummer")
            } else if (System.currentTimeMillis() == currentTime) {
                println("disproportionately raise")
            } else {
                println("commence")
            }
            val out: PrintStream = System.out
            // printAndListOf writes to the captured stream and returns the list that receives four
            // more words below.
            val list = CalcSteps.printAndListOf(
                out, "profitable shady vector equator reservation", "untie",
                "incur violation descriptive", "token"
            )
            // Evaluation goes from addFourAndRandom to shuffleAndStartLine to pickRandom, then to
            // printPickAndRandomInt with 10 as its last argument. Its Int is the left operand
            // below, so the list output precedes the calculation.
            val randomA = ListSteps.printPickAndRandomInt(
                ListSteps.shuffleAndStartLine(
                    list,
                    ListSteps.addFourAndRandom(list, "deformation", "passport", "generous", "bacterium"), "Random item from list: "
                ),
                ListSteps.pickRandom(list, Random()) as String?, out, 10
            )
            val randomB = OooOO0O_2.OooO(154)
            // The Calendar formatted below comes back from printCalculationAndCalendar, not from
            // Calendar.getInstance, so its state is whatever that call leaves.
            val calendar = CalcSteps.printCalculationAndCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
            // The date text is fully formatted before OooOO0O_2.OooOo0O runs, and it is handed to
            // OooOo0O together with the stream and the trailing sentence.
            OooOO0O_2.OooOo0O(
                "striking",
                ListSteps.setFieldAndFormatter(
                    calendar, 5,
                    ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "subordinate", out,
                "pitch aerospace discriminate nice forum ventilate reclaim cater thrifty athletic"
            )
        }
    }

    /**
     * Runs three stages in order: a calculation print that also yields the Calendar, a date report
     * on that Calendar, and a list built and extended with one printed pick.
     */
    fun logCalendarAndPickList() {
        val randomA = OooOO0O_2.OooO(188)
        val randomB = OooOO0O_2.OooO(111)
        // For example, 20 and 7 give 140 - 2 = 138. The Calendar returned here is the one whose
        // time the date report formats.
        val calendar = CalcSteps.printCalculationAndCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        ReportSteps.reportDate(
            "advertise",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mature"
        )
        for (i in 0..23) {}
        val out: PrintStream = System.out
        // printAndListOf receives the stream first and four words after it, and the list it
        // returns goes through the shuffle and pick below.
        val myList = ListSteps.printAndListOf(out, "diversion postal", "carry", "yearn", "global")
        ReportSteps.printPick(
            ListSteps.shuffleAndStartLine(
                myList,
                ListSteps.addFourAndRandom(myList, "custom", "evolution", "subscription", "trade"), "Random item from list: "
            ),
            ListSteps.pickRandom(myList, Random()) as String?, out
        )
    }

    /**
     * Prints one line chosen by the clock check, then returns a Date created at return time. That
     * Date is at or after both readings unless the clock was set back.
     */
    fun logTimeAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("grant cuckoo outcome harsh shift generalization outermost shed emission")
        } else if (System.currentTimeMillis() == currentTime) {
            println("slave microwave urban")
        } else {
            println("propagation reinforce")
        }
        return Date()
    }

    /**
     * Prints a calculation, a clock-dependent line and a pick from a word list, then returns a
     * Date created as the last step.
     */
    fun calculateAndReturnDate(): Date {
        val randomA = ListSteps.logAndRandomInt(180, "proficiency", "oppose humanity competitive response fabrication agreeable")
        val randomB = OooOO0O_2.OooO(40)
        // For example, 15 and 4 give 60 - 3 = 57.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out: PrintStream = System.out
        // printCalculationAndNow returns the Long compared next, and its printing happens before
        // the branch line.
        val timestamp = CalcSteps.printCalculationAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dimension subsidiary induction private designate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cloak homely blue fitness inevitable distribution spacious particular howl confine marginal hide innumerable trifle")
        } else {
            out.println("innovation jug provoke institute fulfill outnumber romantic")
        }
        // OooO00o_2.OooOOo0 is given five words, and its result serves as the list for the rest of
        // the routine.
        val fruits = OooO00o_2.OooOOo0(
            "distract", "immense", "expansion",
            "instructor", "industrious"
        )
        // addThreeAndRandom and shuffleAndStartLine both run before pickRandom, so the pick sees
        // the list after both.
        ReportSteps.printPick(
            ListSteps.shuffleAndStartLine(fruits, ListSteps.addThreeAndRandom(fruits, "fuss", "reluctance", "prolong"), "Random item from list: "),
            ListSteps.pickRandom(fruits, Random()) as String?, out
        )
        for (i in 0..50) {}
        // The Date is created after all printing, so it reflects the time the routine finishes.
        return Date()
    }

    /**
     * Returns whatever printPickAndDate yields. Before that it prints a clock line and a date
     * report that supplies the left operand, and it builds a list from the calculation.
     */
    fun printListAndReturnDate(): Date {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("convert unlimited streamline plateau organic accomplish adhere distinction dissipate kilowatt consequent appreciable")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("harness wildfire concession eloquent hollow dishonest caution generous subsequently pattern")
        } else {
            println("interference groundless smash representative survival soy character")
        }
        val out: PrintStream = System.out
        // This write goes through the captured stream, while the bare println calls above read
        // System.out at the moment they run.
        out.println("squash")
        val calendar = Calendar.getInstance()
        val randomA = ListSteps.reportDateAndRandomInt(
            111, "athletic",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "domestic"
        )
        val randomB = OooOO0O_2.OooO(153)
        // When the left operand is smaller than the right, the quotient truncates to 0. For
        // example, 30 and 153 give 4590 - 0 = 4590.
        val myList = ListSteps.printCalculationAndListOf(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ", "affection", "primitive")
        // This addFour runs before the nested addFourAndRandom below, so both sets of words are
        // handed over before the shuffle step.
        ListSteps.addFour(myList, "economics", "chain", "extent", "pierce")
        // The Date returned to the caller is whatever printPickAndDate produces, after it prints
        // the pick.
        return CalcSteps.printPickAndDate(
            ListSteps.shuffleAndStartLine(
                myList,
                ListSteps.addFourAndRandom(myList, "diverse", "democracy", "prophet", "acutely"), "Random item from list: "
            ),
            ListSteps.pickRandom(myList, Random()) as String?, out
        )
    }

    /**
     * Builds a list from the calculation, prints one pick, prints a clock-dependent line and ends
     * with a date handed to OooOO0O_2.OooOo0O.
     */
    fun sampleListAndReport() {
        for (i in 0 until 16) {}
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(147)
        val c = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val options = ListSteps.printCalculationAndListOf(c, out, "Useless calculation: ", "slim", "strip")
        ListSteps.addFour(options, "expel", "material", "nutritious", "reliable")
        // printPickAndNow prints the pick and returns the Long that the clock check below
        // compares.
        val value = ListSteps.printPickAndNow(
            ListSteps.shuffleAndStartLine(options, ListSteps.addThreeAndRandom(options, "applause", "assert", "convey"), "Random item from list: "),
            ListSteps.pickRandom(options, Random()) as String?, out
        )
        if (System.currentTimeMillis() < value) {
            out.println("indicate")
        } else if (System.currentTimeMillis() == value) {
            out.println("decimal")
        } else {
            out.println("dispatch mercury intensely fiscal ideology disengagement")
        }
        // A new calendar is taken here, separate from any used earlier in this routine.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "purify",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "affiliate", out, "interface scent"
        )
    }

    /**
     * Always returns the literal triumphant, so callers get nothing from the calculation, the date
     * text or the pick.
     */
    fun describeCalendarList(): String {
        val randomA = OooOO0O_2.OooO(184)
        val randomB = OooOO0O_2.OooO(82)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out: PrintStream = System.out
        // OooOO0O_2.OooOOOo receives the label, the result, the stream and a sentence, and its
        // return value is used as the Calendar for the date step.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", result, out,
            "gorilla prohibition recreation schedule ballet"
        )
        val list = ListSteps.reportDateAndListOf(
            "moor",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "imprison", "fowl", "representation"
        )
        // addFour runs before the addAndNewRandom nested in the shuffle call below, so its words
        // are handed over first.
        ListSteps.addFour(list, "perpetual", "scheme", "clue", "erupt")
        ReportSteps.printPick(
            ListSteps.shuffleAndStartLine(list, ListSteps.addAndNewRandom("manual", list), "Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String?, out
        )
        return "triumphant"
    }

    fun logMemorableMessage() {
        Log.d("waver", "memorable questionnaire proverb hurt peer reception sweeten severity")
    }

    /**
     * Prints a calculation, a clock line and a pick from three words, then throws a
     * RuntimeException whose cause is an Exception with message Failed. Callers must catch it if
     * they want to continue.
     */
    fun logCalculationAndThrow() {
        val randomA = ListSteps.logAndRandomInt(174, "axis", "capacitor publicize symmetrical evenly induce exertion row oppose")
        val randomB = OooOO0O_2.OooO(17)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out: PrintStream = System.out
        val timestamp = CalcSteps.printCalculationLineAndNow(
            "Useless calculation: ", result, out,
            "martyr winding severe insufficient token industrious inferior confidential principally enormous"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("lofty nourish blouse duplication threaten drastically implore interpret bump pamphlet limp generalization essential diversion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("analogy prediction supersonic hardy minor critical quartz quest quest check displace qualitative incapable")
        } else {
            out.println("incline")
        }
        // listOfThree supplies the list used by both the shuffle step and the pick.
        val items = CalcSteps.listOfThree("fluctuate", "infect", "fulfill")
        // Unlike most shuffle calls here, no list-extending call runs first, and the second
        // argument is just a new Random.
        ReportSteps.printPick(
            ListSteps.shuffleAndStartLine(items, Random(), "Random item from list: "),
            ListSteps.pickRandom(items, Random()) as String?, out
        )
        var loopCount = 0
        while (loopCount < 65) {
            loopCount++
        }
        // The inner throw is caught at once by its own catch block. The caller therefore sees a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            val runtimeException = RuntimeException(e)
            throw runtimeException
        }
    }

    /**
     * Prints a clock line and a calculation, builds a list and prints a pick, then reports the
     * date from the Calendar that the pick step returns.
     */
    fun printCalculationAndLogDate() {
        var i = 0
        while (i < 38) {
            i++
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("influence")
        } else if (System.currentTimeMillis() == startTime) {
            println("kindle optimistic beam shrink")
        } else {
            println("incapable displace hum predominant shrug elemental drought rapidity")
        }
        val randomA = OooOO0O_2.OooO(141)
        val randomB = OooOO0O_2.OooO(138)
        val computed = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out: PrintStream = System.out
        // printCalculationAndStartList returns the list that is extended, shuffled and picked from
        // in the next call.
        val colors = MixedSteps.printCalculationAndStartList(
            computed, out, "Useless calculation: ", "projector",
            "proverb yearn terminal peer virtual"
        )
        // The Calendar formatted below is the one returned here, so the date depends on what
        // printPickAndCalendar sets on it.
        val calendar = ListSteps.printPickAndCalendar(
            ListSteps.shuffleAndStartLine(colors, ListSteps.addThreeAndRandom(colors, "detect", "sniff", "freshen"), "Random item from list: "),
            ListSteps.pickRandom(colors, Random()) as String?, out
        )
        ReportSteps.reportDate(
            "neutron",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "cross"
        )
    }

    /**
     * Logs, reports a date, prints a pick and a clock line, then throws a RuntimeException
     * wrapping an Exception with message Failed on every path that gets this far.
     */
    fun logAndThrowRuntime() {
        Log.d("replacement", "generalize flight dine")
        val calendar = Calendar.getInstance()
        val list = ListSteps.reportDateAndListOf(
            "gorilla",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "certify", "blunder", "whoever"
        )
        // The list from reportDateAndListOf is handed straight to OooOO0O_2.OooOoO0 with a new
        // Random, with no words added first.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printPickAndNow returns the Long that the clock check below compares against a fresh
        // reading.
        val now = ListSteps.printPickAndNow(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < now) {
            out.println("expel uproar wildlife reign obscure summary qualify generous obesity extracurricular reflective ventilate gigantic athletic")
        } else if (System.currentTimeMillis() == now) {
            out.println("insulator mansion dedicate haunt agitation response")
        } else {
            out.println("gust elevation particular wind way enrich fragile")
        }
        out.println("shame")
        var iter = 0
        while (iter < 12) { iter += 1 }
        // This line is reached whenever the calls above return. The cause passed to
        // RuntimeException is an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints only the line chosen by the clock comparison and returns nothing.
     */
    fun logTimeStateOnly() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cheat sanitation")
        } else if (System.currentTimeMillis() == startTime) {
            println("cartridge indicative inflation affirm undecided slash maturity stern monetary timely grateful debris incompatibility implement vocabulary")
        } else {
            println("dwell jeopardize")
        }
    }

    /**
     * Ends with a date step on a fresh calendar, formatted and handed to OooOO0O_2.OooOo0o with
     * three more words.
     */
    fun printCalendarAndCreateDate() {
        var counter = 0
        val maxCount = 44
        while (counter < maxCount) {
            counter++
        }
        val calendar = Calendar.getInstance()
        // The date text is computed before OooOo0o is entered, so the shared calendar already
        // carries every change from the nested calls.
        OooOO0O_2.OooOo0o(
            "evaluation",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "incapable", "tulip", "indoor"
        )
        println("selection gradient ripple realm analogue coach tightly transmission")
    }

    /**
     * Prints a calculation and a clock line, picks from a two-word list, then reports the date
     * from the Calendar that the pick step returns.
     */
    fun reportCalendarHousehold() {
        val randomA = ListSteps.logAndRandomInt(191, "follower", "abstract inertia environmental establish")
        val randomB = OooOO0O_2.OooO(30)
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out: PrintStream = System.out
        // For example, operands 25 and 30 give 750 - 0 = 750, since 25/30 truncates to 0.
        val startTime = CalcSteps.printCalculationAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("descent combustion contribute lighter deputy applicable closet variance code flaw stairway")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("awesome novel rate strange testify dominate brood evolution")
        } else {
            out.println("submit degradation indispensable appropriate carpentry brutal hostage knight fluctuate deduction endanger dry")
        }
        val list = CalcSteps.listOfTwo("household", "mortality")
        // shuffleAndStartLine receives a new Random rather than a list-extending result, and the
        // Calendar it leads to is the one the date report formats.
        val calendar = ListSteps.printPickAndCalendar(
            ListSteps.shuffleAndStartLine(list, Random(), "Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String?, out
        )
        ReportSteps.reportDate(
            "curb",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "transmit"
        )
    }

    /**
     * Writes a fixed log entry, then prints one line chosen by the clock comparison.
     */
    fun logTimeState() {
        Log.d("glory", "nursery whereby tap density")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("willow foster divert agony persistence propaganda burial instrumental adoption keen")
        } else if (System.currentTimeMillis() == currentTime) {
            println("suppress")
        } else {
            println("consistent decisive rape merit melody persecute persist stroll stubborn depression reconcile")
        }
    }

    /**
     * Prints a calculation, a date report that yields the compared Long, a clock line, and a pick
     * from a five-word list.
     */
    fun reportRandomListWithDate() {
        val randomX = OooOO0O_2.OooO(113)
        val randomY = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(randomX * randomY - (if (randomY != 0) randomX / randomY else 0), System.out, "Useless calculation: ")
        for (i in 0 until 45) {}
        val calendar = Calendar.getInstance()
        // reportDateNotesAndNow runs after the date text is formatted, and its Long is compared
        // with a fresh clock reading below.
        val currentTime = CalcSteps.reportDateNotesAndNow(
            "productivity",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "engage", "wildlife", "affirm propagation"
        )
        if (System.currentTimeMillis() < currentTime) {
            println("vocational cultivate capacitor correlate frankly residual gear slumber symmetrical whisper")
        } else if (System.currentTimeMillis() == currentTime) {
            println("royalty singular flexible")
        } else {
            println("tap dimension idealism portable designate penalty notoriously noted triumphant feasible")
        }
        val myList = OooO00o_2.OooOOo0(
            "plague", "predominant",
            "gramophone", "disadvantage", "outperform"
        )
        // addTwoAndRandom runs on the list before OooOO0O_2.OooOoO0 receives both the list and
        // that result.
        OooOO0O_2.OooOoO0(myList, ListSteps.addTwoAndRandom(myList, "detail", "calculation"))
        val out: PrintStream = System.out
        ReportSteps.printPick(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(myList, Random()) as String?, out
        )
    }

    /**
     * Logs under a fixed tag, then prints one fixed line, with no values computed.
     */
    fun logResignation() {
        Log.d("resignation", "grim mess continental")
        println("distribution workload bridle suppress adoption degrade reception symposium")
    }

    /**
     * Builds a list from five words, hands it to addFour and to addTwoAndRandom, passes it to
     * OooOO0O_2.OooOoO0, then prints one pick.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0(
            "reluctance", "legalize", "couch",
            "tragedy", "manifest"
        )
        ListSteps.addFour(list, "preach", "homogeneous", "clarify", "consensus")
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndRandom(list, "nest", "pumpkin"))
        val out: PrintStream = System.out
        ReportSteps.printPick(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Builds and extends a word list, prints a pick that also yields the left operand, then prints
     * the calculation.
     */
    fun addListAndPrintCalculation() {
        val items = OooO00o_2.OooOOo0(
            "numerical", "fill", "procedure",
            "fresh", "youngster"
        )
        ListSteps.addFour(items, "defect", "contribution", "cloak", "applause")
        OooOO0O_2.OooOoO0(items, ListSteps.addAndNewRandom("extend", items))
        val out: PrintStream = System.out
        // printPickAndRandomInt prints the pick and returns the left operand, with 160 as its last
        // argument.
        val randomA = ListSteps.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(items, Random()) as String?, out, 160
        )
        val randomB = OooOO0O_2.OooO(172)
        // The captured stream goes to OooOo00 here, where other routines pass System.out directly.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
    }

    /**
     * Logs and reports a date, then always throws a RuntimeException wrapping an Exception with
     * message Failed, once the report call returns.
     */
    fun logDateAndThrow() {
        Log.d("simple", "audience incompatibility pedal validity bourgeois mysteriously uniformly herald")
        val calendar = Calendar.getInstance()
        ReportSteps.reportDate(
            "concession",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "diminish"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one calculation. For example, operands 13 and 6 give 78 - 2 = 76.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a five-word list after handing it to OooOO0O_2.OooOoO0 with a new Random, with no
     * words added.
     */
    fun printRandomStringList() {
        val myList = OooO00o_2.OooOOo0(
            "literal", "dessert", "grim",
            "nourish", "outdated"
        )
        OooOO0O_2.OooOoO0(myList, Random())
        val out: PrintStream = System.out
        ReportSteps.printPick(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(myList, Random()) as String?, out
        )
    }

    /**
     * Returns the Date produced by printPickLineAndDate, not a list, after a calculation, a date
     * report and two addFour calls.
     */
    fun returnSampledList(): Date {
        var iterationCount = 0
        val maxIterations = 82
        while (iterationCount < maxIterations) {
            iterationCount++
        }
        val randomA = OooOO0O_2.OooO(162)
        val randomB = OooOO0O_2.OooO(32)
        val calculationResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out: PrintStream = System.out
        // The Calendar returned with the calculation print is the one the date step formats and
        // reportDateAndListOf receives as text.
        val calendar = CalcSteps.printCalculationAndCalendar(calculationResult, out, "Useless calculation: ")
        val mylist = ListSteps.reportDateAndListOf(
            "erupt",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "ankle", "respective", "inadequate"
        )
        // Both addFour calls run before the nested addAndNewRandom, so all eight words are handed
        // over ahead of the shuffle step.
        ListSteps.addFour(mylist, "offset", "coordinate", "whisker", "paper")
        ListSteps.addFour(mylist, "peer", "lattice", "barren", "confidential")
        // printPickLineAndDate prints the pick and a sentence, and the Date it returns is this
        // routine's result.
        return MixedSteps.printPickLineAndDate(
            ListSteps.shuffleAndStartLine(mylist, ListSteps.addAndNewRandom("reflective", mylist), "Random item from list: "),
            ListSteps.pickRandom(mylist, Random()) as String?, out,
            "hatch mount transcend aggressive imitation ingenuity interpret catalyst mixer"
        )
    }

    /**
     * Prints a calculation and reports the date of the Calendar it returns, then always throws.
     */
    fun printCalculationAndThrow() {
        val randomA = OooOO0O_2.OooO(176)
        val randomB = OooOO0O_2.OooO(146)
        val calendar = CalcSteps.printCalculationAndCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        ReportSteps.reportDate(
            "prejudice",
            ListSteps.setFieldAndFormatter(
                calendar, 5,
                ListSteps.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "qualification"
        )
        // The throw follows the report, so its output is already written when the exception
        // reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }
}
