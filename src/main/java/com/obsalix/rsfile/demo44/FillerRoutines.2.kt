package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import fillerhelpers.ListOps
import fillerhelpers.TimeOps
import fillerlog.LogOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every routine here writes to System.out or to the Android log, so output order matters to anyone
 * reading those streams together.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printCalcAndTimeCheck(ss: Array<String>) {
            val first = ListOps.logAndNextInt(154, "indefinite", "practice inlet fellowship justifiable willow testify fabricate")
            val second = OooOO0O_2.OooO(160)
            // If both values are Int, this uses truncating integer division, for example 7 * 3 - 7
            // / 3 = 21 - 2 = 19. A zero second value would throw ArithmeticException before
            // anything is printed.
            val calculation = first * second - first / second
            val out = System.out
            val time = TimeOps.printCalcAndTime(calculation, out, "Useless calculation: ")
            // Each branch reads the clock again, so the comparisons use different readings. The
            // first branch runs only if the wall clock moved backwards after the time was taken.
            when {
                System.currentTimeMillis() < time -> out.println("slit question implore phenomenon perfect crucial")
                // Equality holds only when no millisecond has passed since the earlier reading.
                // Which branch runs therefore depends on timing and is not repeatable.
                System.currentTimeMillis() == time -> out.println("bipartisan homogeneous introduce repel denationalize astronomy hurt remove sensor fertilizer probe ideology soothe can")
                else -> out.println("tuna confront legislation strip suburban hatch evil sodium magnetism global suppress ecological battery achieve validity")
            }
            out.println("drown inferior entry provoke battery curriculum")
        }

        @JvmStatic
        fun printTimeCheckAndRandomItem(ss: Array<String>) {
            // This reading is taken before the branch readings, so a later reading can never be
            // smaller unless the system clock is set back.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("warfare mortality indulge net skyscraper membership industrious standardize domestic literacy cautious promote duplicate")
                System.currentTimeMillis() == currentTimeMillis -> println("disposal editorial resent breed")
                else -> println("initially dim ripple practice surpass battery specialize luminous grant denote straightforward mock")
            }
            val first = ListOps.logAndNextInt(178, "frighten", "youngster manual derive suppress conform calorie")
            val second = OooOO0O_2.OooO(34)
            val calculation = first * second - first / second
            val out = System.out
            // The list returned here is changed in place by the next calls. Those calls must keep
            // this order, because the random pick below sees every added item.
            val list = ListOps.printCalcAndListOfTwo(calculation, out, "Useless calculation: ", "badge", "persist")
            ListOps.addFour(list, "foresee", "terminology", "excursion", "likeness")
            LogOps.printItem(
                ListOps.shuffleAndBuilder(list, ListOps.addThreeAndRandom(list, "adjustable", "cleanliness", "radiator"), "Random item from list: "),
                ListOps.pickRandom(list, Random()) as String,
                out
            )
            for (i in 0 until 59) {}
            println("jelly democracy enchant motel vow reap")
        }

        @JvmStatic
        fun printCalcAndMessage(ss: Array<String>) {
            val first = OooOO0O_2.OooO(85)
            val second = OooOO0O_2.OooO(160)
            ListOps.printCalcAndLine(
                "Useless calculation: ", first * second - first / second, System.out,
                "jungle counselor underfunded superiority sift dreadful publicize facility virgin lace"
            )
        }

        @JvmStatic
        fun logTimeCheckAndRandomItem(ss: Array<String>) {
            // The log tag and message are fixed, so every call writes the same debug line.
            Log.d("outdated", "deprive proposition adhere typical defensive peer capable overcharge")
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("intuitive promptly cosmos infect philosopher specification plea association scare whisper frontier seaside infect isolation")
                System.currentTimeMillis() == currentTimeMillis -> println("peculiarity outnumber restrict reserved solution prick detached simultaneous editorial oval purchase")
                else -> println("filth propulsion vision execution garage fragrant prick subject slide")
            }
            val first = OooOO0O_2.OooO(99)
            val second = OooOO0O_2.OooO(117)
            // This prints the value computed here. The operands are evaluated left to right before
            // the call, so both lookups happen first.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (i in 0 until 44) {}
            val list = ListOps.listOfFour("overestimate", "monstrous", "addict", "curriculum")
            // The same list object is passed on, so any reordering done here is visible to the
            // pick below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A new Random is created for each pick, so picks are not tied to one seed.
            ListOps.printItemAndLine(
                StringBuilder("Random item from list: "), ListOps.pickRandom(list, Random()) as String,
                out, "untie entry competitor prospect induce stockbroker dispatch mute platform eccentric"
            )
        }

        @JvmStatic
        fun logDateAndPrintCalc(ss: Array<String>) {
            // Calendar.getInstance uses the default time zone and locale, so the date fields set
            // below depend on the device settings.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "support",
                ListOps.setDayAndFormatter(
                    instance, 5,
                    ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "adverse", "eccentric",
                "switch spread regulate overexcited shipment manual"
            )
            for (i in 0 until 73) {}
            val first = OooOO0O_2.OooO(146)
            val second = OooOO0O_2.OooO(53)
            ListOps.printCalcAndLine(
                "Useless calculation: ", first * second - first / second, System.out,
                "deal yeast refugee consumption profound summary validity forward"
            )
        }
    }

    /**
     * This method reads no instance state, so it behaves the same on any instance.
     */
    fun showRandomStringItem() {
        val items = OooO00o_2.OooOOo0("indulge", "web", "vegetarian", "erroneous", "stillness")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The returned int feeds the calculation below and takes the place of a first operand.
        val randomIndex = ListOps.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(items, Random()) as String, out, 119
        )
        val second = OooOO0O_2.OooO(43)
        ListOps.printCalcAndLine(
            "Useless calculation: ", randomIndex * second - randomIndex / second, out,
            "shame spatial vulnerable perception tempting scorch tiresome conqueror"
        )
    }

    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(138)
        val randomIndex = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * randomIndex - first / randomIndex, System.out, "Useless calculation: ")
    }

    fun printDateAndMessage() {
        val checkTime1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkTime1 -> println("fitting peril commence")
            System.currentTimeMillis() == checkTime1 -> println("butt section lawsuit makeup whereas superficial obedience foster orientation significant conduct overlap incidence")
            else -> println("specialist vaccinate")
        }
        for (i in 0 until 34) {}
        // A fresh calendar holds the current moment. It is mutated by the nested calls before
        // formatting.
        val currentDate = Calendar.getInstance()
        LogOps.logWithDate(
            "notable",
            ListOps.setDayAndFormatter(
                currentDate, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            ).format(currentDate.time),
            "prototype"
        )
        println("marvel disarm misery gender blouse manipulate literal expansion")
    }

    fun printRandomNumberAndDate() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("surpass rectangle elevation collective inferior miser suitcase")
            System.currentTimeMillis() == currentTime -> println("ohm constraint adjacent walnut")
            else -> println("insistent interaction measure exertion")
        }
        val elements = OooO00o_2.OooOOo0("confidential", "replace", "evil", "assault", "inlet")
        // Items are added to the list first, then it is passed on with the returned Random, so the
        // pick below can return an added item.
        OooOO0O_2.OooOoO0(elements, ListOps.addThreeAndRandom(elements, "whitewash", "distribution", "testify"))
        val out = System.out
        // nextInt(81) on the returned Random gives a value from 0 to 80 inclusive.
        val nextInt = TimeOps.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(elements, Random()) as String, out, "indicative", "endanger disproportionately"
        ).nextInt(81)
        val second = OooOO0O_2.OooO(102)
        // The returned calendar is reused below as the target of the date field changes.
        val date = TimeOps.printCalcAndCalendar(nextInt * second - nextInt / second, out, "Useless calculation: ")
        LogOps.logWithDate(
            "resident",
            ListOps.setDayAndFormatter(
                date, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "adventurer"
        )
    }

    /**
     * The returned Date comes from the last call. Everything before it only prints or logs.
     */
    fun computeRandomDate(): Date {
        for (i in 0 until 44) {}
        val fruits = OooO00o_2.OooOOo0("prophet", "cling", "prejudice", "aptly", "offence")
        ListOps.addFour(fruits, "accrue", "discourse", "diligence", "gap")
        OooOO0O_2.OooOoO0(fruits, ListOps.addOneAndRandom("counselor", fruits))
        val out = System.out
        val randomVal = ListOps.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(fruits, Random()) as String, out, 195
        )
        val second = OooOO0O_2.OooO(148)
        // The returned time is compared against fresh clock readings right after.
        val time = TimeOps.printCalcLogAndTime(
            randomVal * second - randomVal / second, out, "Useless calculation: ", "distort",
            "stammer admiration adventurer romantic biochemistry"
        )
        when {
            System.currentTimeMillis() < time -> out.println("pause surgical surplus body bacteria")
            System.currentTimeMillis() == time -> out.println("inertia indicate readjust pension prospect underlying deprive satellite fitting validation equivalent incur flannel interact")
            else -> out.println("console miracle automatic splash cylinder coverage incalculable primitive prevention solo")
        }
        return TimeOps.printLineAndDate(out, "stray")
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun throwWrappedFailure() {
        Log.d("passport", "charter sweeten grocery jury rustle merchandise accelerate prematurely")
        for (i in 0 until 32) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so callers catching
            // RuntimeException can still reach it through cause.
            throw RuntimeException(e)
        }
    }

    fun printRandomPair() {
        for (i in 0 until 25) {}
        val items = TimeOps.listOfTwo("hardship", "isolate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(items, Random()) as String, out
        )
    }

    fun calculateAndReturnDate(): Date {
        val output = System.out
        // The list gets three more items before shuffling and picking, so the pick may return any
        // of them.
        val bits = ListOps.printAndListOfThree(output, "overwhelming tone enrollment idleness", "absolutely", "profound", "pal")
        val first = ListOps.printItemAndNextInt(
            ListOps.shuffleAndBuilder(bits, ListOps.addThreeAndRandom(bits, "ventilate", "inquire", "dynamo"), "Random item from list: "),
            ListOps.pickRandom(bits, Random()) as String, output, 159
        )
        val multiplyValue = OooOO0O_2.OooO(128)
        // The Date returned is whatever that call produces after printing the calculation.
        return TimeOps.printCalcAndNow(first * multiplyValue - first / multiplyValue, output, "Useless calculation: ")
    }

    fun printDateAndTimeCheck() {
        println("nose compromise log poke ecology resemblance")
        val calendar = Calendar.getInstance()
        // The log happens before the clock check, so its timing does not affect which branch
        // prints.
        LogOps.logWithDate(
            "urgent",
            ListOps.setDayAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "ruthless"
        )
        for (i in 0 until 48) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("tropical humanistic dissolve paragraph specialize neighbouring salmon hypothesis considerable majesty fright")
            System.currentTimeMillis() == currentTimeMillis -> println("inanimate symptom kindle hasten claim")
            else -> println("adventurer extravagant diminish sorrowful faultless obstacle")
        }
        Log.d("confront", "wring biochemistry panic fearless degeneration nightmare biography exploit accurate")
    }

    fun printShuffledItem() {
        val names = TimeOps.listOfThree("visit", "content", "publicize")
        OooOO0O_2.OooOoO0(names, Random())
        val out = System.out
        ListOps.printItemAndLog(
            StringBuilder("Random item from list: "), ListOps.pickRandom(names, Random()) as String,
            out, "disturbance", "utensil fright"
        )
        for (i in 0 until 67) {}
    }

    fun printCalcAndDate() {
        val multiplier = OooOO0O_2.OooO(67)
        val exp = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(multiplier * exp - multiplier / exp, System.out, "Useless calculation: ")
        for (i in 0 until 79) {}
        println("alien multiplication extraction")
        val currentDate = Calendar.getInstance()
        LogOps.logWithDate(
            "algebra",
            ListOps.setDayAndFormatter(
                currentDate, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            ).format(currentDate.time),
            "hook"
        )
    }

    fun printMixedList() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 5) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("mature notable pattern")
            System.currentTimeMillis() == currentTimeMillis -> println("cornerstone flat pacific esteem marshal snap proximately greedy deforestation hover")
            else -> println("ornamental dust collapse election automate spectrum deposit indulge formidable propulsion")
        }
        val collection = OooO00o_2.OooOOo0("peculiarity", "mature", "regime", "generous", "uranium")
        // The four added items join the collection before the pick. The pick can therefore return
        // any of nine strings if the calls add as their names say.
        OooOO0O_2.OooOoO0(collection, ListOps.addFourAndRandom(collection, "cozy", "random", "simultaneous", "mysteriously"))
        val out = System.out
        ListOps.printItemAndLog(
            StringBuilder("Random item from list: "), ListOps.pickRandom(collection, Random()) as String,
            out, "punch", "genetic administration molecular productive gracious"
        )
    }

    fun returnRandomDate(): Date {
        val out = System.out
        // The returned int is used as the first operand, so its value decides the printed result.
        val currentMillis = ListOps.printLineAndNextInt(169, out, "specification dismiss")
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(currentMillis * second - currentMillis / second, out, "Useless calculation: ")
        for (i in 0 until 70) {}
        val checkTime1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkTime1 -> println("profound precision shade")
            System.currentTimeMillis() == checkTime1 -> println("inasmuch fracture")
            else -> println("lofty extend engage fatigue shed torment keen strait dorm audience second responsible justifiable lawsuit")
        }
        val itemsList = OooO00o_2.OooOOo0("affiliation", "makeup", "obscurity", "rival", "goodness")
        OooOO0O_2.OooOoO0(itemsList, ListOps.addPairAndRandom(itemsList, "thorough", "activate"))
        val out1 = System.out
        // The returned Date comes from this call alone. Earlier prints do not change it.
        return TimeOps.printItemLogAndDate(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(itemsList, Random()) as String, out1, "soften",
            "overseas dominate charter brand superficial vicinity tact"
        )
    }

    fun printCalcDateAndTimeCheck() {
        val out = System.out
        val currentMillis = ListOps.printLineAndNextInt(
            186, out,
            "character flask crisp flock twilight interconnect peacock fraction sponsor freshen"
        )
        val second = OooOO0O_2.OooO(113)
        val date = TimeOps.printCalcAndCalendar(currentMillis * second - currentMillis / second, out, "Useless calculation: ")
        // The returned time is taken after the log call and compared with later clock readings
        // below.
        val checkPoint = ListOps.logAndCurrentTime(
            "smart",
            ListOps.setDayAndFormatter(
                date, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "correspondence"
        )
        when {
            System.currentTimeMillis() < checkPoint -> out.println("zinc conservative calibration incidentally spite")
            System.currentTimeMillis() == checkPoint -> out.println("conduct vital")
            else -> out.println("nickel track yield piston vigorous hearty maintenance")
        }
        Log.d("intense", "impart endless glider entail snob")
    }

    fun returnDateWithList(): Date {
        val date = Calendar.getInstance()
        // The formatted date becomes the second element, so the random pick may print that date
        // string.
        val list = ListOps.listOfFive(
            "adventurer",
            ListOps.setDayAndFormatter(
                date, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "pursue", "segment", "overwhelming"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 95) {}
        Log.d("twilight", "tangle recipe awesome")
        // The returned Date is produced after all prints and logs above have run.
        return TimeOps.printLineAndDate(
            System.out,
            "emerge presentation sneak boost headquarters trim mistress segregation antique cradle"
        )
    }

    /**
     * The result depends only on that call. The strings passed are fixed.
     */
    fun returnDefaultDate(): Date {
        return ListOps.printLogAndDate(
            System.out, "undecided passport inaction streamline mute", "constant",
            "esteem decorative overestimate olive block shortcut fence summary"
        )
    }

    fun printCalculatedDate() {
        val factor = OooOO0O_2.OooO(48)
        val base = OooOO0O_2.OooO(164)
        val result = factor * base - factor / base
        val out = System.out
        val items = ListOps.printCalcAndListOfTwo(result, out, "Useless calculation: ", "mint", "symmetry")
        ListOps.addFour(items, "late", "violation", "govern", "overthrow")
        // The calendar returned here is then mutated by the field setters before formatting.
        val date = ListOps.printItemAndCalendar(
            ListOps.shuffleAndBuilder(items, ListOps.addOneAndRandom("aspect", items), "Random item from list: "),
            ListOps.pickRandom(items, Random()) as String, out
        )
        LogOps.logWithDate(
            "legalize",
            ListOps.setDayAndFormatter(
                date, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "untiring"
        )
    }

    fun printListWithCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("pious abolish revenue intellect infectious urge drought")
            System.currentTimeMillis() == currentTimeMillis -> println("opposition thereof")
            else -> println("fade multiplication snap embassy strap gravel authorization refine scholarship console couch")
        }
        // Items are added in place before the pick, so the list must be mutable.
        val originalList = OooOO0O_2.OooOOOO("nourish", "promotion", "fright", "desert", "southwards")
        OooOO0O_2.OooOoO0(originalList, ListOps.addThreeAndRandom(originalList, "cooperative", "baby", "bump"))
        val out = System.out
        LogOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(originalList, Random()) as String, out
        )
        for (i in 0 until 42) {}
        val currentVal = OooOO0O_2.OooO(29)
        val maxScr = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(currentVal * maxScr - currentVal / maxScr, System.out, "Useless calculation: ")
    }

    /**
     * The calculation is printed first. The throw that follows always runs, so callers never get a
     * normal return.
     */
    fun throwAfterCalc() {
        val bunny = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(bunny * second - bunny / second, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause is kept, as in throwWrappedFailure.
            throw RuntimeException(e)
        }
    }

    /**
     * This always logs one fixed debug line and returns the same word; there is no other path.
     */
    fun logAndReturnWord(): String {
        Log.d(
            "porcelain",
            "abandonment deprive stall symmetrical expectation maintenance fragrant massacre skeptical incapable"
        )
        return "vocation"
    }

    fun printTimedCalculation() {
        val randomValue = ListOps.logAndNextInt(
            33, "consult",
            "quartz ready merciful economics hostility profound track charge polymer magician"
        )
        val maxScore = OooOO0O_2.OooO(111)
        val result = randomValue * maxScore - randomValue / maxScore
        val out = System.out
        // The returned time is compared below with new clock readings, so the branch taken depends
        // on elapsed time.
        val time1 = TimeOps.printCalcAndTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time1 -> {
                out.println("inland define polarity resident craft symptom neutron undertaking excessively fellowship memorable")
            }
            System.currentTimeMillis() == time1 -> {
                out.println("sweeten lodging elevate rectangle ideology quest overlook dropout view")
            }
            else -> {
                out.println("otherwise sham disastrous jewellery fracture sodium interference")
            }
        }
        for (i in 0 until 84) {}
    }

    fun printListAndCalc() {
        val out = System.out
        out.println("tact prophet quench embarrass vector subordinate option")

        val calendar = Calendar.getInstance()
        val list = ListOps.listOfFive(
            "proficient",
            ListOps.setDayAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "blue", "episode", "questionnaire"
        )
        // The returned int is used as the first operand in the calculation below.
        val seed = ListOps.printItemAndNextInt(
            ListOps.shuffleAndBuilder(list, ListOps.addPairAndRandom(list, "scratch", "fearlessly"), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 196
        )
        val multiplier = OooOO0O_2.OooO(58)
        ListOps.printCalcAndLog(
            seed * multiplier - seed / multiplier, out, "Useless calculation: ", "alternatively",
            "ferry breezy burner subsequently terrorist plateau deprivation"
        )
    }

    fun printShuffledNumber() {
        val input = ListOps.listOfFour("chronically", "corrupt", "polar", "wasteful")
        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        val calendar = ListOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(input, Random()) as String, out
        )
        // The formatted date string is passed as a log argument, and the returned time drives the
        // branch check below.
        val time = TimeOps.logPrintAndTime(
            out, "eternal",
            ListOps.setDayAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "affiliation", "wasp punch greedy merchandise confess"
        )
        when {
            System.currentTimeMillis() < time -> out.println("anniversary satisfactorily between excel convincing infectious whoever initiative finance greed bypass conscientious")
            System.currentTimeMillis() == time -> out.println("displacement dweller dry what generate refrain")
            else -> out.println("universally precision thrilling rate vigour obstinate worldly mint classify content handgun")
        }
        Log.d("assassinate", "overseas")
        for (i in 0 until 50) {}
    }

    /**
     * The calendar is created after the clock check, so the date uses a slightly later moment.
     */
    fun printFormattedDate() {
        val firstTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < firstTime -> {
                println("limestone bugle interaction acquaint pipe")
            }
            System.currentTimeMillis() == firstTime -> {
                println("bureaucracy undertaking steady grave obscure grind vowel")
            }
            else -> {
                println("repeal denial segregation feel eject violate feminine symmetrical theory")
            }
        }

        val calendar = Calendar.getInstance()
        LogOps.logWithDate(
            "extinguish",
            ListOps.setDayAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "atom"
        )
    }

    fun printCalcComparison() {
        val out = System.out
        // The first operand is the int returned after the line is printed.
        val first = ListOps.printLineAndNextInt(74, out, "fighter virtual clash")
        val second = OooOO0O_2.OooO(36)
        val currentTimeMillis = TimeOps.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")

        // The second branch needs the clock to still match the returned time, which is a matter of
        // timing.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("domain commonwealth interpret deprive provision refrain frighten standardize violate bypass appropriate late")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("bother bribe emigrate multitude tanker antenna imitation pause")
            }
            else -> {
                out.println("frail available utterly flaw handy pants")
            }
        }
    }
}
