package com.obsalix.rsfile.demo71

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoActivity : Activity() {
    fun logDateListAndRandom() {
        // This empty loop has no body and no side effects.
        for(index in 0 until 2){

        }
        val out = System.out
        out.println("battle bleach sway chaos")
        val currentCalendar = Calendar.getInstance()
        // The "yyyy-MM-dd" string is formatted from currentCalendar only after the nested calls
        // change its fields, so it shows the changed date, not today.
        val list = RandomLogHelper.createListOfFive("ferrous",
            RandomLogHelper.setFieldAndGetFormat(currentCalendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.time), "salmon", "corrosion", "incline")
        RandomLogHelper.addFour(list, "bushel", "vicious", "action", "jungle")
        RandomLogHelper.addFour(list, "tape", "junior", "over", "lever")
        // The Random returned by addAndCreateRandom is used to shuffle the list, and a separate
        // new Random() picks the printed item. The pick therefore does not depend on the shuffle
        // seed.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("phenomenon", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each branch condition calls currentTimeMillis again. If both calls land in different
        // milliseconds, neither of the first two branches may match and the else branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("resemblance tropic identification redundant")
        } else if (System.currentTimeMillis() == time) {
            out.println("lounge scarlet pause perpendicular municipal")
        } else {
            out.println("simple")
        }
        Log.d("reciprocal", "brightness illiterate consciousness suburban resolute resident transition indicative attorney")
    }

    fun logCalcAndPickDate(): Date? {
        Log.d("requisite", "capable descent reckon microscopic")
        val out = System.out
        // The bound 75 is passed along with the message to be printed. The returned value feeds
        // the calculation below.
        val result = RandomLogHelper.printAndNextRandom(75, out,
            "recyclable revive yield cautious epidemic sincerity excel institute bribe cosmic")
        val secondResult = OooOO0O_2.OooO(35)
        // Computes result * secondResult - result / secondResult. Integer division truncates, so
        // for example 10 * 3 - 10 / 3 = 30 - 3 = 27.
        val time = LogTimeHelper.printCalculationAndGetTime(result * secondResult - result / secondResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("second undertaking snore ongoing")
        } else if (System.currentTimeMillis() == time) {
            out.println("invasion alignment switch mall slim deforestation detached spectrum")
        } else {
            out.println("declaration coward stall blush resemblance novelty undertaking herd mustard garlic")
        }
        // The list has three fixed entries. The shuffle and the pick each use their own new
        // Random().
        val list = LogTimeHelper.createListOfThree("geology", "hiss", "yacht")
        // Returns whatever Date the helper produces after printing the picked item. The Date? type
        // means callers must handle null.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun shuffleListAndPrint(): String {
        val list1 = OooO00o_2.OooOOo0("souvenir", "enterprise", "grateful", "respective", "vulnerable")
        // The list is first extended with "convincing" by the same call that supplies the Random
        // used for the shuffle.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addAndCreateRandom("convincing", list1))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        // Always returns the same constant, whatever was printed.
        return "notoriously"
    }

    fun printTimeAndShuffle() {
        val currentTime = System.currentTimeMillis()
        // The comparison reads the clock a second time rather than reusing currentTime. Which
        // branch runs depends on whether a millisecond tick passed between the reads, so the
        // printed line can differ from run to run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("honorary spiral pedal rapture mosque")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stall pious ass leakage shipwreck vocation outcome terminology whisper gigantic craft compatible trade")
        } else {
            System.out.println("rhythm marginal persuasion strap schedule inherent exertion overcharge momentum refrain essential")
        }
        val randomList = LogTimeHelper.createListOfTwo("vary", "incidentally")
        // A two-element list, so the shuffle can only keep or swap the pair.
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String, out)
    }

    fun printCalcAndShuffle() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("skeleton scandal territory enrich pragmatic awkward pronoun overthrow recommend duplication wardrobe murmur cuckoo")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("badge assessment violation mischief harness haunt composer locust drown linger observe therapy enforce")
        } else {
            System.out.println("sorrowful shepherd supersonic")
        }
        val operand1 = OooOO0O_2.OooO(148)
        val operand2 = OooOO0O_2.OooO(155)
        RandomLogHelper.printLabeledCalculationAndLog("Useless calculation: ", operand1 * operand2 - operand1 / operand2, System.out,
            "superb exotic ornament memo extracurricular")
        // This empty loop runs 70 times with no effect on state.
        for (step in 0 until 70) {
        }
        val listData = OooO00o_2.OooOOo0("depression", "filament", "verse", "junction", "contamination")
        // Three extra entries are added before the shuffle, so the pick draws from eight items.
        OooOO0O_2.OooOoO0(listData, RandomLogHelper.addThreeAndCreateRandom(listData, "over", "rustle", "drama"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listData, Random()) as String,
            out, "spacious", "hinge exceed humidity tuberculosis thrilling admiration")
    }

    fun printCalcListAndLogDate() {
        for (step in 0 until 90) {
        }
        val out = System.out
        out.println("fill terrace prospective advantageous smart refrain kilowatt possession")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("geology seaport currently spectacle humorous recipe triangular turtle insignificant luxurious laundry objective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("indefinite coke moss emission reconcile anniversary ancient economics preset deafen sway preside exclusive forthcoming")
        } else {
            out.println("predominant applaud scholarship impart awareness")
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(123)
        // The calculation result is printed, and the returned list starts with "gorgeous" and
        // "preference". The addFour calls below add "overwhelm" twice, so duplicates are allowed.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "gorgeous", "preference")
        RandomLogHelper.addFour(list, "pantry", "periodic", "collaborate", "overwhelm")
        RandomLogHelper.addFour(list, "postulate", "spokesman", "revenue", "overwhelm")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("advantageous", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Calendar field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH. The inner call
        // runs first and sets the month before the day is set and formatted as "yyyy-MM-dd".
        LogHelper.logDate("quantify",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inferior")
    }

    fun printCalcAndList() {
        for (step in 0 until 57) {
        }
        val typeName = RandomLogHelper.logAndNextRandom(84, "stockbroker", "prevalent stem peer filth opium treasurer regiment")
        val randomValue = OooOO0O_2.OooO(104)
        val out = System.out
        // typeName holds a number from logAndNextRandom despite its name. It is used as an operand
        // here.
        val calendar = LogTimeHelper.printAndGetCalendar(typeName * randomValue - typeName / randomValue, out, "Useless calculation: ")
        // The returned time is compared with the current clock, so the branch taken depends on the
        // date set on calendar.
        val time = RandomLogHelper.logDateAndGetTime("thrilling",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "balcony")
        if (System.currentTimeMillis() < time) {
            out.println("interact plea lawn")
        } else if (System.currentTimeMillis() == time) {
            out.println("program conserve stroll sting decode snail skip breed portray overwhelming elevation barely halve")
        } else {
            out.println("sturdy mess rinse incense fragrant mortality prospective impose")
        }
        val listArgument = OooO00o_2.OooOOo0("denationalize", "mention", "irony", "scaffolding", "genuine")
        // Two entries are added to listArgument by the same call that creates the Random used for
        // the shuffle.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(listArgument, RandomLogHelper.addTwoAndCreateRandom(listArgument, "pant", "interference"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(listArgument, Random()) as String, out)
    }

    fun shuffleAndPrintItem() {
        val list2 = OooO00o_2.OooOOo0("sneeze", "subscription", "vaccinate", "petty", "extinct")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "bug", "demonstration", "feminine"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
    }

    fun logFormattedDate() {
        for(index in 0 until 50){

        }
        val calendarInstance = Calendar.getInstance()
        // The date is built on the same Calendar instance that is formatted. The order matters:
        // the month is set by the inner call, then the day, then calendarInstance.time is read for
        // formatting.
        LogHelper.logDate("pantry",
            RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "difficult")
    }

    fun printListAndCalculate(): String {
        for (step in 0 until 7) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude normalization grim version wind popularity reproduction critical triangular forge bother rhythm mercury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ regiment cuckoo cheat prism maid cable weaver underfunded formal formulation mature web")
        } else {
            System.out.println("earthenware conflict trace tickle fraction confess slash cruise reciprocal indiscriminately")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "boost olive membership decisive rip derive", "fresh", "halve",
            "commonwealth")
        // nextInt(189) yields a value in 0..188, which then feeds the printed calculation.
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "closet", "immense unrealistic foreign")
            .nextInt(189)
        val divisor = OooOO0O_2.OooO(143)
        // The result of this call is not used. Only its printed output matters.
        OooO00o_2.OooOo00(nextInt * divisor - nextInt / divisor, out, "Useless calculation: ")
        return "manufacture"
    }

    fun printCalcShuffleAndLogDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(124, out, "cuckoo displacement hush memorandum craft acutely block")
        val second = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (step in 0 until 22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily coffin allegedly hitherto architect forthcoming censor reflect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildlife positive oath")
        } else {
            System.out.println("yolk introduce support advantageous turtle engagement inadequate signify")
        }
        val list = LogTimeHelper.createListOfTwo("kidnap", "cloak")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The calendar comes from the helper after it prints the picked item, and is then set to a
        // new month and day before logging.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        LogHelper.logDate("coke",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commerce")
    }

    fun shuffleListAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("grateful", "fertility", "testimony", "likelihood", "stem")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "furnish", "testify"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "retirement",
            "publicity gangster bachelor flame burden")
        // Here out and an extra message are passed as well, unlike the LogHelper.logDate calls
        // elsewhere.
        OooOO0O_2.OooOo0O("rebuke",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scare", out, "line hostess mute controversy feel pickle hiss accelerate")
        // Always returns the same constant.
        return "documentary"
    }

    fun shuffleCalcAndLogDate() {
        val list = OooO00o_2.OooOOo0("dispatch", "deficient", "philosopher", "impose", "filter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("magnify", list))
        val out = System.out
        // 132 is the bound passed for the random int returned after printing.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 132)
        val second = OooOO0O_2.OooO(177)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        LogHelper.logDate("hostile",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chronically")
        for (step in 0 until 28) {
        }
        System.out.println("authority resolute insight stability subconscious bleak mistress question block")
    }

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Only this lifecycle method is called by the framework. The other members run only if
        // something calls them.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_wzopwf5)
    }

    fun printTimeAndPickFromDatedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent sideways mobilize ponder unpaid significant cradle schedule modulate cape rebuke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold radial")
        } else {
            System.out.println("esteem flavor arrogant violation bait shareholder constraint")
        }
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of the five initial list entries, so it can be the
        // printed pick.
        val list = RandomLogHelper.createListOfFive("glue",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bazaar", "plague", "faculty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("retailer", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("annually")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically shot")
        } else {
            System.out.println("obligation upgrade desolate irritate appreciation split shipment deduction")
        }
    }

    fun shuffleAndCalculate() {
        // A single long phrase counts as one list entry.
        val list = OooOO0O_2.OooOOOO("plastic",
            "regenerative elimination formal implement priceless stability gutter reflective underestimate reactor",
            "obesity", "inland", "particle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "suspicious", "bridge", "divine"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 103)
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (step in 0 until 40) {
        }
    }

    /**
     * Always ends by throwing: the try block throws unconditionally, so the catch rethrows it as a
     * RuntimeException and no caller gets a normal return. Everything before the try still runs
     * and prints first.
     */
    fun printCalcAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Reads the clock again and compares it with the value just taken. The clock normally does
        // not go backwards between two reads, so the "equal" or "greater" branch is the usual
        // path.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("loosely exert wade landscape wrench clamp commission correspondence eliminate preside bloom regenerative underscore")
            } else {
                System.out.println("abstract thresh thoughtless gutter net maturity displace reconcile abolish")
            }
        } else {
            // Reached only if the second clock read is earlier than the first, for example when
            // the system clock is set back between the two calls.
            System.out.println("branch shady filth")
        }
        val first = RandomLogHelper.logAndNextRandom(106, "liable", "Heaven relevant theft hover formulate slim context brood refinery")
        val second = OooOO0O_2.OooO(84)
        val product = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "deposition", "confidential")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "throne", "brilliant"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            // The catch turns this checked-style Exception into a RuntimeException with the
            // original kept as its cause, so the stack trace shows both.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndCalculate(): String {
        for (step in 0 until 59) {
        }
        val out = System.out
        // Prints, logs and returns a time that decides which line below is printed.
        val time = LogTimeHelper.printLogAndGetTime(out, "stimulus compartment withdraw", "roundabout",
            "coordination negotiation victim filter video awesome interfere")
        if (System.currentTimeMillis() < time) {
            out.println("underfunded regarding bachelor")
        } else if (System.currentTimeMillis() == time) {
            out.println("spacious germ degrade significant wither schedule flux qualification bias champion violation relay hostile harp diminish")
        } else {
            out.println("expire session popularity numerical collaborate spacious reserved")
        }
        val calendar = Calendar.getInstance()
        // 136 is passed as the bound for the returned random number. The calendar is set before
        // the date is formatted.
        val first = RandomLogHelper.logDateAndNextRandom(136, "opposition",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "video")
        val second = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        // Always returns the same constant.
        return "missionary"
    }

    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("gorilla",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "romantic")
    }

    /**
     * The comparison result is discarded. The return value is whatever printAndGetDate gives,
     * possibly null.
     */
    fun printCalcAndGetDate(): Date? {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (step in 0 until 47) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely industrious guarantee thrive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track")
        } else {
            System.out.println("suicide marvel")
        }
        return LogTimeHelper.printAndGetDate(System.out, "elemental burden intake polymer aviation pamphlet")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printDateAndFormat() {
        val modValue = OooOO0O_2.OooO(82)
        val mult2 = OooOO0O_2.OooO(160)
        // Integer arithmetic: for 5 and 20 the result is 5 * 20 - 5 / 20 = 100 - 0 = 100.
        val complicatedResult = modValue * mult2 - modValue / mult2
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(complicatedResult, out, "Useless calculation: ")
        // Takes three messages after the formatted date, unlike the two-argument logDate calls.
        OooOO0O_2.OooOo0o("symptom",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "economically", "erroneous",
            "bacterium principally construction pants literally bump")
        out.println("raise veil rip interactive wedge promote taper boom abstract winding")
    }

    fun printCalcLogAndLogDate() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (step in 0 until 38) {
        }
        Log.d("switch", "overwhelming arise encourage enormous fair")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("grip",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "buck")
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after
     * logging under the "bandit" tag. Callers must expect this to fail every time.
     */
    fun throwLoggedFailure() {
        Log.d("bandit", "terminal distract gallery gear remove intimate endanger trade versatile ascend")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTagAndDate() {
        Log.d("irrational",
            "defect incompetence criteria pave offspring vulnerable portable yield disturbance miniature")
        for (step in 0 until 50) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("filament",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim")
    }

    companion object {
        @JvmStatic
        fun showRandomAndCalculation(args: Array<String>) {
            val list = LogTimeHelper.createListOfTwo("circular", "diversion")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val x = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 107)
            val y = OooOO0O_2.OooO(16)
            // The returned time is compared with the current clock below, and the next line prints
            // regardless of the branch.
            val time = LogTimeHelper.printCalculationLogAndGetTime(x * y - x / y, out, "Useless calculation: ", "workshop", "utilization urge follow")
            if (System.currentTimeMillis() < time) {
                out.println("quota monopoly evaporate reproduce jail deficient equator maintenance evaluate inescapable impair destiny snack conceit")
            } else if (System.currentTimeMillis() == time) {
                out.println("irrigation puff coastal workpiece gigantic perpetual uproar stroll precede controversial introduce deliberate roundabout what frail")
            } else {
                out.println("episode welfare row")
            }
            out.println("defect cover raisin destiny reckon mechanics homely hinge applaud deficient")
        }

        @JvmStatic
        fun printAndPickFromDatedList(args: Array<String>) {
            System.out.println("spectacle")
            for (step in 0 until 63) {
            }
            val currentMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentMillis) {
                System.out.println("construction misinterpret interpretation overtake suspicious troublesome persecute lattice certification thereafter brightness capital")
            } else if (System.currentTimeMillis() == currentMillis) {
                System.out.println("convict contrast overwhelming printer ambitious precede inferior immigration incense sophisticated")
            } else {
                System.out.println("rival float theory mature bore junction philosopher evil flush reveal unified scent hinder sensible")
            }
            val javaCal = Calendar.getInstance()
            // The date string is formatted from javaCal after both fields are set, then placed in
            // the list.
            val list4 = RandomLogHelper.createListOfFive("kit",
                RandomLogHelper.setFieldAndGetFormat(javaCal, 5,
                    RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, javaCal), 28, 1, javaCal), "yyyy-MM-dd")
                    .format(javaCal.time), "crisp", "mischief", "energize")
            OooOO0O_2.OooOoO0(list4, RandomLogHelper.addAndCreateRandom("ideological", list4))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()) as String,
                out, "installment", "overexcited dispensable individual emission prophet")
            out.println("lobby twist amplitude pressure controversy sophisticated")
        }

        @JvmStatic
        fun printCalcAndLogDate(args: Array<String>) {
            val v = OooOO0O_2.OooO(132)
            val factor = OooOO0O_2.OooO(174)
            RandomLogHelper.printCalculationAndLog(v * factor - v / factor, System.out, "Useless calculation: ", "enhance",
                "wade disgrace coefficient displace initiative succession suffice offensive")
            for (step in 0 until 62) {
            }
            val currentCal = Calendar.getInstance()
            LogHelper.logDate("pasture",
                RandomLogHelper.setFieldAndGetFormat(currentCal, 5,
                    RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                    .format(currentCal.time), "justifiable")
            val out = System.out
            out.println("compatible")
            out.println("robust engage spatial endanger systematically irrigation spark")
        }

        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val list3 = OooO00o_2.OooOOo0("combination", "merit", "emission", "endorsement", "evaluation")
            OooOO0O_2.OooOoO0(list3, RandomLogHelper.addThreeAndCreateRandom(list3, "sensible", "frontier", "watchful"))
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String,
                out, "memorize", "feasibility embody jungle miniature")
            out.println("prolonged aviation dedicate bitterness dine productivity")
        }

        @JvmStatic
        fun logCalcWithDate(args: Array<String>) {
            val val1 = RandomLogHelper.logAndNextRandom(197, "refugee", "gnaw obedient")
            val factor2 = OooOO0O_2.OooO(160)
            val result = val1 * factor2 - val1 / factor2
            val out = System.out
            // Named date, but it holds the Calendar returned by printAndGetCalendar, whose fields
            // are changed before formatting.
            val date = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("accurate",
                RandomLogHelper.setFieldAndGetFormat(date, 5,
                    RandomLogHelper.setFieldAndNextInRange(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                    .format(date.time), "payroll", out,
                "console household gender primitive mountainous moist resign dove inertia physically")
        }
    }
}
