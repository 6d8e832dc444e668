package com.obsalix.rsfile.demo39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun `printTimeAndListReport`(ss: Array<String>) {
            // The clock is read twice. The second read is normally equal to or later than the
            // first, so the first branch runs only if the wall clock is set backwards between the
            // two reads.
            val intentAreaL = System.currentTimeMillis()
            if(System.currentTimeMillis()<intentAreaL){
                println("engage decode address undertaking ass visa isolate metallic uproar marine outlet rate")
            }
            else if(System.currentTimeMillis()==intentAreaL){
                println("practical dependant oblige spread endure ventilate worship oar")
            } else {
                println("tension surgical gorgeous chew bankrupt legalize linger shortage construction immersive redundant patent")
            }
            val intentArea = System.out
            // The list is printed through System.out, which on Android goes to logcat under the
            // System.out tag rather than to a console.
            val list = RandomLogHelper.createStreamListOfFour(intentArea, "accessory", "fury", "superb", "longing")
            RandomLogHelper.addItems(list, "grin", "troublesome", "endurance", "brand")
            // The casts to String throw ClassCastException if pickRandom returns anything else, so
            // the list must hold only strings.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "originate", "hearty", "observe", "flank"),
                    "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, intentArea,
                "fluently evenly thoughtless orchestra gallery symphony hose lobby erroneous mobility")
        }

        @JvmStatic
        fun `logDateAndCheckTime`(ss: Array<String>) {
            Log.d("frighten", "designate deserve")
            // Calendar.getInstance returns the current time in the default time zone and locale,
            // so the formatted date below depends on device settings.
            val INSTANCE = Calendar.getInstance()
            // The constant 5 equals Calendar.DAY_OF_MONTH and 2 equals Calendar.MONTH. Calendar
            // months count from 0, so a month value of 1 means February. The pattern "yyyy-MM-dd"
            // prints, for example, 1970-02-28.
            val intentAreaL = RandomLogHelper.logDateAndGetTime("complication",
                RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                    .format(INSTANCE.time), "bacon")
            // intentAreaL comes from the helper, not from the clock here, so which branch runs
            // depends on the time that helper returns relative to now.
            if(System.currentTimeMillis()<intentAreaL){
                println("reptile awareness veto hinge shark evolution dedicate undocumented urban cancel abbreviation eccentric brood competent mechanism")
            }
            else if(System.currentTimeMillis()==intentAreaL){
                println("spatial embassy ample puzzle gracious")
            } else {
                println("worship fort revenue Thanksgiving nucleus incompatibility void shower mobility raise incidentally descriptive authorities emigrate")
            }
            println("unlimited loosely keen")
        }

        @JvmStatic
        fun `logCalendarDate`(ss: Array<String>) {
            for(index in 0..50){}
            val INSTANCE = Calendar.getInstance()
            LogHelper.logDate("lace",
                RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                    RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                    .format(INSTANCE.time), "baron")
            println("stem expansion warrant dolphin oppose reserved poultry luncheon")
        }
    }

    fun `describeRandomItem`(): String {
        for(index in 0..12){}
        val list = RandomLogHelper.createListOfFour("electrician", "elbow", "appeal", "periodic")
        // The list is shuffled with a new unseeded Random on each call, so the order differs from
        // run to run and cannot be reproduced.
        OooOO0O_2.OooOoO0(list, Random())
        val intentArea = System.out
        val intentAreaL = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        if(System.currentTimeMillis()<intentAreaL){
            intentArea.println("troop slight govern generate metropolitan gleam grove uproar regularity harp")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea.println("duplication inspiration suspicious track theorem materialize astronomical hurt comply body threshold poll lace")
        } else {
            intentArea.println("harsh capability genetic feminine pirate peel detach amateur dust fixture incentive")
        }
        return "collapse"
    }

    fun `calculateDateFromProduct`(): Date {
        val intentAreaL = System.currentTimeMillis()
        if(System.currentTimeMillis()<intentAreaL){
            println("analogy material proposition")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("typical sexism")
        } else {
            println("bull slit impact distinctly institution applaud quota exaggerate late underlying ponder instrumental deficient")
        }
        for(index in 0..73){}
        // Worked example of the formula below, with 7 and 3: 7*3 - 7/3 = 21 - 2 = 19. Integer
        // division truncates toward zero, and a divisor of zero would throw ArithmeticException
        // for integer operands.
        val intentA=OooOO0O_2.OooO(61)
        val intentB=OooOO0O_2.OooO(28)
        // The returned Date comes from the helper after it prints the result with the given
        // prefix.
        return LogTimeHelper.printCalculationAndGetDate(intentA*intentB-(intentA/intentB), System.out, "Useless calculation: ")
    }

    fun `randomItemDate`(): Date {
        val intentAreaL = System.currentTimeMillis()
        if(System.currentTimeMillis()<intentAreaL){
            println("intake bushel oxide notion elite perish courageous tact interpret roam assimilate filter victim")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("accessory")
        } else {
            println("rebuke slack prematurely utilization reveal estate inland")
        }
        // Five items start the list; the helper then adds four more before the shuffle, so nine
        // are candidates for the pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("virtual", "unique", "stagger",
            "eradicate", "idleness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "herald", "fighter", "uninformed", "pickle"))
        val intentArea = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
    }

    fun `printCalculationAndRandomItem`() {
        val intentA=OooOO0O_2.OooO(100)
        val intentB=OooOO0O_2.OooO(43)
        // Multiplication happens before the subtraction. With Int values a large product wraps
        // around silently instead of failing.
        val result=intentA*intentB-(intentA/intentB)
        val intentArea = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, intentArea, "Useless calculation: ", "adventure", "narration")
        RandomLogHelper.addItems(list, "badge", "persistent", "impair", "experimentally")
        RandomLogHelper.addItems(list, "consul", "unqualified", "bribe", "implore")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("antique", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
    }

    fun `logCalendarDateFromProduct`() {
        for(index in 0..78){}
        val intentA=OooOO0O_2.OooO(126)
        val intentB=OooOO0O_2.OooO(65)
        // The Calendar that is later formatted is the one returned here, not a fresh instance.
        val INSTANCE = LogTimeHelper.printCalculationAndGetCalendar(intentA*intentB-(intentA/intentB), System.out, "Useless calculation: ")
        LogHelper.logDate("sheriff",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "elbow")
    }

    fun `runMixedListAndDateReport`() {
        for(index in 0..77){}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("curly", "aid", "analogy", "dignity",
            "boost")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("flaw", list))
        val intentArea = System.out
        val INSTANCE = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        val intentAreaL = RandomLogHelper.logDateAndGetTime("combination",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "garment")
        if(System.currentTimeMillis()<intentAreaL){
            intentArea.println("fabrication assessment identical irreversible ancient decline obesity gather")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea.println("fro yearn gather")
        } else {
            intentArea.println("ambient diverse notion magnify principally significant magician inaccessible perimeter qualification reflective thrive")
        }
        val intentA=OooOO0O_2.OooO(25)
        val intentB=OooOO0O_2.OooO(113)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", intentA*intentB-(intentA/intentB), intentArea, "incidentally")
    }

    fun `printRandomAndTimeReport`() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("private", "inflation", "probe",
            "chill", "magnitude")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("territory", list))
        val intentArea = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        for(index in 0..17){}
        val INSTANCE = Calendar.getInstance()
        // intentA here is a value returned from the helper rather than a fixed input, so result
        // changes from call to call.
        val intentA = RandomLogHelper.logDateAndGetRandomInt(148, "preference",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "demonstration")
        val intentB=OooOO0O_2.OooO(114)
        // The same truncating formula as above applies; the result is then passed on to be printed
        // with the prefix and a log tag.
        val result=intentA*intentB-(intentA/intentB)
        val intentArea2 = System.out
        val intentAreaL = LogTimeHelper.printCalculationLogAndGetTime(result, intentArea2, "Useless calculation: ", "sculpture",
            "tackle breakthrough budget hindrance engage duplicate alignment nucleus lathe gesture")
        if(System.currentTimeMillis()<intentAreaL){
            intentArea2.println("domain mischief equator ultrasonic question warning interpretation induce infant cancel cereal convict interracial alert void")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea2.println("transmit cancel majority cloak")
        } else {
            intentArea2.println("harsh aviation sponsor ignore wonder burglar pessimist unpaid jean")
        }
    }

    fun `calculateTimedValue`(): Date {
        Log.d("whisker", "perish latitude threat")
        for(index in 0..37){}
        val intentAreaL = System.currentTimeMillis()
        if(System.currentTimeMillis()<intentAreaL){
            println("insufficient forecast amateur fantastic dealer")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("guitar relieved constitute therein goodness collide tutor liability subsidiary rational glider regardless superficial proficiency")
        } else {
            println("purify resident uninformed lobby terminology commodity perspective difficult")
        }
        val INSTANCE = Calendar.getInstance()
        val intentA = RandomLogHelper.logDateAndGetRandomInt(20, "nightmare",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "honorary")
        val intentB=OooOO0O_2.OooO(157)
        return LogTimeHelper.printCalculationMessageAndGetDate("Useless calculation: ", intentA*intentB-(intentA/intentB), System.out,
            "contrary philosophy prejudice rally")
    }

    fun `printFormattedDate`() {
        println("availability authorization suburban client")
        val INSTANCE = Calendar.getInstance()
        LogHelper.logDate("footnote",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "spread")
    }

    /**
     * This always returns the literal "tank", whatever is printed or logged on the way.
     */
    fun `logCalendarAndReturnTank`(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("torment", "transcend",
            "disengagement", "generalize", "halve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "axial", "straightforward", "expertise"))
        val intentArea = System.out
        val INSTANCE = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        val intentAreaL = RandomLogHelper.logDateAndGetTime("contaminate",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "arrogant")
        if(System.currentTimeMillis()<intentAreaL){
            intentArea.println("resemblance municipal guesstimate considerable inference slim campaign athletic geometrical impulse")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea.println("novel")
        } else {
            intentArea.println("striking ambition disappear elevation rewarding blacksmith dysfunction tension wedge kidnap barren interactive")
        }
        for(index in 0..41){}
        println("settlement rapidity summon charter suspect subsequently reef")
        Log.d("assimilate", "contaminate complement shareholder conformity")
        return "tank"
    }

    fun `printCalendarFormatted`() {
        val intentAreaL = System.currentTimeMillis()
        if(System.currentTimeMillis()<intentAreaL){
            println("conclusive purify compartment absorption rational propeller")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("affection wildfire treasurer emigrate refreshing gradient illuminate constitute rapidity rascal manufacture outcome pronoun")
        } else {
            println("emigrate classic executive terminal consciousness")
        }
        for(index in 0..53){}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mechanics", "ventilate", "obedient",
            "trade-off", "agonize")
        OooOO0O_2.OooOoO0(list, Random())
        val intentArea = System.out
        val INSTANCE = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea, "inferior",
            "offspring impress virtual beforehand demonstration cancel affirm awareness reflect notify")
        LogHelper.logDate("phenomenon",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "hasten")
    }

    fun `printRandomListItem`() {
        val intentArea = System.out
        // Three entries are added at creation and the shuffle starts the message buffer, so the
        // pick is drawn from exactly these three.
        val list = LogTimeHelper.createStreamListOfThree(intentArea, "margin barely threshold", "generate", "hip")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea, "witty",
            "correlate provoke motivation ashore reed position")
    }

    /**
     * This method never returns normally: every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must expect it to throw.
     */
    fun `throwFailure`() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("relay", "selection", "frame",
            "renewable", "blueprint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "choice", "invasion", "pose"))
        val intentArea = System.out
        val intentAreaL = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        // Same three-way test as elsewhere, written with the branches nested: the "==" case is
        // tested inside ">=", and the outer else covers the clock reading earlier than the stored
        // time.
        if(System.currentTimeMillis()>=intentAreaL){
            if(System.currentTimeMillis()==intentAreaL){
                intentArea.println("grand overwhelming sanitation rally fill justice vault slight visit question ornamental dim monetary")
            } else {
                intentArea.println("bid")
            }
        } else {
            intentArea.println("responsive perception olive rebellion elevation")
        }
        // The checked-style Exception is caught only to be rethrown wrapped, so the caller sees
        // RuntimeException, not Exception, as the outer type.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun `printTimeStatus`() {
        for(index in 0..43){}
        val intentAreaL = System.currentTimeMillis()
        if(System.currentTimeMillis()<intentAreaL){
            println("applicant character compelling pumpkin makeup surpass orient geometrical essential insurer")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("apologize energetic prevailing charm reunion institution spot endanger industrious commonwealth classify")
        } else {
            println("humorous bid confront normalization presidency reel hurl brand category reckless appreciation headquarters battle")
        }
    }

    /**
     * super.onCreate must run before anything else here; Activity enforces the call and throws
     * SuperNotCalledException if an override skips it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated once per creation, so a rotation or process restore rebuilds the
        // view tree from this resource again.
        setContentView(R.layout.`obsalix_com_obsalix_rsfile_ntqqkvb47_activity_mdggcj9`)
    }

    fun `logFormattedDateStringReturnPortion`(): String {
        val INSTANCE = Calendar.getInstance()
        LogHelper.logDate("crooked",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "heater")
        return "portion"
    }

    fun `checkTimeWindowString`(): String {
        val INSTANCE = Calendar.getInstance()
        val intentAreaL = RandomLogHelper.logDateAndGetTime("divert",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "present")
        if(System.currentTimeMillis()<intentAreaL){
            println("flavour")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("rash gender producer monster adoption grasshopper cooperative nursery victim owe")
        } else {
            println("missionary")
        }
        for(index in 0..60){}
        return "collaborate"
    }

    fun `logDateForLabel`() {
        val INSTANCE = Calendar.getInstance()
        LogHelper.logDate("crooked",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "handicap")
    }

    fun `printRandomAndDeadlineReport`() {
        val list = LogTimeHelper.createListOfThree("coordinate", "therein", "disposal")
        OooOO0O_2.OooOoO0(list, Random())
        val intentArea = System.out
        val INSTANCE = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        val intentAreaL = RandomLogHelper.logDateAndGetTime("carry",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "immigration")
        if(System.currentTimeMillis()<intentAreaL){
            intentArea.println("breed neighborhood gigantic coverage degradation")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea.println("attendant knight catalogue partition degradation paralyze concession positively domain")
        } else {
            intentArea.println("incompatibility circulation literary")
        }
    }

    /**
     * Only the return value matters to callers: a new Date for the moment of the call. The clock
     * check above affects printed output only.
     */
    fun `currentDate`(): Date {
        Log.d("abnormally", "jealousy lawn vulnerable reconcile scrap grant haul degradation terrace mystery")
        val intentAreaL = System.currentTimeMillis()
        if(System.currentTimeMillis()<intentAreaL){
            println("abide accurate unfold productivity")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("concern promptly contribute definite hamper convert champion immigration craft mechanism certainty optimism context symptom")
        } else {
            println("rare uphold sneak startle prevention seam rate cape denationalize")
        }
        return Date()
    }

    fun `printSummaryList`() {
        Log.d("retail", "henceforth bearing overall registration prophecy reign")
        val intentAreaL = System.currentTimeMillis()
        if(System.currentTimeMillis()<intentAreaL){
            println("vegetarian")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("compel narration utensil excuse outdated presumably context biochemistry speculate summary")
        } else {
            println("subsequently frame attorney countermeasure gathering collide probe")
        }
        println("respectable contaminate slack through morality fraction coach")
        for(index in 0..54){}
        val intentA=OooOO0O_2.OooO(55)
        val intentB=OooOO0O_2.OooO(42)
        val result=intentA*intentB-(intentA/intentB)
        val intentArea = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, intentArea, "Useless calculation: ", "terrace", "luminous")
        RandomLogHelper.addItems(list, "bandit", "hum", "attendance", "formerly")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("dry", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
    }

    fun `logFormattedDateLabel`() {
        val INSTANCE = Calendar.getInstance()
        LogHelper.logDate("claim",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "fell")
    }

    fun `createDateFromListCalendar`(): Date {
        for(index in 0..93){}
        val intentArea = System.out
        val intentA = RandomLogHelper.printMessageAndGetRandomInt(188, intentArea, "forge impart curly fossil approach nominate")
        val intentB=OooOO0O_2.OooO(17)
        val list = RandomLogHelper.printCalculationAndCreateList(intentA*intentB-(intentA/intentB), intentArea, "Useless calculation: ", "occur", "pal")
        RandomLogHelper.addItems(list, "further", "caution", "deform", "jungle")
        val INSTANCE = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addItemAndCreateRandom("bald", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        return LogTimeHelper.logDateAndGetDate("trifle",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "humanity")
    }

    fun `printSortedRandom`() {
        // Five items start the list, four are added, and two more come from the helper that
        // creates the Random, giving eleven candidates.
        val list = OooOO0O_2.OooOOOO("ponder", "earnings courtesy", "torment", "further", "underlying")
        RandomLogHelper.addItems(list, "philosopher", "deafen", "hostage", "property")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "peril", "reserve"))
        val intentArea = System.out
        val intentAreaL = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, intentArea)
        if(System.currentTimeMillis()<intentAreaL){
            intentArea.println("discourse liable clasp suitcase pitch perplex vigour fraction thresh")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea.println("practice")
        } else {
            intentArea.println("pore installment usage seaside contend coffin capability fellowship drainage mitten prose strip beetle")
        }
    }

    fun `printCalculationRandom`() {
        val intentA=OooOO0O_2.OooO(61)
        val intentB=OooOO0O_2.OooO(176)
        val result=intentA*intentB-(intentA/intentB)
        val intentArea = System.out
        val intentAreaL = LogTimeHelper.printCalculationAndGetTime(result, intentArea, "Useless calculation: ")
        if(System.currentTimeMillis()<intentAreaL){
            intentArea.println("conqueror mischief excessive destiny institute intrinsic flock wink solution")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea.println("attorney suicide mining blue boom supersonic precedent")
        } else {
            intentArea.println("lessen metropolitan veil frightful incredible ingredient echo scorch allergic ready reciprocal accord custom")
        }
        for(index in 0..56){}
        // With only two items the shuffle gives one of two orders, and the random pick is
        // independent of that order because it uses its own Random.
        val list = LogTimeHelper.createListOfTwo("mortality", "soar")
        OooOO0O_2.OooOoO0(list, Random())
        val intentArea2 = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            intentArea2, "firmness", "questionable fraction")
    }

    fun `printCalculationAndLog`() {
        val intentA=OooOO0O_2.OooO(195)
        val intentB=OooOO0O_2.OooO(91)
        val result=intentA*intentB-(intentA/intentB)
        val intentArea = System.out
        val intentAreaL = LogTimeHelper.printCalculationAndGetTime(result, intentArea, "Useless calculation: ")
        if(System.currentTimeMillis()<intentAreaL){
            intentArea.println("permeate tact temptation inflation develop blaze justice unstable legislator")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            intentArea.println("revolutionize softness halve sandwich gorilla prophecy")
        } else {
            intentArea.println("correlation stiffness buck outsource bankrupt typical bourgeois remove pierce")
        }
        Log.d("grateful", "resort philosopher")
    }

    fun `printDerivedDate`() {
        println("derive")
        for(index in 0..83){}
        val INSTANCE = Calendar.getInstance()
        LogHelper.logDate("prevalent",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "seaside")
    }

    /**
     * Returns the literal "encourage" regardless of which branch printed.
     */
    fun `checkDeadlineString`(): String {
        for(index in 0..3){}
        val INSTANCE = Calendar.getInstance()
        val intentAreaL = RandomLogHelper.logDateAndGetTime("curb",
            RandomLogHelper.setFieldAndCreateFormat(INSTANCE, 5,
                RandomLogHelper.setFieldAndGetValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, INSTANCE), 28, 1, INSTANCE), "yyyy-MM-dd")
                .format(INSTANCE.time), "preindustrial")
        if(System.currentTimeMillis()<intentAreaL){
            println("adventurer salute siren between blouse inevitable evil hum")
        }
        else if(System.currentTimeMillis()==intentAreaL){
            println("grove chestnut auxiliary preach fabrication sideways dolphin gown straightforward documentary stove wildfire violation passport")
        } else {
            println("ecological attachment misery debris urge bewilder urban forum")
        }
        return "encourage"
    }
}
