package com.obsalix.rsfile.routines

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.ListSteps
import filler.PrintSteps
import filler.TimeSteps
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each member prints to System.out or Android Log and keeps no state between calls, so any order
 * of calls gives the same kind of output.
 */
class FillerRoutines {
    fun printRandomNextInt() {
        val list = TimeSteps.listOfTwo("interconnect", "supervisor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The unchecked cast to String throws ClassCastException if the picked element is not a
        // String; every list here is built only from string literals.
        val nextInt = TimeSteps.printItemLogThenRandom(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out, "prudent", "bewilder awake discourse accommodate yield widen script").nextInt(127)
        // The expression below uses Kotlin Int arithmetic: the product wraps on overflow, and the
        // division truncates toward zero, so with 7 and 3 it gives 21 - 2 = 19.
        val i = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(nextInt * i - nextInt / i, out, "Useless calculation: ")
        // The loop body is empty, so the 66 iterations have no effect besides spent time.
        for (i1 in 0 until 66) {
        }
        // The reading is taken once and compared with fresh readings. The first branch runs only
        // if the clock steps backwards, the second if the time is still the same millisecond, and
        // the third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos stem capacitor temptation overwhelming undocumented")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chain clarify isolate")
        } else {
            System.out.println("plague trap validation memo formulation subordinate genetic automate inaction determine content irreversible tolerant")
        }
        val calendar = Calendar.getInstance()
        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. The formatted text
        // uses the "yyyy-MM-dd" pattern with the default locale and time zone of the calendar.
        Output.Printer.logDate("gallery", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "line")
    }
    /**
     * This always writes three lines to standard output and one debug log entry. Which middle line
     * appears depends only on whether the clock moved between the readings.
     */
    fun printTimeStatus() {
        val printStream = System.out
        printStream.println("obscurity illuminate fore extracurricular youngster duplication prey instant head")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("endanger evolution virtually competence spite bump widespread whisper miniature coastal deficient oblige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("offspring elimination rectify towards peacock tact walnut")
        } else {
            printStream.println("inadequate dictator comparable ornament")
        }
        Log.d("nominate", "inaccessible perspective resignation exaggerate assemble")
    }
    /**
     * The output is printed before the throw, so callers see all of it even though the call never
     * returns normally.
     */
    fun printDateListThenFail() {
        val calendar = Calendar.getInstance()
        // The calendar is changed through the nested set calls before format reads calendar.time,
        // so the printed date is the changed one, not the moment of the call.
        val i = PrintSteps.logDateThenRandomInt(147, "vitamin", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "competitive")
        val i1 = OooOO0O_2.OooO(197)
        // The integer division is done after the product, so i1 must not be zero here, or an
        // ArithmeticException is thrown before anything is printed.
        val i2 = i * i1 - i / i1
        val out = System.out
        PrintSteps.printCalcWithPair(i2, out, "Useless calculation: ", "antique", "curriculum hydraulic triangular assert")
        val list = PrintSteps.printLineAndList(out, "literal faculty", "couch", "fake", "symptom")
        // addFour adds to the same list object returned above, so the later shuffle and pick see
        // all added items.
        PrintSteps.addFour(list, "routine", "enforce", "challenge", "rash")
        Output.Printer.printItem(PrintSteps.shuffleToBuilder(list, PrintSteps.addFourThenRandom(list, "version", "turtle", "sodium", "wag"), "Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
        // The RuntimeException wraps a plain Exception whose message is "Failed", so callers that
        // inspect the cause see that message.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Every path ends in the throw below, so this method never completes normally.
     */
    fun printRandomItemThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant representation inanimate regulation distract rip intense herald float metropolitan discourse watchful elaborately mosque")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol tranquil badge sexism genius dismay abuse incense smuggle overload position")
        } else {
            System.out.println("luncheon grave infinitely")
        }
        val list = OooO00o_2.OooOOo0("southwards", "trim", "intertwine", "incidence", "sofa")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The shuffle comes before the pick, yet the pick uses its own new Random, so the shown
        // item does not depend on the shuffled order.
        val i = PrintSteps.printItemThenRandomInt(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out, 193)
        val i1 = OooOO0O_2.OooO(100)
        PrintSteps.printCalcThenLine("Useless calculation: ", i * i1 - i / i1, out, "boom")
        throw RuntimeException(Exception("Failed"))
    }
    fun printRandomList() {
        for (i in 0 until 39) {
        }
        val list = OooO00o_2.OooOOo0("slavery", "fabricate", "intense", "doom", "overall")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Output.Printer.printItem(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
    }
    /**
     * The returned Date comes from printCalcThenDate, after the computed value is printed.
     */
    fun calculateDate(): Date {
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(38)
        return TimeSteps.printCalcThenDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }
    fun printCalculation() {
        val i = OooOO0O_2.OooO(102)
        val i1 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }
    /**
     * The empty loop does nothing, so the result is the Date at the time of the return.
     */
    fun currentDate(): Date {
        System.out.println("persecute imitate crucial testify modesty provoke")
        for (i in 0 until 69) {
        }
        return Date()
    }
    /**
     * The status line and the clock branch always print before the throw. Callers must be ready
     * for the RuntimeException.
     */
    fun printStatusThenFail() {
        val out = System.out
        out.println("cultivate fuss spiral eliminate symptom")
        val systemCurrentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            out.println("bitter dealer badge weave deterioration shrink trade sideways array tone projector pessimist")
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            out.println("adore inaccessible marginal territory quartz distort float duplication rinse harmonious hip extra seaside duplicate ridiculous")
        } else {
            out.println("hypothesis")
        }

        throw RuntimeException(Exception("Failed"))

    }
    fun logMessage() {
        Log.d("mop", "nickel underlying exceptional whilst breed over embody dropout")
    }
    /**
     * The loop runs 40 empty iterations, and then the line prints before the method fails.
     */
    fun printLineThenFail() {
        for (i in 0 until 40) {
        }
        System.out.println("specialize metropolitan sympathetic everlasting dissipate snob feasibility gap ingenious")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The return value is always the literal "nightmare", whatever the random picks were.
     */
    fun printItemAndDescribe(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bazaar rigor conqueror nun dissolve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious optimistic triangular harbour album buck lever bride traverse manual costume suburban")
        } else {
            System.out.println("cripple erupt abstract deem dismay number convention regiment humanistic pulley incredible habitual martyr")
        }
        for (i in 0 until 77) {
        }
        Log.d("hurl", "private")
        val out = System.out
        val i = PrintSteps.printAndRandomInt(95, out, "indoor indicate entertainment")
        val i1 = OooOO0O_2.OooO(131)
        val list = PrintSteps.printCalcAndList(i * i1 - i / i1, out, "Useless calculation: ", "auxiliary", "storage")
        PrintSteps.addFour(list, "dismiss", "workload", "expedition", "widen")
        // The list passed to shuffleToBuilder already holds the items added by addFour and
        // addOneThenRandom, which are evaluated first as arguments.
        Output.Printer.printItem(PrintSteps.shuffleToBuilder(list, PrintSteps.addOneThenRandom("cautious", list), "Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
        return "nightmare"
    }
    /**
     * This is the same three-way clock test as in the other methods, with the branches nested. The
     * outer else runs only when the clock goes backwards.
     */
    fun printRandomDateThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("amplitude milestone heater")
            } else {
                System.out.println("environmental mock resign descent olive sniff redundant coordination shift section derivation")
            }
        } else {
            System.out.println("clatter notably vehicle tropic foster weaver prevailing extra formidable exposition construction mop perpetual")
        }
        // One element is a long phrase rather than a single word, so the printed pick may be
        // multi-word.
        val list = ListSteps.listOfFour("practical", "drama discriminate preference hitherto responsibility yacht vehicle minimal", "particular", "stove")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = PrintSteps.printItemThenCalendar(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
        Output.Printer.logDate("spoil", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrug")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The return value is always the literal "pedal".
     */
    fun printRandomItemAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("fair", "pineapple", "awkward", "curly", "ham")
        // The Random used for the shuffle comes from addFourThenRandom, so the four extra words
        // are in the list before shuffling.
        OooOO0O_2.OooOoO0(list, PrintSteps.addFourThenRandom(list, "literally", "imperative", "valve", "bankrupt"))
        val out = System.out
        Output.Printer.printItem(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 74) {
        }
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "pedal"
    }
    /**
     * This always prints one line, logs one entry and returns "interference".
     */
    fun describeMessage(): String {
        System.out.println("mystery")
        Log.d("ashore", "mall outlet nightmare mourn generate shame summon primitive remainder")
        val str = "interference"
        return str
    }
    fun calculateDateFromTime(): Date {
        val obj: Calendar = Calendar.getInstance()
        // The value from logDateThenTime is compared with fresh clock readings below. A value that
        // lies in the future makes the first branch print.
        val time = PrintSteps.logDateThenTime("hack", PrintSteps.setFieldAndFormat(obj, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "revenue")
        if (System.currentTimeMillis() < time)
        {
            System.out.println("chill reserved fringe invasion cautious surgical disconnect purify analytical horn")
        } else {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("thorough hitherto")
            }
            else
            {
                System.out.println("pitch barely")
            }
        }
        for (i in 0 until 51) {
        }
        // The Random int is computed after the date is logged, so the log output always comes
        // first.
        val i = PrintSteps.logThenRandomInt(89, "dynamics", "mistress commence")
        val i1 = OooOO0O_2.OooO(90)
        return TimeSteps.printCalcThenDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }
    fun printWordThenCalculation() {
        for (i in 0 until 75) {
        }
        val out = System.out
        val i = PrintSteps.printAndRandomInt(20, out, "delicate")
        val i1 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }
    /**
     * This always returns "property" after one log entry and one printed line.
     */
    fun describeProperty(): String {
        Log.d("memorandum", "odds lag mast")
        System.out.println("tackle magistrate intonation criticism enterprise prohibition index sheer morality maple")
        return "property"
    }
    fun dateFromCalculation(): Date {
        val i = OooOO0O_2.OooO(37)
        val i1 = OooOO0O_2.OooO(173)
        PrintSteps.printCalcThenLine("Useless calculation: ", i * i1 - i / i1, System.out, "cozy kidnap preserve")
        for (i2 in 0 until 3) {
        }
        val calendar = Calendar.getInstance()
        // The returned Date comes from the same date flow as the other methods: set fields, format
        // with "yyyy-MM-dd", then log.
        return TimeSteps.logDateThenDate("capture", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decisive")
    }
    fun printStatusAndDate() {
        for (i in 0 until 55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve regardless frustrate embody gown vaccinate conformity romantic vowel lag impose mingle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative occur fearless emigrate calculation salute gap network fell untrustworthy periodical answer")
        } else {
            System.out.println("amend statistics hurricane interact fighter feminine reception historian fro competent vicious obscurity reptile competent temptation")
        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(57)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The calendar comes from printCalcThenCalendar, not Calendar.getInstance, and its fields
        // are then overwritten by the nested set calls.
        val calendar = TimeSteps.printCalcThenCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("ongoing", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reservation", out, "gramophone heighten suppress theatre thrive cozy battery citation landscape impact")
    }
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        Output.Printer.logDate("submit", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "strategy")
    }
    fun printTimeAndListItem() {
        val i = OooOO0O_2.OooO(97)
        val i1 = OooOO0O_2.OooO(43)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The returned time is compared against the live clock in the branches below.
        val time = TimeSteps.printCalcThenTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("concert tackle roller mechanics zinc")
        } else if (System.currentTimeMillis() == time) {
            out.println("crash recruiter helicopter blouse unfold unique excursion tiresome")
        } else {
            out.println("practice antenna recreation vision violation legislation ingenious scheme complication")
        }
        val calendar = Calendar.getInstance()
        // The list from logDateThenList is grown twice by addFour and once more inside
        // addTwoThenRandom before the pick.
        val list = TimeSteps.logDateThenList("pronoun", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "primitive", "qualitative", "turbulent tedious agony automatic tremendous outnumber similarity stiff reunion enhance")
        PrintSteps.addFour(list, "facility", "hydrocarbon", "profitable", "sweetness")
        PrintSteps.addFour(list, "exile", "persecute", "postulate", "magnify")
        Output.Printer.printItem(PrintSteps.shuffleToBuilder(list, PrintSteps.addTwoThenRandom(list, "influential", "mysteriously"), "Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
    }
    fun logCalculationAndDate() {
        Log.d("incidence", "sculpture breed")
        val out = System.out
        val i = PrintSteps.printAndRandomInt(187, out, "jungle ass impart scorch recommend outline spot")
        val i1 = OooOO0O_2.OooO(154)
        val calendar = TimeSteps.printCalcThenCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        Output.Printer.logDate("therapy", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "costume")
    }
    /**
     * The value computed below is only printed. The trailing empty loop adds nothing after it.
     */
    fun logStatusAndCalculation() {
        Log.d("foresee", "objective grasp arm terminal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation prototype gossip massive estate whereby network treasurer simulate acquaintance excuse grasp irritate hush stabilize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous")
        } else {
            System.out.println("gamble diet towards raisin multitude outcome confidential clinic access shipbuilding mingle deafen atom resume")
        }
        val list = TimeSteps.listOfThree("kidnap", "biodiversity", "jungle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The bound 11 is passed with the pick, so the printed item comes before the Random int is
        // drawn.
        val i = PrintSteps.printItemThenRandomInt(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out, 11)
        val i1 = OooOO0O_2.OooO(18)
        PrintSteps.printCalcThenLine("Useless calculation: ", i * i1 - i / i1, out, "imperial fertilizer ivory cater diversity oxidize tackle")
        for (i2 in 0 until 71) {
        }
    }
    /**
     * The return value is always "integrity", whatever the computed number is.
     */
    fun calculateAndDescribe(): String {
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 22) {
        }
        return "integrity"
    }
    fun printItemCalculationAndDate() {
        val list = OooO00o_2.OooOOo0("profitable", "propagation", "vulgar", "qualify", "cosmos")
        // addOneThenRandom runs before the shuffle and adds "generalize", so six words are
        // shuffled.
        OooOO0O_2.OooOoO0(list, PrintSteps.addOneThenRandom("generalize", list))
        val out = System.out
        val i = PrintSteps.printItemThenRandomInt(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out, 135)
        val i1 = OooOO0O_2.OooO(136)
        val calendar = TimeSteps.printCalcThenCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("flaw", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inherent", out, "overtake geographical void fatigue geographical subscribe")
    }
    /**
     * The date is logged before the throw, so that log entry is written even though the call
     * fails.
     */
    fun printItemDateThenFail() {
        val list = OooO00o_2.OooOOo0("germ", "watery", "individual", "liability", "hasty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = PrintSteps.printItemThenCalendar(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out)
        Output.Printer.logDate("threshold", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gossip")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The extra word "radiator" is added before shuffling, and the method always ends by throwing.
     */
    fun printItemCalculationThenFail() {
        Log.d("extraction", "nominate outsource sardine readjust anniversary notion gap")
        for (i in 0 until 53) {
        }
        val list = OooO00o_2.OooOOo0("applicable", "reject", "theme", "shabby", "ponder")
        OooOO0O_2.OooOoO0(list, PrintSteps.addOneThenRandom("radiator", list))
        val out = System.out
        val i = PrintSteps.printItemThenRandomInt(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out, 19)
        val i1 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printShuffledWords(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("symptom ridiculous irritate blouse overflow carry wishful authority")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theatre schedule theme")
            } else {
                System.out.println("sculpture")
            }
            val out = System.out
            val i = PrintSteps.printAndRandomInt(172, out, "crew waitress anniversary gear expenditure requisite composition")
            val i1 = OooOO0O_2.OooO(38)
            // This list starts from the two given words, and the call below adds four more before
            // the shuffle.
            val list = ListSteps.printCalcThenList(i * i1 - i / i1, out, "Useless calculation: ", "adjacent", "cable outline dioxide")
            PrintSteps.addFour(list, "toxic", "qualify", "simulate", "instantaneous")
            // printItemThenLine prints the picked item and then the extra line, in that order.
            PrintSteps.printItemThenLine(PrintSteps.shuffleToBuilder(list, PrintSteps.addFourThenRandom(list, "net", "kilowatt", "flaw", "counterpart"), "Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out, "infect salute disarm basin politics trench fatal mesh")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date is logged first, so it appears before the clock-dependent line and the list
            // pick.
            Output.Printer.logDate("urbanization", PrintSteps.setFieldAndFormat(calendar, 5, PrintSteps.setFieldThenRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "philosophy")
            for (i in 0 until 82) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("anniversary robbery regarding footpath derivation souvenir affiliate novel reef filter imprison obesity occur mess")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("regulate surpass")
            } else {
                System.out.println("fragile generalization cartoon expel heighten oppose")
            }
            // The shuffle's Random and the pick's Random are separate instances.
            val list = OooO00o_2.OooOOo0("cater", "poultry", "systematically", "introduce", "qualification")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintSteps.printItemThenLine(StringBuilder("Random item from list: "), PrintSteps.pickRandom(list, Random()) as String, out, "vocational innovation exceptional range stalk quota freight deficient unintentionally species")
        }
    }
}
