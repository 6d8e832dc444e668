/*
 * Runs independent routines that write fixed word strings, helper-built word lists, an element
 * taken from those lists, calendar-derived text and small integer results to System.out and the
 * Android debug log. The class has no fields, so all state is local: each routine creates one
 * Calendar and one list and passes that same object through several nested helper calls. Kotlin
 * evaluates innermost arguments first and siblings left to right, and that order decides which
 * helper sees the object before another. Companion routines are static entry points taking a
 * string array, while the rest need an instance. Two routines end by throwing, five return a
 * constant string and three return a helper-made Date.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcSteps
import helpers.ListSteps
import helpers.MixedSteps
import kotlin.jvm.internal.OooOO0O_2
import support.PrintSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle sample word lists and format dates.
 */
class RandomListDemo6 {

    companion object {

        @JvmStatic
        fun printDateGreetingAndItem(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. This one object is then handed to every nested helper below,
            // so anything they set on it carries into the formatted text.
            val instance = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 gets instance, its result feeds
            // setFieldAndRandom, that result feeds setFieldAndFormat, and only then is
            // instance.time read for format. The Date therefore reflects whatever the nested calls
            // left in the shared Calendar. The Long that reportDateAndNow returns is kept in l for
            // the comparisons below.
            val l = ListSteps.reportDateAndNow("contribute",
                ListSteps.setFieldAndFormat(instance, 5,
                    ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "vigour")
            // Each condition reads the wall clock again, so the == test uses a later reading than
            // the < test. For example, if l equals the first reading but the second reading is one
            // millisecond later, both tests fail and the else branch prints.
            if (System.currentTimeMillis() < l) {
                println("multiplication cosmic monk snap mixer intriguing poll practice regulation expansion bushel baffle")
            } else if (System.currentTimeMillis() == l) {
                println("dissolve pasture legend reflective")
            } else {
                println("questionnaire sophisticated seaport ordinarily intonation bid schedule calculation conscientious reunion dismiss interaction shove")
            }
            for (i in 0..69) {}
            // The same list object goes to each of the next calls, so any element they add or
            // reorder is visible to the pick below. addOneAndNewRandom runs before
            // OooOO0O_2.OooOoO0 because it is one of its arguments.
            val list = OooO00o_2.OooOOo0("conflict", "row", "theatre", "immensely", "ruin")
            ListSteps.addItems(list, "conversion", "strap", "accustom", "jelly")
            OooOO0O_2.OooOoO0(list, ListSteps.addOneAndNewRandom("mint", list))
            val out = System.out
            // pickRandom is evaluated before printBuiltLineAndRandomInt is entered. The cast to
            // String throws if the returned value is null or of another type. The Int this helper
            // returns becomes i in the printed formula.
            val i = CalcSteps.printBuiltLineAndRandomInt(StringBuilder("Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out,
                "subordinate foundation singular physically wield marsh penalty tasteless spoil", 27)
            val i1 = OooOO0O_2.OooO(39)
            // Integer arithmetic: for i = 10 and i1 = 3 this prints 10*3 - 10/3 = 30 - 3 = 27.
            // Division truncates toward zero, and a zero i1 gives a quotient of 0. The product can
            // overflow Int and wrap silently.
            ListSteps.printLabelValueAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "persevere pursue elbow immensely filth")
        }

        @JvmStatic
        fun printCalcAndItem(ss: Array<String>) {
            val i = OooOO0O_2.OooO(146)
            val i1 = OooOO0O_2.OooO(31)
            // Same formula as elsewhere: i*i1 minus the truncated quotient. If i1 is zero this
            // line gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // i2 is fully computed before printValueAndNewList runs, and that helper also returns
            // the list the next statement works on.
            val list = ListSteps.printValueAndNewList(i2, out, "Useless calculation: ", "consolidate", "publicize")
            // Evaluation order here is addTwoAndNewRandom, then shuffleAndBuilder with its result,
            // then pickRandom on the same list, so the pick reads the list after both earlier
            // helpers have had it.
            ListSteps.printBuiltAndPair(ListSteps.shuffleAndBuilder(list, ListSteps.addTwoAndNewRandom(list, "rigorous", "cling"), "Random item from list: "),
                ListSteps.pickRandom(list, Random()) as String, out, "gallery",
                "charcoal blaze subsequently mess symphony")
            out.println("urgent randomly sovereign incapable propagate lofty battle duplicate")
        }

        @JvmStatic
        fun printGreetingCalcAndDate(ss: Array<String>) {
            println("fore trap decent worldly purify shareholder neighborhood persuasion shoulder studio")
            for (i in 0..21) {}
            val i = OooOO0O_2.OooO(66)
            val i1 = OooOO0O_2.OooO(88)
            // Worked example: i = 9 and i1 = 4 give 36 - 2 = 34. If i1 is 0 the whole value is 0,
            // because both the product and the guarded quotient are 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printValuePairAndNow supplies the Long that the three-way branch below compares
            // against fresh clock readings.
            val l = CalcSteps.printValuePairAndNow(i2, out, "Useless calculation: ", "margin",
                "compromise beam utilization specialize eccentric backup exploit complexity")
            if (System.currentTimeMillis() < l) {
                out.println("subsequently kinetic lessen inject necessity magnet variance offense roller luncheon conscientious blue bid")
            } else if (System.currentTimeMillis() == l) {
                out.println("ornament poke")
            } else {
                out.println("recyclable threat defy private")
            }
            val instance = Calendar.getInstance()
            // Uses the same nested date chain as the first companion routine, except that the
            // captured out stream is also passed to the final OooOO0O_2.OooOo0O call.
            OooOO0O_2.OooOo0O("otherwise",
                ListSteps.setFieldAndFormat(instance, 5,
                    ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "melody", out, "adoption primitive pose clasp pledge portray variation")
        }

        @JvmStatic
        fun printTimeGreetingAndDate(ss: Array<String>) {
            // The stored reading comes first, so the < branch runs only if the next reading is
            // earlier, as when the system time is set back. Otherwise the == or else branch runs,
            // depending on whether a millisecond has passed between the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("electrician significant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("selection vessel rhythm eject burner noted frame feminine ashore approximately soy pedestrian clash")
            } else {
                println("assert perception suspicious imitation prospect cock nominate reckon available plateau facilitate flame compliment soothe")
            }
            for (i in 0..24) {}
            val instance = Calendar.getInstance()
            // reportDate receives the formatted text as its second argument, and that text is
            // produced only after the nested helpers have finished with instance.
            PrintSteps.reportDate("normalization",
                ListSteps.setFieldAndFormat(instance, 5,
                    ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "spice")
            val out = System.out
            out.println("botanical hostage private garage tedious")
            out.println("frightful objective carry typical ineffective lag makeup mobilize")
        }
    }

    fun printRandomItemAndCalc() {
        val list = OooO00o_2.OooOOo0("comprehend", "skip", "integrity", "merchandise", "conduct")
        ListSteps.addItems(list, "competent", "overwhelm", "retail", "molecular")
        // OooOO0O_2.OooOoO0 receives both the list and what addOneAndNewRandom returned for that
        // same list. The list already holds the four words added on the line above.
        OooOO0O_2.OooOoO0(list, ListSteps.addOneAndNewRandom("drastically", list))
        val out = System.out
        val i = ListSteps.printBuiltAndRandomInt(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out, 106)
        // Worked example: i = 20 and i1 = 6 give 120 - 3 = 117. A negative i such as -20 gives
        // -120 - (-3) = -117, because the quotient is truncated toward zero.
        val i1 = OooOO0O_2.OooO(126)
        // The result is computed before printing. If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0..14) {}
    }

    /**
     * Writes one debug log entry, then hands back the Date from CalcSteps.printLineAndNewDate
     * unchanged. The return type is declared nullable.
     */
    fun logAndReturnDate(): Date? {
        for (i in 0..2) {}
        Log.d("stone", "shameful reproduce coke view flee cancel indicative ashore abstract")
        return CalcSteps.printLineAndNewDate(System.out, "validity bug")
    }

    fun logAndPrintRandomItem() {
        Log.d("perpetual", "absorption plough graphite drift kinetic applicant mobilize")
        for (i in 0..27) {}
        val out = System.out
        out.println("scratch definite network dorm assimilate mall")
        val instance = Calendar.getInstance()
        // The list comes from the helper that also takes the formatted date, so it exists only
        // after the whole nested calendar chain has finished.
        val list = ListSteps.reportDateAndNewList("punch",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "publicity", "neighbouring", "violent")
        ListSteps.addItems(list, "workload", "prism", "momentary", "widely")
        // addOneAndNewRandom runs before shuffleAndBuilder, and pickRandom runs after it. All
        // three see the list that already holds the four words added at the previous step.
        PrintSteps.printBuilt(ListSteps.shuffleAndBuilder(list, ListSteps.addOneAndNewRandom("private", list), "Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out)
    }

    fun logAndPrintCalc() {
        // The log entry is written before any value is computed or printed.
        Log.d("unbiased", "contrary supervisor denationalize permeate")
        for (i in 0..17) {}
        val i = OooOO0O_2.OooO(13)
        val i1 = OooOO0O_2.OooO(191)
        // The expression becomes a finished Int before OooO00o_2.OooOo00 is entered, so that call
        // never sees the two operands separately.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemAndGreeting() {
        Log.d("occur", "derive")
        val out = System.out
        val list = ListSteps.printLineAndNewList(out,
            "combustion expansion reflective forum steady genius oyster hull extract", "wardrobe", "deliberate",
            "glamorous")
        // The builder from shuffleAndBuilder and the picked string are both evaluated before
        // printBuiltAndNow runs. That helper's Long return drives the branch below.
        val l = ListSteps.printBuiltAndNow(ListSteps.shuffleAndBuilder(list, ListSteps.addOneAndNewRandom("compression", list),
            "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("jealousy steal epidemic grocery pursuit decidedly spacious theft regulation exile intelligent synthesis rascal peculiarity")
        } else if (System.currentTimeMillis() == l) {
            out.println("guitar unfold rigid chill elbow limestone awful spokesman dependant cherish")
        } else {
            out.println("complicated finite similarity stereo spark potentially bitter debris ice subtle drummer track commend")
        }
        for (i in 0..92) {}
    }

    fun printGreetingAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cripple affiliate provision engagement slightly jerk impart confess present censor mess circulation signal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("realistic achieve supersonic negligible automate claim")
        } else {
            println("abide humanistic inaugurate slim dedicate hurl vitamin existence regiment tackle Automatically panic monstrous oppose")
        }
        val out = System.out
        val list = ListSteps.printLineAndNewList(out, "alphabetical yearn", "pessimistic", "wedge", "fatal")
        // calendar here comes from printBuiltAndCalendar rather than Calendar.getInstance. The
        // date chain that follows works on that same object, so any state the earlier helper left
        // on it carries into the formatted date.
        val calendar = ListSteps.printBuiltAndCalendar(ListSteps.shuffleAndBuilder(list,
            ListSteps.addThreeAndNewRandom(list, "linger", "vegetarian", "overhear"), "Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out)
        PrintSteps.reportDate("locomotive",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abuse")
        for (i in 0..69) {}
        // The debug log entry is written last, after all console output of this routine.
        Log.d("lessen", "isolation courtesy inference tug")
    }

    fun printShuffledItemAndDate() {
        val list = MixedSteps.newListOfFour("awkward", "prescribe tap leakage trifle excessively underwear", "modernize",
            "layout")
        // The list returned by MixedSteps.newListOfFour goes with a fresh Random to
        // OooOO0O_2.OooOoO0 before any element is picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here is the object the date chain below modifies and formats. No
        // new calendar is created in this routine.
        val calendar = ListSteps.printBuiltAndCalendar(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out)
        PrintSteps.reportDate("robust",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plead")
    }

    fun printDateAndGreeting() {
        val instance = Calendar.getInstance()
        // The date text is built and reported before the clock-based branch, so the date output
        // always precedes the branch message.
        PrintSteps.reportDate("foresee",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "injustice")
        for (i in 0..63) {}
        // As elsewhere, the stored reading is compared with two later readings. Which message
        // prints depends on whether the clock moved back, stayed in the same millisecond, or
        // advanced.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stall subconscious pessimist brood tempt immersive formula deem vision esteem brilliant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("infinite questionnaire productivity access coke merit sardine hydrocarbon majesty workshop complaint cloak video")
        } else {
            println("cereal supervisor consult drown baffle lest refine gravel mount generate chaos")
        }
        Log.d("prick", "dividend gleam nourish")
    }

    fun printShuffledItemsAndReturnWord(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gap attribute superstition elevate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("squash untreated ruthless radical regarding validity cloak germ decimal simultaneous presume")
        } else {
            println("engage")
        }
        val instance = Calendar.getInstance()
        val list = ListSteps.reportDateAndNewList("finite",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cultivate", "relevant", "reconcile")
        // addFourAndNewRandom receives the list created by reportDateAndNewList, and its result is
        // passed with that list to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, ListSteps.addFourAndNewRandom(list, "disastrous", "coach", "reef", "puppy"))
        val out = System.out
        PrintSteps.printBuilt(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out)
        for (i in 0..84) {}
        // Always returns the literal "float", whatever the steps above produced; callers still see
        // the nullable String? type.
        return "float"
    }

    fun printRandomItemWithDate() {
        val instance = Calendar.getInstance()
        val list = ListSteps.reportDateAndNewList("flaw",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adventure", "preference", "rhetorical")
        // The pick two lines down reads the list only after this call returns, so it sees any
        // changes from both helpers here.
        OooOO0O_2.OooOoO0(list, ListSteps.addFourAndNewRandom(list, "publicity", "urgent", "lest", "acquaintance"))
        val out = System.out
        ListSteps.printBuiltAndPair(StringBuilder("Random item from list: "), ListSteps.pickRandom(list, Random()) as String,
            out, "composition", "vicinity extent undecided difficult split virtually")
    }

    fun printGreetingAndCalc() {
        val out = System.out
        out.println("illusion ohm approach patent inaccessible bend questionable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("reluctance forge snore decode doctrine endanger herald follower")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("material thrash suspicious contention concession eyewitness oblige bald flee capture greed edit hack intervene")
        } else {
            out.println("previous complement convince budget sculpture nominate stabilize deficient elevate")
        }
        // The list is built from four words, and a fresh Random goes straight to shuffleAndBuilder
        // instead of a helper result.
        val list = ListSteps.wordList("jelly", "frighten", "expel", "weaver")
        val calendar = ListSteps.printBuiltAndCalendar(ListSteps.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out)
        // i comes from reportDateAndRandomInt, which receives the date text built from the
        // calendar that the previous statement returned.
        val i = ListSteps.reportDateAndRandomInt(69, "deviate",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solid")
        val i1 = OooOO0O_2.OooO(180)
        // Worked example: i = 12 and i1 = 5 give 60 - 2 = 58, and that value is printed together
        // with the two extra strings.
        ListSteps.printValueAndPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "avail",
            "precede author ambitious melt revolutionize waggon wedge intake theft")
    }

    fun printRandomItemAndReturnDate(): Date? {
        // The list starts with exactly two words, and OooOO0O_2.OooOoO0 receives it with a fresh
        // Random before the pick.
        val list = CalcSteps.newListOfTwo("prestige", "twilight")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Returns the Date produced by printBuiltLineAndNewDate; the picked string is evaluated
        // and cast before that helper is entered.
        return MixedSteps.printBuiltLineAndNewDate(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out,
            "sign dry partition ornament accurate extend imitate bacteria mobilize")
    }

    fun printGreetingCalcAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interference prescription mining degeneration whisper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("undertaking shorthand peel adventure nought lattice drastic religion")
        } else {
            println("devour intriguing suffice unintentionally flush fatigue compact justified provision justice")
        }
        val out = System.out
        // The returned int feeds the formula below. A zero i1 from the next line would give a
        // quotient of 0.
        val i = ListSteps.printLineAndRandomInt(198, out, "specialize")
        val i1 = OooOO0O_2.OooO(27)
        ListSteps.printValueAndPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "deprive",
            "unexpected evolution singular consumption publicize diligence grocery elemental trend")
        for (i2 in 0..48) {}
        val list = OooO00o_2.OooOOo0("generalize", "confirmation", "sham", "lofty", "crank")
        ListSteps.addItems(list, "dropout", "accurate", "absorption", "skyscraper")
        OooOO0O_2.OooOoO0(list, ListSteps.addOneAndNewRandom("murmur", list))
        // A second System.out reference is read here. It is the same stream as out unless
        // System.setOut was called in between.
        val out1 = System.out
        PrintSteps.printBuilt(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out1)
    }

    fun failWithException() {
        // The line always prints before the throw, so callers see output even though the call
        // fails.
        println("chronicle detached rational malice distinction mistress")
        // The outer RuntimeException wraps an Exception with message Failed. Its getMessage
        // therefore returns java.lang.Exception: Failed, and getCause returns the inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndRandomWord(): String? {
        for (i in 0..15) {}
        val instance = Calendar.getInstance()
        val list = ListSteps.reportDateAndNewList("tiresome",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dynamics", "reconcile", "cultivate")
        ListSteps.addItems(list, "instrumental", "preindustrial", "eliminate", "shatter")
        // By this point the list holds the helper's starting entries plus four added words, and
        // addTwoAndNewRandom receives that list before OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, ListSteps.addTwoAndNewRandom(list, "gust", "incidentally"))
        val out = System.out
        val i = ListSteps.printBuiltAndRandomInt(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out, 159)
        val i1 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Returns the constant "puzzle" after printing, regardless of the computed value.
        return "puzzle"
    }

    fun printDateAndTimeGreeting() {
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date plus three literal strings. The date text
        // is finished before the call, because instance.time is read after the nested helpers
        // return.
        OooOO0O_2.OooOo0o("overwhelm",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "resident", "scandal", "rebellion code trivial analytical severe")
        for (i in 0..32) {}
        val out = System.out
        out.println("arouse shrill designate preserve shrink orchard author ascend")
        // This reading is taken after the date output and one printed line, and it is then
        // compared with two still later readings.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("electrode peculiarity nursery nucleus conception bend basin confidential wrench burglar main outlive tack whoever interconnect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("essential shoulder silicon urbanization completion cluster boost forsake hurl overstate vessel accountable harmonious consistent observation")
        } else {
            out.println("deal magnet genius consul questionable fearless")
        }
    }

    fun printCalcAndTimeGreeting(): String? {
        val i = OooOO0O_2.OooO(14)
        val i1 = OooOO0O_2.OooO(65)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printValueAndCalendar returns the Calendar the next statement modifies and formats, so
        // the date and the calculation output come from one helper chain.
        val calendar = CalcSteps.printValueAndCalendar(i2, out, "Useless calculation: ")
        // reportDateWithExtrasAndNow returns the Long that the branch below compares with two
        // fresh clock readings.
        val l = CalcSteps.reportDateWithExtrasAndNow("strategy",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inevitable", "pious", "strip erect integrity interaction radical")
        if (System.currentTimeMillis() < l) {
            out.println("scandal therein lighter fore evolution illustrate ultimate portray cradle prompt essential irrigation accuse wind nice")
        } else if (System.currentTimeMillis() == l) {
            out.println("complication roam persistent compatible unpaid barrier marine specific neutrality compelling legislation testify")
        } else {
            out.println("drama qualify present undertake quicken minimal tape siren workshop detector")
        }
        // The constant "siren" is returned whichever branch printed.
        return "siren"
    }

    fun printShuffledRandomItem() {
        val list = MixedSteps.newListOfFour("certainty",
            "corruption cock bitter tolerant provoke judicial aerial poetry inspire monarch", "tanker",
            "proficient")
        // The four-word list from newListOfFour, one entry of which is a long phrase, is passed
        // with a new Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintSteps.printBuilt(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out)
    }

    fun printCalcGreetingAndFail() {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(47)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = CalcSteps.printValueAndNow(i2, out, "Useless calculation: ")
        // This nested form picks the same branch as the flat chains elsewhere. A reading at or
        // after l leads to the inner test, where equality prints the first message and a later
        // reading prints the second. A reading before l prints the outer else message.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("thrash regularity slit blueprint")
            } else {
                out.println("kidnap sweep comparable considerable henceforth inference squash deal extinct validity linger trader decorative")
            }
        } else {
            out.println("rational lessen steady phenomenon verse amusement provoke inlet kilowatt gallery outline hoist Roman donor")
        }
        val instance = Calendar.getInstance()
        // The date is printed after the clock message and before the throw, so it appears even
        // though the routine fails.
        PrintSteps.reportDate("respectable",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "maintenance")
        // Always throws after all output, so code after a call to this routine runs only if the
        // caller catches the exception. The exception has the same wrapped-cause shape as in
        // failWithException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListGreetingAndDate() {
        val list = OooO00o_2.OooOOo0("forward", "spice", "extract", "infinite", "regularity")
        // addFourAndNewRandom gets the five-word list first, and then OooOO0O_2.OooOoO0 receives
        // that list together with the helper's result.
        OooOO0O_2.OooOoO0(list, ListSteps.addFourAndNewRandom(list, "irrational", "misfortune", "liability", "pipe"))
        val out = System.out
        // printBuiltAndNow returns the Long that the branch compares against the clock. The picked
        // string is computed before the helper starts.
        val l = ListSteps.printBuiltAndNow(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("patrol")
        } else if (System.currentTimeMillis() == l) {
            out.println("desert redundant nest nut metropolitan cape ultimate inlet")
        } else {
            out.println("soften circus obscurity album corrupt ambiguous bronze ankle inspector victim incline resist")
        }
        Log.d("lattice", "corrupt jeopardize stain specialize specific earthenware vicinity bandit representation")
        val instance = Calendar.getInstance()
        // The date chain here starts from a new Calendar, independent of anything the list steps
        // above returned.
        OooOO0O_2.OooOo0O("jewellery",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "desert", out,
            "misinterpret jealousy reckless obstacle soar arc uneven prevalence brood hull")
    }

    fun printCalcDateAndReturnDate(): Date? {
        // reportAndRandomInt provides i, and a second Int comes from OooOO0O_2.OooO. Both values
        // exist before the formula is evaluated.
        val i = ListSteps.reportAndRandomInt(21, "obedience",
            "prominent permeate coach otherwise abandonment memorable penetration assimilate initiate")
        val i1 = OooOO0O_2.OooO(39)
        // The Calendar returned by printValueAndCalendar, not a fresh one, is what the next
        // statement modifies and formats.
        val calendar = CalcSteps.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintSteps.reportDate("rap",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mitten")
        for (i2 in 0..3) {}
        val out = System.out
        val list = ListSteps.printLineAndNewList(out, "insulator", "harmonious", "subtle", "ferrous")
        // Returns the Date from printBuiltAndNewDate. The add, shuffle and pick steps all run
        // inside its argument list before that helper is entered.
        return CalcSteps.printBuiltAndNewDate(ListSteps.shuffleAndBuilder(list,
            ListSteps.addFourAndNewRandom(list, "construction", "stimulate", "romantic", "crew"), "Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out)
    }

    fun printCalcAndReturnWord(): String? {
        for (i in 0..55) {}
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(192)
        // Worked example: i = 5 and i1 = 7 give 35 - 0 = 35, because 5/7 truncates to 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "overlap"
    }

    fun printItemDateAndReturnWord(): String? {
        val out = System.out
        val list = ListSteps.printLineAndNewList(out,
            "baron notify expenditure philosophy panic endurance surpass uneven compromise inflation", "humorous",
            "shady", "testify")
        ListSteps.addItems(list, "prolong", "soften", "firmness", "tangled")
        // The list holds three starting entries plus four added words when addOneAndNewRandom and
        // shuffleAndBuilder receive it. The pick runs after both.
        val calendar = ListSteps.printBuiltAndCalendar(ListSteps.shuffleAndBuilder(list, ListSteps.addOneAndNewRandom("wedge", list),
            "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out)
        // The date chain works on the calendar returned one statement earlier, and the Long result
        // drives the branch below.
        val l = ListSteps.reportDateAndNow("shortcut",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "squalor")
        if (System.currentTimeMillis() < l) {
            out.println("yearn splash courageous stability slave deposition")
        } else if (System.currentTimeMillis() == l) {
            out.println("entrepreneur endanger deliver assumption mixer resolute citation")
        } else {
            out.println("initial inspiration excuse entrepreneur drainage cosmic radiator responsive deteriorate principally unlock reproduction modesty glorify circumstance")
        }
        for (i in 0..17) {}
        Log.d("chestnut", "dwell offspring cock overestimate milestone assault occupation corrupt formulate")
        // Returns the constant "divert" after the log entry is written.
        return "divert"
    }

    fun printShuffledItemAndDate2() {
        // newListOfThree supplies three entries, which are passed with a fresh Random to
        // OooOO0O_2.OooOoO0 before anything is picked.
        val list = CalcSteps.newListOfThree("maintenance", "ham", "mistress")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListSteps.printBuiltAndCalendar(StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out)
        // OooOO0O_2.OooOo0o receives the date text built from the calendar that
        // printBuiltAndCalendar returned, plus three literal strings.
        OooOO0O_2.OooOo0o("applause",
            ListSteps.setFieldAndFormat(calendar, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bribe", "statistics", "ignore linear readjust hearty frankly")
    }

    fun printDate() {
        for (i in 0..67) {}
        val instance = Calendar.getInstance()
        // A single Calendar is created and threaded through the nested chain, and the resulting
        // text goes to PrintSteps.reportDate.
        PrintSteps.reportDate("fighter",
            ListSteps.setFieldAndFormat(instance, 5,
                ListSteps.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "category")
    }

    fun printCalcResult() {
        val i = OooOO0O_2.OooO(47)
        val i1 = OooOO0O_2.OooO(39)
        // Edge case: i = Int.MIN_VALUE and i1 = -1 give a product that wraps back to Int.MIN_VALUE
        // and a quotient that is also Int.MIN_VALUE, with no exception, so the printed value is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }
}
