package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log and shuffle word lists; none of them produce a useful result.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun runTimeCheckThenPick(ss: Array<String>) {
            for (i in 0 until 85) {
            }
            val out = System.out
            out.println("damn threat dwell oval optimum")
            // The wall clock is read twice. The first branch runs only if the system clock is set
            // back between the two reads. The second runs when both reads fall in the same
            // millisecond, and the third otherwise. Exactly one line is printed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("interpretation bacteria sovereign sodium")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("periodic melody version battle disengagement")
            } else {
                out.println("cognitive")
            }
            val list = OooO00o_2.OooOOo0("notion", "probe", "infinite", "assemble", "bankrupt")
            // Kotlin evaluates arguments left to right, innermost call first. addThreeAndNewRandom
            // therefore grows the list before shuffleAndStartMessage sees it, and pickRandom runs
            // last, so the picked item can be one of the three added words.
            RandomLogHelper.printPickAndLine(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndNewRandom(list, "release", "responsive", "mall"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "outside")
        }

        @JvmStatic
        fun runCalculationThenDateCheck(ss: Array<String>) {
            for (i in 0 until 95) {
            }
            val first = OooOO0O_2.OooO(35)
            val second = OooOO0O_2.OooO(58)
            val calculation = first * second - first / second
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            // OooOO0O_2.OooOO0 runs first, then setFieldAndRandomValue, then setFieldAndGetFormat.
            // calendar.time is read only after all three, so the formatted text reflects whatever
            // they changed in the calendar. In the pattern, lowercase yyyy is the calendar year
            // and MM is the month. "YYYY" would give the week-based year and "mm" would give
            // minutes.
            val time = RandomLogHelper.logAndCurrentTime("intercourse",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "executive")
            // The comparison is against the value `time` returned by the helper, not a fresh read.
            // Only one of the three lines prints.
            if (System.currentTimeMillis() < time) {
                out.println("rebellion outdated hydraulic grip skeptical radiant resign pledge shareholder similarity deterioration elevate warrant outdated")
            } else if (System.currentTimeMillis() == time) {
                out.println("theory ingredient frankly hurricane wildfire ice vice confine aviation bewilder assessment attendance walnut")
            } else {
                out.println("wholesome tuition interaction kidney tempt subtle ponder overwhelm biography")
            }
            out.println("extraordinarily snobbish alternate producer superb romance jewellery")
        }

        @JvmStatic
        fun runDatedListPick(ss: Array<String>) {
            // getInstance returns a new Calendar set to now in the default time zone and locale.
            // The helpers below change it in place, so it is not reused after the formatted text
            // is built.
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndListOf("exotic",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "sexism", "rectify", "rash")
            // The appends happen in this order and before pickRandom, so all eight added words are
            // candidates for the pick.
            RandomLogHelper.addItems(list, "intervene", "lest", "stagger", "ornament")
            RandomLogHelper.addItems(list, "landscape", "discern", "thrilling", "crisp")
            // addItemAndNewRandom adds "earthenware" before OooOO0O_2.OooOoO0 receives the list,
            // because the argument is evaluated first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("earthenware", list))
            val out = System.out
            PrintHelper.printMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 14) {
            }
            System.out.println("spectrum propel")
        }

        @JvmStatic
        fun runPickThenCalculationCheck(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("reveal", "frighten", "entrepreneurship", "cornerstone", "transmission")
            // The four words are added to the list before the list and the returned Random are
            // passed on, and before the pick below.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "twilight", "compartment", "resident", "anniversary"))
            val out = System.out
            RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "permeate can tug currently")
            for (i in 0 until 11) {
            }
            val first = OooOO0O_2.OooO(150)
            val second = OooOO0O_2.OooO(52)
            val calculation = first * second - first / second
            val stdout = System.out
            val time = LogTimeHelper.printCalculationLogAndCurrentTime(calculation, stdout, "Useless calculation: ", "shatter",
                "considerable verse cubic courtesy ion periodic hazard dwell")
            if (System.currentTimeMillis() < time) {
                stdout.println("unpaid hurricane insurer mechanism abandonment skip persistence campaign fuss propulsion contribute oyster")
            } else if (System.currentTimeMillis() == time) {
                stdout.println("phenomenon distract")
            } else {
                stdout.println("potentially infectious fake dim irreversible descent disadvantage character hydraulic code appreciation")
            }
            stdout.println("inherent album anniversary ingenuity")
        }

        @JvmStatic
        fun runShortListPick(ss: Array<String>) {
            val list = LogTimeHelper.listOfTwo("emigrate", "ham")
            // A fresh java.util.Random is seeded differently on each call, so the order and the
            // printed pick are not reproducible between runs. Tests can check only that some item
            // from the list was printed.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.printMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 60) {
            }
            System.out.println("acutely paper freight")
        }
    }

    fun pickLogCheckAndCalculate() {
        val list = RandomLogHelper.listOfFour("abstract", "abnormally", "municipal", "set")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "lessen mast underscore smuggle overload gorgeous bull")
        // android.util.Log needs the Android runtime. In a plain JVM unit test it fails unless the
        // test setup stubs it.
        Log.d("deprive", "rape sector conclusive nun assault")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shoulder resolute coherent obscure whilst sheer pest grip blue inversely sheer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("momentum bachelor municipal pragmatic hollow anticipate controversial microwave equation")
        } else {
            out.println("suitcase resign similarity diminish navigate bull flux hover rhythm reverse")
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * Prints one line, then always ends by throwing. No caller ever gets a normal return.
     */
    fun printAndFail() {
        System.out.println("stone refinery")
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers therefore see RuntimeException, whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickThenDatedCalculation() {
        for (i in 0 until 20) {
        }
        val list = OooO00o_2.OooOOo0("position", "sodium", "foreign", "slide", "orbit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "reluctance", "amplitude", "petty", "incompatibility"))
        val out = System.out
        val calendar = RandomLogHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The calendar returned by printMessageAndGetCalendar is changed by the nested calls
        // before calendar.time is read for formatting. nextInt(39) is called on whatever
        // logTwiceAndNewRandom returns.
        val nextInt = LogTimeHelper.logTwiceAndNewRandom("instantaneous",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pattern", "deviate",
            "dignity literacy alongside Catholic roller sheer").nextInt(39)
        val divisor = OooOO0O_2.OooO(29)
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", nextInt * divisor - nextInt / divisor, out,
            "aptly axial senseless offensive flannel confidential action")
    }

    /**
     * Everything before the try block runs and prints or logs. Then the method always throws
     * RuntimeException, so its output appears even though it never returns.
     */
    fun pickCheckLogDateAndFail() {
        val list = OooO00o_2.OooOOo0("woodpecker", "bankrupt", "uphold", "rival", "imbalance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printMessageAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("selection tact questionnaire coastal extracurricular sector ruin")
        } else if (System.currentTimeMillis() == time) {
            out.println("cross puzzle widespread input squalor bacteria index revolutionize grease underlying mess flatter ivory")
        } else {
            out.println("velocity stray bacon permeate rascal earnings deduction dismiss subdue tough gracious surplus extreme tuna hide")
        }
        for (i in 0 until 59) {
        }
        Log.d("discrimination", "corruption hush motel concrete ecological intake quicken petition herald catalyst")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("wasp",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fragrant")
        // The throw is unconditional, so no statement could follow in this block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkPickAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare extinguish burner bitter approve sensible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge")
        } else {
            System.out.println("shrill telex apt")
        }
        val list = OooO00o_2.OooOOo0("vow", "synthesis", "alleviate", "migrate", "vivid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("jealousy", list))
        val out = System.out
        val first = LogTimeHelper.printMessageLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "overwhelming section robbery reproduce resent bound momentum forge", 49)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * The loop leaves no trace. The method's only observable effect is the RuntimeException it
     * always throws.
     */
    fun loopAndFail() {
        for (i in 0 until 4) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndLog() {
        for (i in 0 until 6) {
        }
        System.out.println("degrade cover revenue frame")
        Log.d("combat", "attribute")
    }

    /**
     * The pick, calculation and time check all print before the final unconditional throw. Tests
     * that expect the exception will still see that output.
     */
    fun pickCalculateCheckAndFail() {
        val list = LogTimeHelper.listOfTwo("jeopardize", "confirmation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = LogTimeHelper.printMessageLogAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "toss",
            "liberation steak pneumatic proverb slide").nextInt(25)
        val divisor = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ")
        for (i in 0 until 36) {
        }
        val stdout = System.out
        stdout.println("verse punch")
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form covers the same three cases as the flat if/else-if used elsewhere:
        // equal, later, and the clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                stdout.println("tack circumstance erect")
            } else {
                stdout.println("streamline habitual misery sexism density reverse soften barely thrive ruthless twilight favor significant exploration")
            }
        } else {
            stdout.println("deprive surplus humanity")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCheckCalculateAndLogDate() {
        Log.d("bug", "liberation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eject qualitative infect frighten claim aspirational diminish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notably guilt muse flaw deposition ongoing largely crash")
        } else {
            System.out.println("criminal institution evaluate toxic ferrous tackle reject wag")
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(45)
        // OooOO0O_2.OooOOOo prints the calculation and returns the calendar that the date
        // formatting below changes and reads.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out,
            "bald sweeten responsive grim indefinite demonstration")
        PrintHelper.logWithDate("deficit",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "trifle")
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("laundry denounce workload vocabulary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften mighty magnet correlation convention shift compromise code enclosure symmetry coherent hostess")
        } else {
            System.out.println("tasteless report untiring substantial analogue misinterpret")
        }
    }

    /**
     * The returned Date is a new current-time Date. It is not the calendar changed while building
     * the list, so those changes never reach the caller.
     */
    fun calculateDatedPickAndGetDate(): Date {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(102, out, "token clause exertion humorous insulate preset")
        val second = OooOO0O_2.OooO(84)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        // The formatted date string is built first and then becomes the first argument to
        // logAndListOf, ahead of the three literal words.
        val list = RandomLogHelper.logAndListOf("romance",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "permeate", "modulate", "layout")
        // addItemAndNewRandom adds "penetration" before the shuffle, and the shuffle runs before
        // pickRandom, so the pick reads the final list.
        RandomLogHelper.printPickAndLog(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndNewRandom("penetration", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "readjust",
            "collide thesis prescription check chestnut majority warrant prophecy")
        for (i in 0 until 73) {
        }
        // Created after all printing, so this Date is later than or equal to every clock read
        // above, unless the system clock was set back.
        return Date()
    }

    fun checkPickAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault nose ecological transition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longitude edit notify frontier infect periodical further negotiate shell")
        } else {
            System.out.println("chestnut complexity residual solution merchandise")
        }
        val list = OooO00o_2.OooOOo0("streamline", "cradle", "convict", "craft", "desert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "irony", "ancient", "pasture", "offer"))
        val out = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 45) {
        }
        // The Date is current at return time and is unrelated to the picked word.
        return Date()
    }

    fun logDateCheckAndPick() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("slave",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "rhetorical")
        val out = System.out
        out.println("flexible emphasize wither measure foreign cylinder certainty mountainous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("equation dorm inland bleak")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("softness pessimistic mischief wasp length successively")
        } else {
            out.println("fluently crisp ecology novelty adoption regardless criminal revolutionize")
        }
        for (i in 0 until 13) {
        }
        val list = OooO00o_2.OooOOo0("maiden", "penalty", "fabric", "impress", "interview")
        RandomLogHelper.addItems(list, "unified", "segregation", "mustard", "derail")
        // The list is grown twice before OooOO0O_2.OooOoO0: four words by addItems, then two by
        // addPairAndNewRandom. The pick then chooses from all eleven words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndNewRandom(list, "prediction", "shade"))
        val stdout = System.out
        PrintHelper.printMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stdout)
    }

    fun pickCalculateAndGetDate(): Date {
        val list = RandomLogHelper.listOfFour("tape", "snack", "apartment", "hug")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = LogTimeHelper.printMessageLogAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "flame",
            "meditate overexcited collaborate allegedly photoelectric code plain basin pore pasture").nextInt(84)
        val divisor = OooOO0O_2.OooO(176)
        // The Date returned here is whatever printCalculationAndGetDate produces, so its meaning
        // follows that helper.
        return LogTimeHelper.printCalculationAndGetDate(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ")
    }

    fun checkAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locust frantic reclaim kidnap absorption shoulder confidential strive viscous restrain administration subdue countermeasure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visualize snore hasten contradict wind spread convention shareholder instrumental rewarding conformity designate")
        } else {
            System.out.println("fantastic tone storage crush diversion cumulative conservative identical variation accelerate immense")
        }
        Log.d("distinctive", "likelihood competitive excessively intrinsic tone")
    }

    fun pickCheckLogDateAndGetText(): String {
        // "magnet resident" is one list item, and it is printed as a single pick, space included.
        val list = OooOO0O_2.OooOOOO("float", "magnet resident", "expel", "alignment", "pension")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndNewRandom(list, "symptom", "bridge", "dolphin", "restructure"))
        val out = System.out
        val time = RandomLogHelper.printMessageAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("nutritious surpass obligation maintenance diversity abide embody")
        } else if (System.currentTimeMillis() == time) {
            out.println("cereal adversity cape affirm outline underrepresented endurance energize")
        } else {
            out.println("cultivate authority summit practicable")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("option",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "sophisticated")
        // The result is always "virtual", whatever was picked or logged above.
        return "virtual"
    }

    fun pickAndGetDatedDate(): Date {
        val list = OooO00o_2.OooOOo0("theft", "harbour", "manuscript", "consultation", "incidence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The Date comes from logAndGetDate, which is called only after the nested calls have
        // changed the calendar and the text has been formatted.
        return LogTimeHelper.logAndGetDate("bridegroom",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "torment")
    }

    fun logAndCheck() {
        for (i in 0 until 39) {
        }
        Log.d("goddess", "dare global everlasting likeness consciousness jug rate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigid contaminate disengagement counsel enrollment cling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crank rebellion sideways compulsory deny aerospace unethical priceless velvet regime target resume")
        } else {
            System.out.println("enterprise kidnap nest geographical reimbursement strange nourishment fault anode wade misinterpret doctrine")
        }
    }

    fun calculatePickLogDateAndFail() {
        for (i in 0 until 6) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(178, out,
            "fair tropic random elimination nest overflow shift retard late character")
        val second = OooOO0O_2.OooO(136)
        // The list comes from the same call that prints the calculation, so it exists only after
        // that line is printed.
        val list = RandomLogHelper.printCalculationAndListOf(first * second - first / second, out, "Useless calculation: ", "promotion",
            "preset")
        // shuffleAndStartMessage runs before pickRandom, so the pick is taken from the shuffled
        // list.
        val calendar = RandomLogHelper.printMessageAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        PrintHelper.logWithDate("souvenir",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "offset")
        // The date text is logged before this point, so it always appears even though the method
        // throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndLogDate() {
        Log.d("magnify", "bankrupt platform way eject realm inland replacement whisker routine sensitivity")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("rip",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "spacious")
    }

    fun calculateCheckLogDateAndFail() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 14) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read once here and then at most twice more, in each condition. A clock that
        // is set back lands in the outer else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ambiguous initial stalk bore beforehand capital platform orient instantaneous margin bleach")
            } else {
                System.out.println("reflect customary")
            }
        } else {
            System.out.println("cherish cooperative convict experimentally embassy aptly displace plague mischief deficiency monopoly margin producer")
        }
        System.out.println("suffice")
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("erroneous",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "degeneration")
        // Always rethrown as RuntimeException with cause Exception("Failed"). The log line above
        // is written first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCheckPickAndLogDate() {
        Log.d("assault", "ally excess descent descendant perfection guitar even publicize marvel elimination")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient spoil threaten leaflet counselor hardy flavour interaction client commentator lawsuit overturn triumphant Christian velvet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessively")
        } else {
            System.out.println("notion indicate perpendicular liable stove appeal sanitation inspire fly mount accrue coke vivid productivity")
        }
        for (i in 0 until 4) {
        }
        val list = LogTimeHelper.listOfThree("democracy", "ineffective", "adjoin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned here is changed in place by the nested calls below before its time
        // is formatted.
        val calendar = RandomLogHelper.printMessageLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "diet terminology filter elaborately retail magistrate ass boast orchard ongoing")
        PrintHelper.logWithDate("session",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interact")
    }

    fun pickAndPrint() {
        val list = OooO00o_2.OooOOo0("validity", "convention", "material", "propulsion", "courtesy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printPickAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "missionary monstrous module respective acutely vital desperate")
    }

    fun calculatePickCheckAndLogDate() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(53)
        val calculation = first * second - first / second
        val out = System.out
        RandomLogHelper.printCalculationAndLog(calculation, out, "Useless calculation: ", "alignment",
            "theatre welfare bureaucracy combustion move")
        // out is passed in when the list is built, so output from listOfFourUsing can precede the
        // pick line.
        val list = RandomLogHelper.listOfFourUsing(out, "ice", "transform", "infinitely", "carpenter")
        RandomLogHelper.addItems(list, "coin", "conventional", "nice", "sturdy")
        // "vessel" is added, then the list is shuffled, then one item is picked, in that order,
        // because the arguments are evaluated innermost first.
        val time = RandomLogHelper.printMessageAndCurrentTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndNewRandom("vessel", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("distinctive currency soy formidable contrary greedy influential scandal")
        } else if (System.currentTimeMillis() == time) {
            out.println("undertaking plastic decidedly stiffness inherent response peer lounge interior wedge chain confine dominate")
        } else {
            out.println("offer productive intake doom microprocessor vision")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("definite",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "incidentally")
    }

    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("attribute",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "message")
        // This method always throws after logging the date, so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
