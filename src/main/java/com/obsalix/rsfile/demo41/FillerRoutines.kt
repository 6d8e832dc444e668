package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {
    /**
     * Every path through this method ends in a RuntimeException, so callers must catch it or let
     * it propagate.
     */
    fun compareAndFail() {
        System.out.println("imminent")
        // The loop body is empty, so this loop has no effect on state or output.
        for (i in 0..31) {
        }
        // The clock is read once here and then read again in each condition below, so the
        // comparisons use later readings than this one.
        val nowMills2 = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < nowMills2) {
            System.out.println("vicinity bearing program institute extraordinarily theorem competitive Venus inversely")
        } else if (System.currentTimeMillis() == nowMills2) {
            System.out.println("missionary impart mechanism casualty elegant inquire expansion specification")
        } else {
            System.out.println("practical guesstimate sheriff tropical kidnap essential impose abandonment complaint summit vigour greedy innumerable")
        }
        // The thrown Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always ends by throwing a RuntimeException, after the date line has been logged.
     */
    fun pickLogDateAndFail() {
        val list = OooO00o_2.OooOOo0("body", "intelligent", "illusion", "pierce", "composition")
        // A new Random is created on each call, so the order it produces is not repeatable between
        // runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The result of pickRandom is cast to String, and the cast throws ClassCastException if
        // the picked element is not a String.
        val calendar = RandomLogHelper.printItemToCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The arguments are evaluated left to right, so calendar is changed by the helper calls
        // before calendar.time is read for format.
        logging.LogHelper.logDate(
            "regardless",
            RandomLogHelper.setFieldToFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diversion"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun formatDateEntry() {
        for (i in 0..59) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted day can
        // differ between devices for the same instant.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "constant",
            RandomLogHelper.setFieldToFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "doubtless", "deduction",
            "windy choice clarify usage milky can fascinate hoist divine"
        )
    }

    fun pickAndCalculate() {
        val list = OooO00o_2.OooOOo0(
            "initial", "question", "availability",
            "fabric", "gender"
        )
        // The Random passed to OooOO0O_2.OooOoO0 comes from addThreeWithRandom, which receives the
        // same list as its first argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "impart", "overwhelm", "absolutely"))
        val out = System.out
        val first = RandomLogHelper.printItemToRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, 160
        )
        // Both operands are Int, so first / second truncates toward zero. For example, first = 10
        // and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        val second = OooOO0O_2.OooO(31)
        // If second is 0, the division throws ArithmeticException before printing. A large product
        // wraps around silently because Int arithmetic overflows without an error.
        RandomLogHelper.printCalculationThenTwo(
            first * second - first / second, out, "Useless calculation: ", "extinguish",
            "pattern frail stem abundance"
        )
        for (i in 0..63) {
        }
    }

    /**
     * The clock comparison, the Log.d call and the list output run in that order on every call.
     * Only the printed text of the comparison varies.
     */
    fun compareLogAndPick() {
        val nowMills2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMills2) {
            println("second vicinity extent fitness")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("bacterium embarrass outlaw confess contaminate brilliant anxiety appreciation accrue vault")
        } else {
            println("flee crab maiden constraint disservice reign grasshopper confrontational Thanksgiving thermal wrinkle")
        }
        // The first argument to Log.d is the logcat tag and the second is the message.
        Log.d(
            "integrate",
            "steady adventurer evil annually tanker blacksmith observation peril ultimate"
        )
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate(
            "mansion",
            RandomLogHelper.setFieldToFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "workpiece"
        )
        val out = System.out
        // The list used for the pick below is the one returned by printThenListOf, not a
        // separately built list.
        val list = RandomLogHelper.printThenListOf(
            out,
            "conqueror imperial corrosion luncheon drama expect exceed frequency",
            "Islam",
            "presentation",
            "net"
        )
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    fun compareDateThenCalculate() {
        val calender = Calendar.getInstance()
        // nowMills2 here comes from printDateToMillis, not from the clock, so which branch below
        // runs depends on that helper's return value.
        val nowMills2 = RandomLogHelper.printDateToMillis(
            "move",
            RandomLogHelper.setFieldToFormat(
                calender, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calender), 28, 1, calender),
                "yyyy-MM-dd"
            ).format(calender.time),
            "promotion"
        )
        if (System.currentTimeMillis() < nowMills2) {
            println("navigate polarity erect frightful tutor infinity version matter haul melt division degradation track refrain")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("reciprocal hymn infectious inaugurate documentary historian assassinate mystery interaction bazaar luminous")
        } else {
            println("accidentally displace merciful commerce compromise collaborate stockbroker environmental")
        }
        Log.d("dilute", "liable turbulence")
        println("nest motel tough fade cloudy team")
        for (i in 0..85) {
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(188)
        // This is the same Int expression as elsewhere: truncating division, with
        // ArithmeticException when second is 0.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun compareWithDate() {
        val instance = Calendar.getInstance()
        // The value compared below is whatever printDateToMillis returns for the formatted date.
        val nowMills2 = RandomLogHelper.printDateToMillis(
            "alert",
            RandomLogHelper.setFieldToFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "overwhelm"
        )
        if (System.currentTimeMillis() < nowMills2) {
            println("scratch bazaar mitten towards ion regularity sexism mustard unprecedented cereal")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("freight dictator trend peer striking constituent adventurer whitewash specification sensation respectable skip liberation")
        } else {
            println("missionary fierce evil immersive abstract miniature formerly prose magician tuberculosis drama barrier editorial oxide")
        }
    }

    /**
     * The date line is logged before the exception, so it appears even though the method always
     * throws.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logDate(
            "goddess",
            RandomLogHelper.setFieldToFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "exert"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareThenLogDate() {
        // The comparison result affects only which line is printed; the date logging below runs on
        // every path.
        val nowMills2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMills2) {
            println("rapture prematurely check exert anode clue frustrate adventurer glider box underestimate prompt neutrality")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("recommendation receptionist incalculable principle patrol perish")
        } else {
            println("unintentionally")
        }
        val instance = Calendar.getInstance()
        logging.LogHelper.logDate(
            "ornament",
            RandomLogHelper.setFieldToFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "urgent"
        )
    }

    fun logDateThenCompare() {
        val instance = Calendar.getInstance()
        logging.LogHelper.logDate(
            "stairway",
            RandomLogHelper.setFieldToFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "elbow"
        )
        val out = System.out
        // The order matters: the date is logged first, then the calculation, then the time
        // comparison.
        val first = RandomLogHelper.printToRandomInt(11, out, "inferior")
        val second = OooOO0O_2.OooO(43)
        // nowMills2 is the value returned by printCalculationToMillis, and it is compared with
        // later clock readings.
        val nowMills2 = LogTimeHelper.printCalculationToMillis(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowMills2) {
            out.println("resident distinctive rhetorical leaflet")
        } else if (System.currentTimeMillis() == nowMills2) {
            out.println("civilian duplicate action blush compression undermine spark")
        } else {
            out.println("fro suppress reptile anxiety carpentry reservation track deteriorate gamble fort ambition indicative taper duplication generate")
        }
        for (i in 0..23) {
        }
        Log.d(
            "stitch",
            "derail initial domestic solidarity pronoun challenge shipwreck instant"
        )
    }

    fun shuffleAndPrintPick() {
        val list = OooO00o_2.OooOOo0(
            "facilitate", "fraction", "nourishment",
            "layout", "orient"
        )
        // The Random passed to the shuffle comes from addTwoWithRandom, which is called with the
        // same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "transcend", "content"))
        val out = System.out
        RandomLogHelper.printItemThenOne(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "estate context forthcoming extraordinarily whisker dispatch tulip extend drama"
        )
    }

    fun runListAndDateLog() {
        val list = OooO00o_2.OooOOo0(
            "intelligent", "scope", "quench",
            "politics", "deforestation"
        )
        // The four words are added before the shuffle, so they can be chosen by pickRandom.
        RandomLogHelper.addFour(list, "olive", "donor", "immerse", "presume")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("pursue", list))
        val out = System.out
        // printItemThenTwoToMillis supplies the value that the branches below compare with the
        // clock.
        val nowMills2 = LogTimeHelper.printItemThenTwoToMillis(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "underline",
            "construction stimulate occupation"
        )
        if (System.currentTimeMillis() < nowMills2) {
            out.println("linger refugee underlying shareholder presidency provoke fabricate alert delegate hesitate junior")
        } else if (System.currentTimeMillis() == nowMills2) {
            out.println("blast mountainous filter narration alignment moor smash subscribe genius optimism plain end widespread")
        } else {
            out.println("accuse monopoly")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(193)
        // The Calendar used for the date line comes from OooOO0O_2.OooOOOo, so it is not a fresh
        // Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, out, "remarkable")
        logging.LogHelper.logDate(
            "agreeable",
            RandomLogHelper.setFieldToFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "roundabout"
        )
    }

    /**
     * The return value is always the fixed string "circumstance". The printing and logging before
     * it are side effects only.
     */
    fun pickAndReturnText(): String {
        for (i in 0..7) {
        }
        val nowMills2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMills2) {
            println("vice shady immense hip assert mortality")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("dominate prospect cater segment bureaucracy snob strain marginal Jesus")
        } else {
            println("abolish quicken mitten arc")
        }
        val list = OooO00o_2.OooOOo0(
            "insurer", "verse", "impartial",
            "ohm", "session"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "manufacture", "convert"))
        val out = System.out
        val first = RandomLogHelper.printItemToRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, 89
        )
        val second = OooOO0O_2.OooO(16)
        RandomLogHelper.printCalculationThenOne(
            "Useless calculation: ", first * second - first / second, out,
            "erosion sensible plea denounce inland"
        )
        Log.d("yield", "alien mechanics imminent dispatch theft")
        return "circumstance"
    }

    fun pickCalculateLogDate() {
        val list = OooO00o_2.OooOOo0(
            "accord", "chop", "strategy",
            "activate", "martyr"
        )
        RandomLogHelper.addFour(list, "adore", "streamline", "loosely", "velvet")
        // "hollow" is passed to addOneWithRandom together with list, and the result seeds the
        // shuffle before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("hollow", list))
        val out = System.out
        val first = RandomLogHelper.printItemToRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, 134
        )
        val second = OooOO0O_2.OooO(95)
        // The Calendar for the date line is the one returned from printCalculationToCalendar.
        val calendar = LogTimeHelper.printCalculationToCalendar(first * second - first / second, out, "Useless calculation: ")
        logging.LogHelper.logDate(
            "badge",
            RandomLogHelper.setFieldToFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "backup"
        )
        for (i in 0..21) {
        }
        val nowMills2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMills2) {
            println("persuasion fixture pierce sheer decline enclosure impact constitute deserve")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("rigor extinguish")
        } else {
            println("innovation descent")
        }
    }

    fun calculateOnce() {
        val out = System.out
        val first = RandomLogHelper.printToRandomInt(71, out, "pasture guesstimate relay excessive lunar pattern")
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from LogTimeHelper.printToDate after it prints to standard output.
     */
    fun printAndGetDate(): Date {
        for (i in 0..31) {
        }
        return LogTimeHelper.printToDate(System.out, "extinguish distort")
    }

    fun printOnce() {
        System.out.println("bugle house")
    }

    /**
     * The formatted date becomes the second of the five entries in the list, so the random pick
     * can print a date string.
     */
    fun dateListAndReturnText(): String {
        val nowMills2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMills2) {
            println("log excuse tuition twilight prose rare fragile mobilize annually handbook tower justified printer glory")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("episode flank")
        } else {
            println("gangster elevation startle elevate ignite extinct redundant publicity")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "shot",
            RandomLogHelper.setFieldToFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "battery", "overexcited", "Catholic"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("quota", list))
        val out = System.out
        val first = RandomLogHelper.printItemToRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            151
        )
        val second = OooOO0O_2.OooO(63)
        RandomLogHelper.printCalculationThenOne("Useless calculation: ", first * second - first / second, out, "conservation")
        Log.d(
            "elaborately",
            "notorious detect pose heater battle yolk perpetual"
        )
        // The return value is always "precedent", regardless of the random pick.
        return "precedent"
    }

    /**
     * This method prints and picks first and then always throws a RuntimeException.
     */
    fun compareCalculatePickAndFail() {
        val nowMills2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMills2) {
            println("Mars inlet sponsor underline terrify jail psychology sympathetic cumulative")
        } else if (System.currentTimeMillis() == nowMills2) {
            println("underwear")
        } else {
            println("fellowship ferrous schedule alternative shipbuilding fabricate dimension fearlessly parachute prospect slap")
        }
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(184)
        // Int overflow wraps silently, and second must be nonzero or the division throws.
        val uselessCalculation: Int = first * second - first / second
        val out = System.out
        RandomLogHelper.printCalculationThenOne(
            "Useless calculation: ", uselessCalculation, out,
            "shipment flask reproduce divert subordinate"
        )
        // This list is built by OooOO0O_2.OooOOOO, unlike the OooO00o_2.OooOOo0 lists elsewhere.
        val list = OooOO0O_2.OooOOOO(
            "brace", "tuna privilege yearn rewarding extinction",
            "turbulent", "disappear", "registration"
        )
        RandomLogHelper.addFour(list, "pertinent", "govern", "entry", "executive")
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addThreeWithRandom(
                    list, "occurrence", "untiring", "mosque"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0..40) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickCalculateCompare() {
        val out = System.out
        val list = RandomLogHelper.printThenListOf(
            out,
            "exploit accurate variance purchase adaptation", "critical",
            "diminish", "repel"
        )
        RandomLogHelper.addFour(list, "rational", "ohm", "constant", "density")
        // The list is shuffled into the builder before the item is picked, because arguments are
        // evaluated in order.
        val first = RandomLogHelper.printItemToRandomInt(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addTwoWithRandom(list, "materialize", "infinite"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, 111
        )
        val second = OooOO0O_2.OooO(165)
        val nowMills2 = LogTimeHelper.printCalculationToMillis(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowMills2) {
            out.println("arrogant handgun rigorous lest petition straightforward relieve diet counterpart")
        } else if (System.currentTimeMillis() == nowMills2) {
            out.println("vigorous initial hurricane regime cutter")
        } else {
            out.println("narrow annually neutron crew hover romantic maple")
        }
        for (i in 0..48) {
        }
    }

    fun pickThenLogDate() {
        for (i in 0..8) {
        }
        val list = OooO00o_2.OooOOo0(
            "calculation", "monetary", "trade",
            "drown", "gigantic"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "utterly", "interfere"))
        val out = System.out
        val calendar = RandomLogHelper.printItemToCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        logging.LogHelper.logDate(
            "tank",
            RandomLogHelper.setFieldToFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reel"
        )
    }

    fun logOnce() {
        Log.d(
            "delicate",
            "majesty"
        )
    }

    fun shuffleAndCalculate() {
        for (i in 0..65) {
        }
        val nowMills2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMills2) {
            System.out.println("incline convert illusion endanger overhang inlet yoke mystery excessive coastal reef variation capacity gap")
        } else if (System.currentTimeMillis() == nowMills2) {
            System.out.println("radical texture division volunteer costume empirical")
        } else {
            System.out.println("lawn proficiency battle comprehensive instantaneous deposition sharply")
        }
        val list = OooOO0O_2.OooOOOO("untiring", "filter", "log", "boiler", "hitherto")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemToRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, 31
        )
        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun calculateThenPick() {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(83)
        val uselessCalculation: Int = first * second - first / second
        val out = System.out
        RandomLogHelper.printCalculationThenOne(
            "Useless calculation: ", uselessCalculation, out,
            "potential instant remove evolution start jelly revenue lessen"
        )
        val list = OooOO0O_2.OooOOOO(
            "quantitative", "turtle insignificant delicate thermal", "deposition",
            "consumption", "extent"
        )
        RandomLogHelper.addFour(list, "bid", "standardize", "executive", "forward")
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(
                list, RandomLogHelper.addThreeWithRandom(list, "anybody", "momentum", "incorporate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    companion object {
        @JvmStatic
        fun printListDemo(ss: Array<String?>?) {
            val out = System.out
            out.println("foster roam immersive overall")
            val nowMills2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMills2) {
                out.println("drama petty")
            } else if (System.currentTimeMillis() == nowMills2) {
                out.println("identical")
            } else {
                out.println("web politics fission sham systematic underscore sincerity rinse wholesome customary fitness")
            }
            // The three added words join the list before the pick, so any of the eight entries can
            // be printed.
            val list = OooO00o_2.OooOOo0("fighter", "quantitative", "previous", "flannel", "integral")
            RandomLogHelper.printItemThenTwo(
                RandomLogHelper.shuffleToBuilder(
                    list, RandomLogHelper.addThreeWithRandom(list, "feel", "compensate", "preference"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "optimum",
                "definite luncheon flight withdraw antique accommodate classic eliminate extinct"
            )
            for (i in 0..46) {
            }
            System.out.println("deterioration extent shed untiring overload squash entail incompatibility prolonged")
        }

        @JvmStatic
        fun printRandomPick(ss: Array<String?>?) {
            val out = System.out
            // This list comes from LogTimeHelper.printThenListOf, not from RandomLogHelper.
            val list = LogTimeHelper.printThenListOf(
                out, "drama flee usage atmosphere glider payroll derail", "conduct",
                "stride"
            )
            RandomLogHelper.printItemThenOne(
                RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "cornerstone lessen shrank courtesy classify mustard homogeneous stereo vulgar allegedly"
            )
        }

        @JvmStatic
        fun printDateComparison(ss: Array<String?>?) {
            val first = OooOO0O_2.OooO(171)
            val second = OooOO0O_2.OooO(44)
            val uselessCalculation: Int = first * second - first / second
            val out = System.out
            // The Calendar returned here is changed by the date helpers before its time is
            // formatted.
            val calendar = RandomLogHelper.printCalculationToCalendar(
                uselessCalculation, out, "Useless calculation: ", "engage",
                "trader introduce validity"
            )
            val nowMills2 = RandomLogHelper.printDateToMillis(
                "disproportionately",
                RandomLogHelper.setFieldToFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "excess"
            )
            // The branch depends on the value returned by printDateToMillis, compared with the
            // current clock.
            if (System.currentTimeMillis() < nowMills2) {
                out.println("engage prospect stitch dentist reel cylinder invasion")
            } else if (System.currentTimeMillis() == nowMills2) {
                out.println("slavery module legislator transmission earnings humanistic courteous persistence bed emigrate inlet subtle marginal propagation persistent")
            } else {
                out.println("particular alien stuff reserve imbalance cropland mechanism undecided puzzle")
            }
            for (i in 0..67) {
            }
            System.out.println("neutrality report rectify console impress slack obedient fixture")
        }

        @JvmStatic
        fun printSingleLine(ss: Array<String?>?) {
            for (i in 0..38) {
            }
            System.out.println("worldly compel ingredient crooked")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String?>?) {
            for (i in 0..73) {
            }
            val out = System.out
            out.println("outside")
            out.println("occupation dismiss assemble difficult identical subject contradict convince")
        }

        @JvmStatic
        fun logAndCompareTime(ss: Array<String?>?) {
            // The log call runs before the clock comparison, so its output always comes first.
            Log.d("guarantee", "wasteful initiate environmental cloudy obstinate")
            val nowMills2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMills2) {
                System.out.println("whisker allied superb")
            } else if (System.currentTimeMillis() == nowMills2) {
                System.out.println("furious mischief suicide severity ingredient partition inescapable brutal validity eligible tradesman blacksmith skeleton alert")
            } else {
                System.out.println("adversity rooster atmosphere summit remainder")
            }
            System.out.println("fort action gown furious")
        }
    }
}
