package com.obsalix.rsfile.demo8

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import printing.PrintHelper
import util.FillerHelper
import util.FillerTools
import util.FillerUtils

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis follows the wall clock and is not monotonic. The first
            // branch runs only if the system clock is set back between the two reads. Equality
            // means both reads fell in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("relay furnish competitive incidentally recall deficit erect Jupiter gust spectacle perpendicular correlation perspective")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bribe substantial passport compromise replacement capital track nice insufficient minority dry")
            } else {
                System.out.println("vowel variance arc applicable missionary ample provoke entail incredible Catholic skyscraper")
            }
            // This list must be mutable, because later helpers add to it and shuffle it in place.
            val list = OooO00o_2.OooOOo0("relieve", "frustrate", "pants", "bump", "expectation")
            // The list is shuffled with the Random returned by addThreeRandom. That helper
            // receives the list, so any words it adds are in place before the shuffle and can be
            // picked below.
            OooOO0O_2.OooOoO0(list, FillerHelper.addThreeRandom(list, "ashore", "adventurer", "recall"))
            val out = System.out
            FillerUtils.printItemAndLog(
                StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String?, out,
                "calculus youngster occupation foster publicize resign tangle concrete", "diplomatic subscribe"
            )
        }

        @JvmStatic
        fun printRandomWordAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("stiff", "accountable", "classic", "physically", "bruise")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val randomValue = FillerUtils.printItemLogAndRandom(
                StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String?, out, "expire",
                "silicon anticipate submit irritate burglar"
            ).nextInt(111)
            val right = OooOO0O_2.OooO(100)
            FillerUtils.printCalcAndLog(
                randomValue * right - randomValue / right, out, "Useless calculation: ",
                "sham recreation comprehensive illuminate", "potential cite designate endanger frail"
            )
        }
    }

    /**
     * Only the layout is inflated here. None of the other methods in this class is called from
     * onCreate.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource must exist under this exact generated name, or the build fails at
        // the R reference.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crijsqc68_activity_zdrnqh7)
    }

    fun logCalculationAndTiming() {
        val left = OooOO0O_2.OooO(107)
        val right = OooOO0O_2.OooO(145)
        val calculation = left * right - left / right
        val out = System.out
        val list = FillerHelper.printCalcAndListOf(calculation, out, "Useless calculation: ", "pickle", "shrewd")
        FillerHelper.addFour(list, "extra", "answer", "fossil", "flat")
        val timestamp = FillerHelper.printItemAndTime(
            FillerHelper.shuffleAndStart(
                list,
                FillerHelper.addOneRandom("illiterate", list), "Random item from list: "
            ),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        // This compares the clock with the value returned by printItemAndTime. Which branch runs
        // depends on whether the clock moved back, stayed in the same millisecond, or moved
        // forward since that value was taken.
        if (System.currentTimeMillis() < timestamp) {
            out.println("therein inheritance fellowship wrinkle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prototype photoelectric detective consistent poetry wrench drama aggressive slack tasteless")
        } else {
            out.println("constraint coincide rhythm tease")
        }
        Log.d("gender", "torque turbulent neighbouring exotic set formerly")
    }

    fun buildDateAfterTiming(): Date? {
        Log.d("threaten", "observe untie scheme scholarship valuable tile contend trolley")
        // The loop body is empty, so the loop has no effect apart from iterating.
        for (i in 0 until 51) {
        }
        // The same Calendar instance is passed to every nested call and then formatted. Its fields
        // are changed in place before calendar.time is read, so the argument order below decides
        // which values are formatted.
        val calendar = Calendar.getInstance()
        val timestamp = FillerHelper.logDateAndTime(
            "fragile",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "murmur"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehensive engagement eject misinterpret")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bloom prevention influential vice sequence harsh")
        } else {
            System.out.println("disorder resemblance")
        }
        val left = OooOO0O_2.OooO(32)
        val right = OooOO0O_2.OooO(34)
        // The return value is whatever Date printLabelCalcAndDate gives back. The method itself
        // never constructs one.
        return FillerUtils.printLabelCalcAndDate(
            "Useless calculation: ", left * right - left / right, System.out,
            "courteous preserve compensate chaos tensile"
        )
    }

    fun pickWordAndFormatDate(): String? {
        val list = OooO00o_2.OooOOo0("competence", "preset", "recreation", "monk", "geographical")
        // addOneRandom is evaluated as an argument before the shuffle, so the extra word is
        // already in the list when it is shuffled.
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneRandom("humanistic", list))
        val out = System.out
        val calendar = FillerHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        OooOO0O_2.OooOo0o(
            "baffle",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fabric", "cognitive", "ascend ruby"
        )
        for (i in 0 until 69) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drown periodic wag")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest gust consultancy pilgrim panic bridge evolve enroll smart agenda")
        } else {
            System.out.println("interview trick immersive minimize bemoan")
        }
        val left = OooOO0O_2.OooO(124)
        val right = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        // The returned string is a constant and does not depend on the word picked or the date
        // formatted above.
        return "dilute"
    }

    fun calculateDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect foundation nickname burden trim synthesis scorch nominate thereof reel sensitivity walnut blueprint diagnose grip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular subtle")
        } else {
            System.out.println("prescribe")
        }
        val left = OooOO0O_2.OooO(112)
        val right = OooOO0O_2.OooO(187)
        return FillerUtils.printCalcLogAndDate(
            left * right - left / right, System.out, "Useless calculation: ", "prophet",
            "complicated hoist overstate surpass presumably passport ongoing reap thereof"
        )
    }

    fun pickWordAndCalculate(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap undocumented documentary garment gravel scope ultimate rigorous personnel deficiency main obstinate confidential peacock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaporate motel destination arise aviation herald coke")
        } else {
            System.out.println("support ruby refreshing")
        }
        // With only three elements, pickRandom has a one-in-three chance for each word, assuming a
        // uniform pick.
        val list = FillerUtils.listOfThree("experimentation", "contradict", "clause")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = FillerUtils.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out,
            "transition overcharge preserve complaint develop romantic simple conquer aid", 22
        )
        val right = OooOO0O_2.OooO(134)
        FillerHelper.printCalcAndLog(
            left * right - left / right, out, "Useless calculation: ", "finance",
            "curriculum foster prospective inherit jealousy"
        )
        // The return value is a fixed constant, independent of the random pick.
        return "slap"
    }

    fun logRandomPair() {
        // With a two-element list, shuffling only swaps or keeps the pair. The pick is still made
        // separately with a fresh Random.
        val list = FillerUtils.listOfTwo("electronics", "solidarity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 99) {
        }
        Log.d("certainty", "author confine blaze winding")
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    fun pickWordThenFail() {
        for (i in 0 until 77) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock check as the other methods, with the branches nested in a different
        // order. Here the outer test is ">=", and equality is split off inside it.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("superiority municipal simultaneous circulation hip wield")
            } else {
                System.out.println("theorem constant royalty reserve launch polymer analogue")
            }
        } else {
            System.out.println("forthcoming strive extracurricular")
        }
        Log.d("private", "precision popularity")
        val out = System.out
        val list = FillerHelper.printAndListOf(
            out,
            "subsidiary magnet consumption barely retard interfere encounter", "roller", "warfare", "standardize"
        )
        FillerHelper.addFour(list, "irreversible", "endless", "rebellion", "pluck")
        val calendar = FillerHelper.printItemAndCalendar(
            FillerHelper.shuffleAndStart(
                list,
                FillerHelper.addFourRandom(list, "momentum", "seaport", "ornament", "notwithstanding"),
                "Random item from list: "
            ), FillerHelper.pickRandom(list, Random()) as String?, out
        )
        PrintHelper.logDate(
            "untie",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "signal"
        )
        // The catch here always runs, because the try body always throws. Callers therefore always
        // see a RuntimeException whose cause is the inner Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateTimingAndWord() {
        val out = System.out
        out.println("laundry gangster memo regime strive foresee steady")
        val calendar = Calendar.getInstance()
        val timestamp = FillerHelper.logDateAndTime(
            "abstract",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shark"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("idealism integral entertainment evaluate cornerstone regenerative compartment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pierce tasteless gamble aspect glorify motivation shot questionnaire")
        } else {
            out.println("appreciation visualize crucial twist alternatively battle navigate filter tension manuscript")
        }
        for (i in 0 until 95) {
        }
        val list = OooO00o_2.OooOOo0("miniature", "salmon", "poultry", "hook", "stroll")
        FillerHelper.addFour(list, "decidedly", "disconnect", "fabric", "lace")
        OooOO0O_2.OooOoO0(list, FillerHelper.addTwoRandom(list, "tedious", "massacre"))
        val stream = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, stream
        )
    }

    fun calculateAndCheckDate() {
        // logAndRandomInt receives 53, which acts as the upper limit if it feeds Random.nextInt.
        // In that case left ranges from 0 to 52.
        val left = FillerHelper.logAndRandomInt(
            53, "sofa",
            "standardize pressure peculiar descent bruise pattern integral correlation"
        )
        val right = OooOO0O_2.OooO(188)
        val calculation = left * right - left / right
        val out = System.out
        // The Calendar returned here is the one mutated and formatted below. It is not a fresh
        // Calendar.getInstance().
        val calendar = FillerUtils.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        val timestamp = FillerHelper.logDateAndTime(
            "coward",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ingenuity"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("vital decimal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("specification gnaw ideologically blunder currency robust induce neglect dreadful deforestation constraint extinction check elegant")
        } else {
            out.println("stitch blunder")
        }
    }

    fun printShuffledWord() {
        for (i in 0 until 6) {
        }
        val list = OooO00o_2.OooOOo0("correlate", "remarkable", "litter", "hostage", "hasty")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneRandom("critical", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun logTiming() {
        Log.d("paradise", "scarcity supersonic split")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium religion index")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication moss forum industrious infant cling resultant")
        } else {
            System.out.println("punch markedly supervisor deliberate diagnose awkward memorize audience breezy stammer distract")
        }
    }

    fun calculateAndPickWord(): String? {
        val left = OooOO0O_2.OooO(165)
        val right = OooOO0O_2.OooO(85)
        val calculation = left * right - left / right
        val out = System.out
        val list = FillerUtils.printCalcLogAndList(
            calculation, out, "Useless calculation: ", "extraordinarily similarity spice",
            "proficiency"
        )
        // Two addFour calls in a row put eight extra words in the list before the shuffle.
        FillerHelper.addFour(list, "availability", "instrumental", "restrict", "refrain")
        FillerHelper.addFour(list, "comedy", "magnet", "correspondence", "footpath")
        val timestamp = FillerHelper.printItemAndTime(
            FillerHelper.shuffleAndStart(
                list,
                FillerHelper.addTwoRandom(list, "massive", "mixer"), "Random item from list: "
            ),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("breakthrough available unexpected guilt intercourse flexible detective shower")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conquer formula responsibility trigger hydrocarbon strap shade undocumented unethical sociology domestic dust offense")
        } else {
            out.println("ideologically sensitivity pattern challenge")
        }
        return "marine"
    }

    fun currentDateAfterTiming(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged strategy initial optimism forthcoming descriptive prospective tempting muse dignity orientation concern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally esteem bushel deliberate scandal")
        } else {
            System.out.println("symposium poll institute prohibition hurrah offer replace illuminate stiffness")
        }
        // A new Date holds the time at construction, which is after the timing check above.
        return Date()
    }

    fun listDateAndTiming() {
        val calendar = Calendar.getInstance()
        // The formatted date string goes into the list alongside the other words. The random pick
        // below can therefore return a date.
        val list = FillerHelper.logAndListOf(
            "affirm",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "merciful", "gratitude", "pineapple"
        )
        // addFour adds in place. The list has to exist before the shuffle so that these words take
        // part in it.
        FillerHelper.addFour(list, "rigid", "nought", "frightful", "visualize")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneRandom("attendant", list))
        val out = System.out
        val timestamp = FillerHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("commerce wink severity persist trade debris incidence integral indignation imminent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("anode exert excursion offensive devotion pose devotion moderately chaos velvet prey inland gravel agreeable qualification")
        } else {
            out.println("engagement terminology tape implore thrash amend shrine neutrality exclamation mechanism infinite ideally receiver deforestation")
        }
        out.println("frail roam pension leaflet frustrate neutrality offer")
    }

    fun logFormattedDate() {
        val calendar = FillerUtils.printLogAndCalendar(
            System.out, "systematic confine warfare deduction authorities",
            "formulate",
            "slim dweller victim unfold productivity recreation dominate indiscriminately bruise routine"
        )
        PrintHelper.logDate(
            "fixture",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frighten"
        )
    }

    /**
     * Like pickWordThenFail, this method always ends by throwing a RuntimeException, after all the
     * printing and date logging above has run.
     */
    fun calculatePickAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrupt consequence velvet flock alleviate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion antenna serpent hide")
        } else {
            System.out.println("sofa inhale overload claim legislation grave cautious")
        }
        val left = OooOO0O_2.OooO(30)
        val right = OooOO0O_2.OooO(119)
        val calculation = left * right - left / right
        val out = System.out
        val list = FillerTools.printCalcLogAndList(
            calculation, out, "Useless calculation: ", "bull",
            "parade garlic convincing hypothesis"
        )
        FillerHelper.addFour(list, "modification", "delicate", "coke", "extravagant")
        FillerHelper.addFour(list, "poultry", "jail", "terrorist", "infect")
        val calendar = FillerHelper.printItemAndCalendar(
            FillerHelper.shuffleAndStart(
                list,
                FillerHelper.addTwoRandom(list, "foreign", "majesty"), "Random item from list: "
            ),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        PrintHelper.logDate(
            "propose",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aerospace"
        )
        for (i in 0 until 48) {
        }
        // This always throws. The output from the steps above is written before the exception
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickPairAndCalculate(): Date? {
        val list = FillerUtils.listOfTwo("mop", "contention")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = FillerHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("drummer identification agitation hoist mast adhere")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("convert")
        } else {
            out.println("overwhelm landmark distort overwhelm numerous bronze geometrical reckless profound")
        }
        val left = OooOO0O_2.OooO(194)
        val right = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
        return Date()
    }

    /**
     * The value printed depends on left, which is randomised, but the returned string is always
     * "pants".
     */
    fun printCalculation(): String? {
        val out = System.out
        val left = FillerHelper.printAndRandomInt(
            144, out,
            "cater decidedly void abandonment distort tangle luxurious rally tutor capital"
        )
        val right = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        return "pants"
    }

    fun pickWordForDate(): Date? {
        Log.d("vowel", "workload dignity intermediate")
        for (i in 0 until 52) {
        }
        val out = System.out
        val list = FillerHelper.printAndListOf(
            out, "energetic tragedy subtle realistic dilute mop rebuke",
            "dentist", "cultivate", "strange"
        )
        FillerHelper.addFour(list, "blacksmith", "develop", "neutrality", "evolution")
        // The Date returned comes from printItemAndDate after the shuffled word is printed.
        return FillerUtils.printItemAndDate(
            FillerHelper.shuffleAndStart(
                list,
                FillerHelper.addThreeRandom(list, "replace", "exceptional", "hack"), "Random item from list: "
            ),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun pickWordTimingAndDate() {
        val list = OooO00o_2.OooOOo0("aggressive", "senseless", "initiative", "literally", "extreme")
        FillerHelper.addFour(list, "hasten", "govern", "rival", "customary")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneRandom("adverse", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 48) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate incline strife conquer pertinent sponsor distinction woodpecker prophet cancel prophet complexity dispatch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evil victim")
        } else {
            System.out.println("receptionist symmetrical cigar luncheon metallurgy tropic remarkable microwave bridge memo hook develop embody scheme")
        }
        val left = OooOO0O_2.OooO(113)
        val right = OooOO0O_2.OooO(173)
        val calendar = FillerHelper.printCalcAndCalendar(
            left * right - left / right, System.out, "Useless calculation: ", "relieved",
            "wishful goodness longitude"
        )
        PrintHelper.logDate(
            "practical",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lathe"
        )
    }

    fun logAndGetDate(): Date? {
        // The result comes entirely from logAndNow; nothing else in this class affects it.
        return FillerHelper.logAndNow(
            "erosion",
            "justified breakfast emphasize modulate courteous troublesome graze predecessor"
        )
    }

    /**
     * The date is logged first. After that, the method always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun formatDateThenFail() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "fiscal",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "incorporate"
        )
        for (i in 0 until 42) {
        }
        // This always throws, so nothing after the date logging returns to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickWordAndPrintCalculation() {
        Log.d("shadowy", "portable magnetism answer partition access smuggle disgrace enclosure")
        val out = System.out
        val list = FillerHelper.printAndListOf(
            out,
            "inflation penalty aggravate courageous pluck shepherd frequency bemoan prohibition propagate",
            "sociology", "intuitive", "eyewitness"
        )
        FillerHelper.addFour(list, "numerical", "graphite", "ideologically", "haunt")
        // The 151 passed in bounds the random int if it is used as a nextInt bound, giving 0..150.
        val left = FillerHelper.printItemAndRandomInt(
            FillerHelper.shuffleAndStart(
                list,
                FillerHelper.addTwoRandom(list, "detective", "urbanization"), "Random item from list: "
            ),
            FillerHelper.pickRandom(list, Random()) as String?, out, 151
        )
        val right = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (i in 0 until 23) {
        }
    }

    fun printTimingAndShuffledWord(): String? {
        val out = System.out
        out.println("strait transcend realistic extraordinarily")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("diet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("chronically confirmation torment remove mountainous projector roundabout hesitate sift deform")
        } else {
            out.println("portion productivity opponent alternative municipal pineapple brutal ultimate subconscious superstition questionnaire pants experimentation")
        }
        val list = FillerUtils.listOfThree("marshal", "subsequent", "stereotype")
        PrintHelper.printItem(
            FillerHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        return "illustrate"
    }

    fun printExtendedListWord() {
        val out = System.out
        val list = FillerHelper.printAndListOf(
            out, "literal dispensable resident puzzle", "luncheon", "wag",
            "vulnerable"
        )
        FillerHelper.addFour(list, "opponent", "segment", "hypothesis", "nourishment")
        PrintHelper.printItem(
            FillerHelper.shuffleAndStart(
                list,
                FillerHelper.addFourRandom(list, "suppress", "acquaint", "rebellion", "dioxide"),
                "Random item from list: "
            ), FillerHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun pickPairAndFormatDate(): Date? {
        val list = FillerUtils.listOfTwo("restrict", "irrigation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 13) {
        }
        val calendar = Calendar.getInstance()
        // The date is formatted and logged before logDateAndNow returns, and that return value is
        // what the caller gets.
        return FillerUtils.logDateAndNow(
            "ambient",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "knight"
        )
    }

    fun formatDateAndCalculate(): String? {
        val calendar = Calendar.getInstance()
        val randomValue = FillerUtils.logAndRandom(
            "spot",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "religion", "symmetrical",
            "regime ornamental fission domain disarm inheritance forge stove trait"
        ).nextInt(137)
        val right = OooOO0O_2.OooO(98)
        FillerHelper.printLabelCalc(
            "Useless calculation: ", randomValue * right - randomValue / right, System.out,
            "printer generous conventional hull architect hug latitude expectation"
        )
        return "hose"
    }

    fun pickWordTimingAndFormatDate() {
        val list = OooO00o_2.OooOOo0("framework", "spatial", "album", "orientation", "anniversary")
        FillerHelper.addFour(list, "moderately", "detail", "ethnic", "industrious")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneRandom("deviate", list))
        val out = System.out
        // Here the timestamp comes from printItemAndTime. The branch choice below depends on the
        // clock after that call, not at method entry.
        val timestamp = FillerHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("allegedly transmit ecology collide bug drastically moor disconnect retirement substantial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("haunt forthcoming uncertain questionable compromise cubic clap philosophy experimentally")
        } else {
            out.println("enthusiastic surgical baffle sculpture reconcile diplomatic waggon generalization")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate(
            "primitive",
            FillerHelper.setFieldAndFormat(
                calendar, 5,
                FillerHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "salmon"
        )
    }
}
