package com.obsalix.rsfile.demo78

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity subclass; it is open, so other classes may extend it.
 */
open class FillerActivity : android.app.Activity() {
    companion object {
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val words = OooO00o_2.OooOOo0("marine", "vivid", "qualification", "practical", "yoke")
            OooOO0O_2.OooOoO0(words, java.util.Random())
            // The "as String" cast throws ClassCastException if the picked element is not a
            // String.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "dissipate philosopher boost")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            System.out.println("currency reap")
            val start = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so a clock adjustment between the two reads
            // can make the later read smaller and reach this branch.
            if (System.currentTimeMillis() < start) {
                System.out.println("inaccessible disposal complicated hindrance storage trace chaos subscribe")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("assert")
            } else {
                System.out.println("dove ripple induction locality tuberculosis govern rascal domestic incalculable decent mute entrepreneurship proper wildlife")
            }
            System.out.println("rectify microprocessor")
        }
    }

    fun showDateAndCalculation() {
        android.util.Log.d("outline", "ripple miser collaborative illuminate confront dismay fulfill sight")
        val calendar = Calendar.getInstance()
        // Calendar field 2 is MONTH and 5 is DAY_OF_MONTH. The date is set on the shared calendar
        // before format() reads calendar.time, so the argument order matters.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("nose", dateStr, "Catholic")
        val x = RandomLogHelper.printLineAndRandomInt(74, System.out, "grasp wasp prescribe bureaucracy frankly")
        val y = OooOO0O_2.OooO(28)
        // x and y are each computed once, so the product and the quotient use the same pair of
        // values.
        OooO00o_2.OooOo00((((x * y) - (x/y))), System.out, "Useless calculation: ")
    }

    /**
     * The date is logged before the throw, so the log line appears even though the method never
     * returns normally.
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("thesis", dateStr, "enhance")
        // Always throws. The outer RuntimeException carries a checked Exception as its cause, so
        // handlers that inspect getCause see "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationStatus() {
        android.util.Log.d("crush", "symposium margin fro incalculable successively")
        // The loop body is empty, so it has no observable effect beyond iterating.
        for (i in 0 until 66) {
        }
        val x = RandomLogHelper.printLineAndRandomInt(125, System.out, "stew resignation endure uncertain merit unique wrench")
        val y = OooOO0O_2.OooO(162)
        // The value returned by printValueAndCurrentTime is treated as a millisecond timestamp and
        // compared with currentTimeMillis below.
        val time = LogTimeHelper.printValueAndCurrentTime((((x * y) - (x/y))), System.out, "Useless calculation: ")
        // currentTimeMillis is read again in each condition, so the two checks may see different
        // times.
        if (System.currentTimeMillis() < time) {
            System.out.println("windy")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elbow incapable")
        } else {
            System.out.println("gesture regulation")
        }
    }

    /**
     * Always returns the same literal, whatever the random values computed before it.
     */
    fun computeAndReturnWord(): String {
        val x = RandomLogHelper.logAndRandomInt(15, "steady", "cheat filth")
        val y = OooOO0O_2.OooO(82)
        RandomLogHelper.printValueThenLine("Useless calculation: ", (((x * y) - (x/y))), System.out, "customary responsible slack allegedly")
        for (i in 0 until 65) {
        }
        return "alongside"
    }

    fun compareDateWithNow() {
        val calendar = Calendar.getInstance()
        // This builds a "yyyy-MM-dd" string from the calendar after setting MONTH (2) and
        // DAY_OF_MONTH (5). It follows the same pattern as showDateAndCalculation.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The returned value is compared as milliseconds against the current time.
        val dateParam = RandomLogHelper.logAndCurrentTime("terminal", dateStr, "chronicle")
        if (System.currentTimeMillis() < dateParam) {
            System.out.println("typical oblige municipal coach variation solid")
        } else if (System.currentTimeMillis() == dateParam) {
            System.out.println("relay administration reluctance markedly decode presumably consistent flake incorporate")
        } else {
            System.out.println("symmetry appropriation inaugurate line sensor twist elaborately facilitate fertility script wade essential finely")
        }
        val x = RandomLogHelper.printLineAndRandomInt(185, System.out, "soar")
        val y = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00((((x * y) - (x/y))), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from logAndNewDate, not from calendar. The formatted string is only
     * passed along to it.
     */
    fun parseFormattedDate(): java.util.Date {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndNewDate("whilst", dateStr, "enthusiastic")
    }

    /**
     * Always returns "innovation". The shuffled list only affects what is printed.
     */
    fun shuffleAndPrintWords(): String {
        val x = OooOO0O_2.OooO(60)
        val y = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00((((x * y) - (x/y))), System.out, "Useless calculation: ")
        for (i in 0 until 55) {
        }
        val words = OooO00o_2.OooOOo0("artificial", "induce", "composite", "encourage", "replacement")
        // addThreeAndNewRandom is evaluated as an argument before OooOoO0 runs, so the three extra
        // words are in the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndNewRandom(words, "inlet", "elbow", "miser"))
        // The pick happens after OooOoO0, so it sees the list with the added words.
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("observe blouse commodity athletics")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sequence recommend inheritance excuse incidence historian simultaneous perfect determine catalogue courtesy Saturn thrash interpret")
        } else {
            System.out.println("violation compel reverse streamline robust soothe shrine solidarity")
        }
        System.out.println("reluctance stiff frontier curly fluctuate idleness particle hazardous")
        return "innovation"
    }

    /**
     * Returns a fixed literal. Everything before it only prints or logs.
     */
    fun compareDateAndCalculate(): String {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val dateParam = RandomLogHelper.logAndCurrentTime("illusion", dateStr, "preset")
        if (System.currentTimeMillis() < dateParam) {
            System.out.println("redefine impose longing degradation uniformly circular promotion insurer net distinction spice aptly property alleviate integral")
        } else if (System.currentTimeMillis() == dateParam) {
            System.out.println("duplication comedy stillness frequency nest panic storage tensile watery prospect outside infinitely")
        } else {
            System.out.println("cuckoo ambitious tone echo attendant windmill wedge domestic Automatically notwithstanding suspect incidence")
        }
        val x = RandomLogHelper.logAndRandomInt(80, "embarrass", "shell specialize alternate vector sign bushel measure horn liability")
        val y = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00((((x * y) - (x/y))), System.out, "Useless calculation: ")
        return "pronoun"
    }

    fun printDateStatus() {
        val x = RandomLogHelper.logAndRandomInt(18, "concession", "heighten cultivate previous")
        val y = OooOO0O_2.OooO(78)
        val product = (((x * y) - (x/y)))
        // The Calendar used for the date string below is the one returned here, not
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printValueAndCalendar(product, System.out, "Useless calculation: ")
        // This is a var, but it is never reassigned in this method.
        var param1 = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.logAndCurrentTime("systematic", param1, "expenditure")
        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable legislator regiment adventurer gamble glider stairway composer inherent nap")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation insight forthcoming overhear ruthless drift satisfactorily adversity accountant sham economically herald nucleus")
        } else {
            System.out.println("cognitive blame weaver needy disengagement gratitude underestimate athletics")
        }
        for (i in 0 until 30) {
        }
    }

    fun printWordList() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // This list starts with three words and then grows: four are added by addFour and two by
        // addTwoAndNewRandom before the pick, so nine words go into the draw.
        val param1 = RandomLogHelper.logAndListOfThree("cafeteria", dateStr, "tackle", "pedestrian", "anticipate")
        RandomLogHelper.addFour(param1, "conception", "rigor", "filth", "awkward")
        OooOO0O_2.OooOoO0(param1, RandomLogHelper.addTwoAndNewRandom(param1, "negotiate", "underestimate"))
        // The pick sees the list only after all additions, so every added word can be selected.
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(param1, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim attendant elemental questionable sophisticated bead enclosure civilian hail indicative undertake")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap regulation")
        } else {
            System.out.println("youngster whereas alien stereo grateful invasive oath flank void pest melody vice")
        }
        System.out.println("trait Christian stabilize quantitative invasive slave harsh")
        for (i in 0 until 97) {
        }
        android.util.Log.d("cutter", "underestimate inaugurate cultivate")
    }

    /**
     * Always throws after printing and logging, so callers never get a normal return.
     */
    fun checkDateThenFail() {
        for (i in 0 until 45) {
        }
        val calendar = Calendar.getInstance()
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val dateParam = RandomLogHelper.logAndCurrentTime("latent", dateStr, "vaccinate")
        if (System.currentTimeMillis() < dateParam) {
            System.out.println("hindrance minor accrue circular")
        } else if (System.currentTimeMillis() == dateParam) {
            System.out.println("dismiss alternate sheriff incompetent slap kidnap damn immigration sight target lounge bend offset leakage reveal")
        } else {
            System.out.println("range schedule periodic motel")
        }
        android.util.Log.d("immensely", "summary plump distinctive sensible")
        // The RuntimeException wraps an Exception whose message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessages() {
        System.out.println("correlation persevere drastically prior consensus elevate considerable")
        for (i in 0 until 87) {
        }
        android.util.Log.d("absorption", "roundabout charter hardship germ collide obstacle")
    }

    fun buildAndLogList() {
        val calendar = Calendar.getInstance()
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val x = RandomLogHelper.logWithDateAndRandomInt(57, "prior", dateStr, "pension")
        val y = OooOO0O_2.OooO(114)
        val time = (((x * y) - (x/y)))
        // The list returned here is mutated in place by the calls that follow.
        val list = RandomLogHelper.printValueAndListOfTwo(time, System.out, "Useless calculation: ", "obedient", "inspiration")
        RandomLogHelper.addFour(list, "length", "recurrence", "eligible", "agonize")
        // Argument order matters. addFourAndNewRandom runs first and adds four words.
        // shuffleAndNewBuilder then receives the enlarged list. pickRandomElement is evaluated
        // last and draws from it.
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "crew", "circulation", "vitamin", "universally"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /**
     * The Activity contract requires super.onCreate before other setup; skipping it raises
     * SuperNotCalledException.
     */
    public override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        // This inflates the layout into this Activity's window. Views from it are available only
        // after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yevzjsb44_activity_ofrjxj9)
    }

    fun shuffleWords() {
        val calendar = Calendar.getInstance()
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val words = RandomLogHelper.logAndListOfThree("uranium", dateStr, "simplicity", "accelerate", "doctrine")
        // addFourAndNewRandom is evaluated before OooOoO0, so it runs on the three-word list plus
        // four additions, seven words in all.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndNewRandom(words, "triumphant", "perpetual", "denote", "thresh"))
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, java.util.Random()) as String, System.out)
        for (i in 0 until 50) {
        }
        System.out.println("presentation miniature")
    }

    /**
     * Always returns "triangular", regardless of x and y.
     */
    fun returnTriangularAfterCalculation(): String {
        val x = OooOO0O_2.OooO(24)
        val y = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00((((x * y) - (x/y))), System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        return "triangular"
    }

    fun shuffleAndPrintIndex() {
        for (i in 0 until 57) {
        }
        val words = OooOO0O_2.OooOOOO("release", "bloom fluently aptly reed suspect peculiar budget perplex proton", "periodical", "antenna", "entry")
        // addTwoAndNewRandom is evaluated first, so two words are added before OooOoO0 receives
        // the list.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndNewRandom(words, "uneven", "testify"))
        // The fourth argument, 188, is passed on together with the picked item. x comes from this
        // call.
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, java.util.Random()) as String, System.out, 188)
        val y = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00((((x * y) - (x/y))), System.out, "Useless calculation: ")
    }

    fun logTimeStatus() {
        android.util.Log.d("prediction", "wither determine innumerable mop extravagant endurance degeneration alongside muscular cloak")
        for (i in 0 until 64) {
        }
        // A single snapshot is taken here. Each branch below re-reads the clock.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("commission perpetual bound satisfactorily privilege facilitate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualitative hike")
        } else {
            System.out.println("sculpture endless sophisticated merchandise")
        }
    }

    fun printWordsAndDate() {
        val words = RandomLogHelper.listOfFour("persistence", "indicate", "affiliation", "outdated")
        OooOO0O_2.OooOoO0(words, java.util.Random())
        // Despite its name, calendar holds a value that is compared numerically with
        // currentTimeMillis.
        val calendar = LogTimeHelper.printItemLogAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, java.util.Random()) as String, System.out, "overestimate", "publicize inasmuch pledge dare incompetence frantic flavor session underscore")
        if (System.currentTimeMillis() < calendar) {
            System.out.println("disengagement antenna vigorous puppy")
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("moist oxidize illiterate controversy tickle underlying echo crank slightly alleviate monopolize competitor")
        } else {
            System.out.println("analogy mustard blame comprehend accessory edit rapture bloom")
        }
        for (i in 0 until 82) {
        }
        System.out.println("offense optimism reel devotion awake reflective liberation turbulent")
        // This uses a fresh Calendar, independent of the value compared above.
        val calendar3 = Calendar.getInstance()
        val dateStr3 = RandomLogHelper.setFieldAndCreateFormat(calendar3, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time)
        logging.LogHelper.logWithDate("accrue", dateStr3, "pipe")
    }

    fun sortWordsAndCalculate(): String {
        val words = OooOO0O_2.OooOOOO("comparable", "deafen smuggle bazaar watery", "environmental", "imitation", "confer")
        RandomLogHelper.addFour(words, "distinction", "bleach", "reproduce", "gratitude")
        // By the time of the pick, the five initial words, four added words and two added words
        // give eleven candidates.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndNewRandom(words, "fearless", "initial"))
        val x = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, java.util.Random()) as String, System.out, 189)
        val y = OooOO0O_2.OooO(193)
        val time = LogTimeHelper.printValueAndCurrentTime((((x * y) - (x/y))), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("crank sign propel productive bazaar extravagant peel interracial fatigue")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat dignity tropical slash sincerity misled wardrobe phenomenon fade redefine likeness outdated historic")
        } else {
            System.out.println("assault groundless grim occurrence tough section propeller eternal watery bribe roam aviation symptom duke")
        }
        return "simultaneous"
    }

    /**
     * Only prints, so it is safe to call repeatedly, but the branch taken depends on timing.
     */
    fun printTimeStatus() {
        for (i in 0 until 22) {
        }
        System.out.println("panic detector salmon snack henceforth applause subscription deduction requisite")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modification indiscriminately liability spite gust ruin oppose circular frame extend oar")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stairway apologize hurricane quartz smuggle can previous uproar hostile guarantee bride")
        } else {
            System.out.println("manuscript migrate dizzy utensil owl")
        }
    }

    /**
     * Always throws after logging the date string.
     */
    fun logAndThrow() {
        for (j in 0 until 96) {
        }
        android.util.Log.d("handbook", "torment undertaking composite")
        val calendar = Calendar.getInstance()
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logWithDate("unethical", dateStr, "episode")
        throw RuntimeException(Exception("Failed"))
    }

    fun printListItem() {
        val words = OooO00o_2.OooOOo0("criminal", "exotic", "survival", "cripple", "generate")
        RandomLogHelper.addFour(words, "sheer", "peripheral", "reflective", "bacon")
        // addOneAndNewRandom takes the word before the list, unlike the other add helpers, so the
        // argument order differs here.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addOneAndNewRandom("proton", words))
        logging.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, java.util.Random()) as String, System.out)
        for (i in 0 until 92) {
        }
    }

    /**
     * The returned Date comes from printLineAndNewDate. The calendar and time values only drive
     * printing.
     */
    fun compareDateAndReturnDate(): java.util.Date {
        val x = OooOO0O_2.OooO(70)
        val y = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00((((x * y) - (x/y))), System.out, "Useless calculation: ")
        for (i in 0 until 53) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.logAndCurrentTime("module", dateStr, "trend")
        if (System.currentTimeMillis() < time) {
            System.out.println("genius adjoin outermost negotiate dolphin facilitate sight fresh suspend breakthrough diverge sample organic entrepreneur subordinate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("succession liability")
        } else {
            System.out.println("penalty deliver crush stereo standardize pilgrim tone obedience rebellion dismiss bridge notorious bleach outdated")
        }
        return LogTimeHelper.printLineAndNewDate(System.out, "fastener edit abolition orient gather heighten distribution sanitation")
    }

    fun printCalendarListDate(): java.util.Date {
        // This list comes from ProtocolCodes rather than RandomLogHelper. Its elements are still
        // cast to String at the pick.
        val words = ProtocolCodes.logAndListOfTwo("mend", "memorable subtle periodical patent gear biography chaos pessimist humanity ambiguous", "reservation", "margin")
        OooOO0O_2.OooOoO0(words, java.util.Random())
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, java.util.Random()) as String, System.out)
        // The calendar returned by printItemAndCalendar is mutated (MONTH, DAY_OF_MONTH) and
        // formatted inline before logWithDateAndRandomInt runs.
        val x = RandomLogHelper.logWithDateAndRandomInt(86, "raisin", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consequent")
        val y = OooOO0O_2.OooO(127)
        val time = LogTimeHelper.printValueAndCurrentTime((((x * y) - (x/y))), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("deviate heater fury expertise instant server abide")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge gather tension bed boom grasp immersive survival microprocessor sweetness philosophy flock complaint cartoon")
        } else {
            System.out.println("bald smart brutal rewarding distinct govern directory distort integral forthcoming")
        }
        return LogTimeHelper.printLineAndNewDate(System.out, "privileged pedal pant scholarship memorize derivation interpretation dedicate sexism intervene")
    }

    /**
     * Always throws. All printing and logging happen first, so output is produced even on failure.
     */
    fun printCalculationThenFail() {
        val x = OooOO0O_2.OooO(40)
        val y = OooOO0O_2.OooO(169)
        val time = (((x * y) - (x/y)))
        val list = RandomLogHelper.printValueAndListOfTwo(time, System.out, "Useless calculation: ", "promote", "rigid")
        RandomLogHelper.addFour(list, "piston", "mismanagement", "province", "resignation")
        // The shuffle builder receives the list after addOneAndNewRandom appends "obscurity". The
        // pick then draws from the same enlarged list.
        val calendar1 = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addOneAndNewRandom("obscurity", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        // The date is formatted from calendar1 after the adjustments, so it reflects the modified
        // fields.
        logging.LogHelper.logWithDate("surpass", RandomLogHelper.setFieldAndCreateFormat(calendar1, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "dominate")
        for (i in 0 until 65) {
        }
        System.out.println("slightly freshen perimeter straightforward")
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeAndCalculate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adoption administration strap underfunded mismanagement procedure tragedy responsibility calculus commonwealth coke")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crank budget ass superb illiterate winding commonsense dramatically validity")
        } else {
            System.out.println("margin initiative prototype similarity bearing resent blue simplicity overturn virgin ecology fake oblige mute")
        }
        android.util.Log.d("guilt", "incidentally hum pore handgun dioxide")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val x = RandomLogHelper.logWithDateAndRandomInt(122, "resort", dateStr, "hurl")
        val y = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(((x * y) - (x/y)), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "appreciable". The calendar step only logs.
     */
    fun calculateCalendarLabel(): String {
        val x = OooOO0O_2.OooO(19)
        val y = OooOO0O_2.OooO(82)
        val time = (((x * y) - (x/y)))
        val calendar = LogTimeHelper.printValueAndCalendar(time, System.out, "Useless calculation: ")
        logging.LogHelper.logWithDate("ascend", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vulnerable")
        return "appreciable"
    }

    /**
     * Returns a new Date for the moment of return, not one derived from the list or the time
     * check.
     */
    fun createDateAfterList(): java.util.Date {
        val list = LogTimeHelper.printLineAndListOfThree(System.out, "erupt extent hospitality detain flatter tile spark", "gown", "revenue endless client capture apathy", "aspect")
        logging.LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "interior", "viewpoint"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        for (i in 0 until 70) {
        }
        // As in the other time checks, the later reads normally equal or exceed this value; they
        // are smaller only if the wall clock moves back.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged diet hitherto leakage priority brightness sensitivity challenge tiresome retailer analytical flee accountant mobilize blacksmith")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successor")
        } else {
            System.out.println("adversity outside mess pedestrian mournful matter purify industrious spiral dissolve subscript urbanization exposition migrate evolution")
        }
        return java.util.Date()
    }
}
