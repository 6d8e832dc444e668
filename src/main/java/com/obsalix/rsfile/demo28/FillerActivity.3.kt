package com.obsalix.rsfile.demo28

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The companion methods take an Array<String> that none of them reads, so any array, including an
 * empty one, gives the same behaviour.
 */
class FillerActivity : Activity() {
    companion object {

        @JvmStatic
        fun runRandomListDemo(ss: Array<String>) {
            System.out.println("legalize fence overestimate")
            var i = 0
            while (i < 94) {
                i++
            }
            val base=OooOO0O_2.OooO(112)
            val factor=OooOO0O_2.OooO(105)
            // The subtraction is evaluated left to right after both calls return, so OooO(112)
            // runs before OooO(105).
            val calculation = base*factor-base/factor

            val currentTime = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
            // The time checked here comes back from printAndTimestamp, so the three branches
            // depend on that value and not on a timestamp read in this method.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("pest headquarters bridegroom hull induction theft illusion tuition adore deliberate melt compression Christian merit")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("persist overhang imprison viewpoint probe")
            } else {
                System.out.println("ultimate mess way compact threshold particular stray mismanagement constitute calorie empirical suspicious ecology mesh miser")
            }
            // The list is filled, shrunk and then sampled in this order. The element removed
            // depends on the Random built while "appendix" is added, so the later pick only sees
            // what is left.
            val items = OooO00o_2.OooOOo0("mature", "between", "spot", "poultry", "sensation")
            RandomLogHelper.addFour(items, "adopt", "bachelor", "electrician", "fabrication")
            val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("appendix", items), "Random item from list: ")
            // The cast to String fails with a ClassCastException if the picked element is not a
            // String.
            val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            val randomDate = RandomLogHelper.appendPrintAndGetCalendar(prefix, randomItem, System.out)
            // The date string is built from randomDate after the helper calls have changed it, so
            // the printed value reflects those changes and not just the original calendar time.
            OooOO0O_2.OooOo0O("standardize", RandomLogHelper.createDateFormat(randomDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime()), "accumulate", System.out, "sign prematurely incidentally industrious notably")
        }

        @JvmStatic
        fun logListAndDate(ss: Array<String>) {
            Log.d("representative", "distinct indoor")
            var i = 0
            while (i < 64) {
                i++
            }
            val base=OooOO0O_2.OooO(191)
            val factor=OooOO0O_2.OooO(46)
            val calculation = base*factor-base/factor

            val items = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "deliberate", "network")
            val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "province", "sorrowful", "welfare", "length"), "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            val randomDate = RandomLogHelper.appendPrintAndGetCalendar(prefix, randomItem, System.out)
            OooOO0O_2.OooOo0O("deform", RandomLogHelper.createDateFormat(randomDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime()), "endure", System.out, "fault ruin")
            System.out.println("instrumental likelihood character")
        }

        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            var i = 0
            while (i < 85) {
                i++
            }
            val now = Calendar.getInstance()
            // The formatted date is passed into logConcatAndNextRandom before the calculation, so
            // its value feeds msg and therefore the arithmetic on the next line.
            val msg = RandomLogHelper.logConcatAndNextRandom(177, "ongoing", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "hydrocarbon")
            val factor=OooOO0O_2.OooO(165)
            // msg is the value that would divide by factor if it were zero. Here msg is the
            // dividend and factor is the divisor.
            val calculation=msg*factor-msg/factor
            val currentTime = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("potential tropical")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("nought vocation superb hum hostess Saturn exert battle")
            } else {
                System.out.println("ecological deafen walnut dispensable junction shame")
            }
            System.out.println("verse merge eloquent stabilize interact")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            var i = 0
            while (i < 71) {
                i++
            }

            System.out.println("token platform tasteless garment random")
            System.out.println("lounge")
        }

        @JvmStatic
        fun printArithmeticResult(ss: Array<String>) {
            val base=OooOO0O_2.OooO(155)
            val factor=OooOO0O_2.OooO(186)
            val calculation = base*factor-base/factor

            RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "evaluation chaos")
        }

        @JvmStatic
        fun printCalculationAndCompareTime(ss: Array<String>) {
            val base = RandomLogHelper.printAndNextRandom(154, System.out, "portable inspector integral ferrous decay reserve contrary misfortune")
            val factor=OooOO0O_2.OooO(25)
    
            // The expression is passed already evaluated, so the helper receives only the
            // resulting number and not base or factor.
            val currentTime = LogTimeHelper.printLogAndTimestamp(base*factor-base/factor, System.out, "Useless calculation: ", "track", "bleach shift humanistic remainder")
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("profitable crash glory deserve redefine bend hurl")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("gratitude currency fiscal laundry coincide compel hasty")
            } else {
                System.out.println("brand blast dolphin lofty courteous administration dignity waggon axial mismanagement pragmatic mortality veil scan junction")
            }
            System.out.println("grasshopper dignity generate pause nap explicit relieve")
        }

        @JvmStatic
        fun logCurrentDate(ss: Array<String>) {
            val todayDate = Calendar.getInstance()
            // A fresh Calendar.getInstance() starts at the current time, and the helper calls then
            // modify that same instance before it is formatted.
            val todayDateStr = RandomLogHelper.createDateFormat(todayDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, todayDate), 28, 1, todayDate), "yyyy-MM-dd").format(todayDate.getTime())
            // Logging happens before the loop and the arithmetic, so the date line appears first
            // in the output.
            MessageLogger.LogHelper.logConcat("applicant", todayDateStr, "fascinate")
            var x = 0
            while (x < 39) {
                x++
            }

            val base = RandomLogHelper.printAndNextRandom(41, System.out, "position")
            val factor = OooOO0O_2.OooO(84)
            RandomLogHelper.printTwice("Useless calculation: ", base*factor-base/factor, System.out, "outcome constrain vigour conception")
        }
    }

    fun printStatusAndCalculation() {
        System.out.println("portion determine bald urbanization")
        // currentTime is read right before a second System.currentTimeMillis call. The "<" branch
        // is reached only if the clock reading goes backwards between the two calls.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrary projector vulgar domestic soy distinctly loosely wade")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare dispatch shortcut basin positively forge stockbroker footpath luxurious temptation distort")
        } else {
            System.out.println("homogeneous")
        }
        val base = OooOO0O_2.OooO(131)
        val factor = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(base*factor-base/factor, System.out, "Useless calculation: ")
    }

    fun printArithmeticQuietly() {
        val base = OooOO0O_2.OooO(20)
        val factor = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(base*factor-base/factor, System.out, "Useless calculation: ")
    }

    fun buildRandomReport(): String {
        val items = OooO00o_2.OooOOo0("hardy", "furious", "fighter", "puppy", "brutal")
        RandomLogHelper.addFour(items, "moderately", "hide", "deposit", "gamble")
        // The list is passed together with a Random created while "latent" and "qualify" are
        // added, so those two items are already in the list when it is processed.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "latent", "qualify"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        var i = 0
        while (i < 67) {
            i++
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inflation pasture remove feasible bankrupt outlaw attachment editorial allied")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inference prevalence similarity tempt")
        } else {
            System.out.println("host sculpture")
        }
        val base=OooOO0O_2.OooO(194)
        val factor=OooOO0O_2.OooO(15)
        val calculation=base*factor-base/factor
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("clue", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "principally", "competitor", "phenomenon trolley adore plague latent certify deputy insignificant")
        // The returned label is the same constant whatever item is picked or printed.
        return "paradise"
    }

    fun throwAfterRandomPick() {
        var u = 0
        while (u < 29) {
            u++
        }

        val base=OooOO0O_2.OooO(190)
        val factor=OooOO0O_2.OooO(44)
        val calculation = base*factor-base/factor

        val items = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "ecological", "lest")
        RandomLogHelper.addFour(items, "banquet", "costume", "gallery", "obscure")
        // "message" is added twice, so the list can hold duplicate entries and removing one
        // occurrence may leave another.
        val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "royalty", "message", "message", "conceit"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessageLogger.LogHelper.appendAndPrint(prefix, randomItem, System.out)
        // Everything before this block still runs and prints first, so a caller sees the list
        // output before the exception reaches it.
        try {
            // The throw is unconditional, so this method always ends with a RuntimeException whose
            // cause is the Exception carrying "Failed", and it never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The declared return type is nullable Date, so callers must handle null even though the value
     * comes from appendPrintAndCreateDate.
     */
    fun pickRandomAndGetDate(): Date? {
        var i = 0
        while (i < 90) {
            i++
        }

        Log.d("nest", "moss petty")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recruiter narration scent systematic shark inexhaustible productivity")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bitter locality burden")
        } else {
            System.out.println("detective fluently discount commodity enviable lathe sardine intensely settlement bearing embody industrious")
        }
        val items = RandomLogHelper.buildList("frequency", "fright", "tranquil", "qualification")
        OooOO0O_2.OooOoO0(items, Random())
        // The list is processed with one Random and picked from with a second, separate Random, so
        // the two steps do not share a seed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun logCurrentDateString(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twist previous counsel expect tropical shatter")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monetary recruit scan tangle scent flaw fell fade drainage conviction warning dysfunction paradise mob")
        } else {
            System.out.println("grateful peacock concert surgical jerk decay lattice mess microscopic diagnose humidity souvenir standardize")
        }
        var i = 0
        while (i < 97) {
            i++
        }
        val currentDate = Calendar.getInstance()
        // The Calendar is changed in place by the nested helper calls before getTime() is read, so
        // the formatted date can differ from the moment of creation.
        val currentDateStr = RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime())
        MessageLogger.LogHelper.logConcat("clarity", currentDateStr, "burial")
        // The returned string is constant and does not depend on the date that was logged.
        return "acquaint"
    }

    fun printRandomItemWithNotes(): String {
        val items = OooO00o_2.OooOOo0("diversion", "controversy", "orchestra", "move", "tempt")
        OooOO0O_2.OooOoO0(items, Random())
        // With five fixed entries the list is never empty here, so the pick always has something
        // to choose from.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "adjacent", "flee incorporate duplication prospect drown cartoon procedure shortage dominate")
        return "quarterly"
    }

    fun printCalculationAndPickItem() {
        var x = 0
        while (x < 80) {
            x++
        }

        val base=OooOO0O_2.OooO(11)
        val factor=OooOO0O_2.OooO(181)
        val calculation = base*factor-base/factor

        val currentTime = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filth exploit sensor stray institution orientation underline deliberately pulley prohibition eradicate confrontational")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("earnings nest")
        } else {
            System.out.println("censor manual crush directory restrain controversy disadvantage slim virtually sweeten historian margin radial ass immersive")
        }
        val items = RandomLogHelper.printAndBuildTriple(System.out, "house evolution elevate instantaneous", "shell", "retail", "cater")
        RandomLogHelper.addFour(items, "skeleton", "nightmare", "combustion", "identical")
        val prefix = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "endorsement", "chronically", "studio"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        MessageLogger.LogHelper.appendAndPrint(prefix, randomItem, System.out)
    }

    fun pickRandomWithDate(): Date {
        // One entry holds several words as a single string, so it is picked or printed as one
        // item.
        val items = OooOO0O_2.OooOOOO("combination", "charge shoulder cover towards", "singular", "urban", "degradation")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val currentTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out, "client prose extent appoint warfare mighty attendance accord")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postulate widespread qualitative whoever outweigh infect")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intervene motorway Mars compact automatic roundabout agonize superb successor")
        } else {
            System.out.println("conqueror blacksmith unprecedented faction qualify consistent illuminate trifle fission revenue")
        }
        // The returned Date is a new instance at call time and is independent of the item or
        // timestamp printed above.
        return Date()
    }

    fun computeDateAndCalc(): Date {
        val todayDate = Calendar.getInstance()
        val todayDateStr = RandomLogHelper.createDateFormat(todayDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, todayDate), 28, 1, todayDate), "yyyy-MM-dd").format(todayDate.getTime())
        // The date string is logged first, and the timestamp returned by that call drives the
        // branch below.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("length", todayDateStr, "vice")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exposition crash maid fury apathy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warrant closet extraordinarily")
        } else {
            System.out.println("peel recommendation reproduction defy render detail subsequent ventilate ecology")
        }
        val items = OooO00o_2.OooOOo0("interact", "deforestation", "enhance", "signify", "terminal")
        RandomLogHelper.addFour(items, "polymer", "team", "complicated", "ivory")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "fair", "watery"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "embody incense coward lag weaver footpath")
        val base = RandomLogHelper.logAndNextRandom(65, "influential", "imitation")
        val factor = OooOO0O_2.OooO(118)
        // The result is whatever printAndCreateDate builds. The arithmetic value is only its first
        // argument.
        return LogTimeHelper.printAndCreateDate(base*factor-base/factor, System.out, "Useless calculation: ")
    }

    fun printCalculationAndDate() {
        val base = OooOO0O_2.OooO(162)
        val factor = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(base*factor-base/factor, System.out, "Useless calculation: ")
        var g = 0
        while (g < 32) {
            g++
        }

        val now = Calendar.getInstance()
        MessageLogger.LogHelper.logConcat("amusement", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "shot")
        // The timestamp here comes from printAndLogTimestamp, which runs after the date has been
        // logged.
        val currentTime = LogTimeHelper.printAndLogTimestamp(System.out, "custom resemblance misinterpret outsource", "transcend", "locust wrestle nominate wag")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contribute stalk repeal")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hatch hamper primitive extinct theory fixture")
        } else {
            System.out.println("divert Jupiter gorgeous inertia twist determine poultry prevail subordinate")
        }
    }

    fun printExtraMessage() {
        System.out.println("extra mess ideologically discipline blame")
    }

    fun printStatusMessages(): String {
        System.out.println("bump passport reside polarity insignificant hit")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intermediate wasteful conviction lace timely excuse successor subordinate forsake tackle eligible access literally shorten")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jean introduce crank accomplish lipstick overlap burglar indignation oyster context incorporate difficult concern polar")
        } else {
            System.out.println("milky vigorous aspirational pneumatic")
        }
        // The constant label is returned no matter which branch printed.
        return "attendance"
    }

    fun printProductCalculation() {
        val base = OooOO0O_2.OooO(179)
        val factor = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(base*factor-base/factor, System.out, "Useless calculation: ")
    }

    fun logAndReturnDate(): Date? {
        Log.d("formula", "elevate hostile rooster outline deliberate dimension uproar previous avail")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unrealistic nourishment exclamation property ruin parachute dorm violation gigantic cripple scan")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("positively cuckoo snob spherical qualify unfold forthcoming storage jean junior lack perish stuff")
        } else {
            System.out.println("monetary outline")
        }
        var i = 0
        while (i < 29) {
            i++
        }

        val current=Calendar.getInstance()
        val temp = RandomLogHelper.createDateFormat(current, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd").format(current.getTime())
        MessageLogger.LogHelper.logConcat("literacy", temp, "indulge")
        val base = RandomLogHelper.printAndNextRandom(197, System.out, "hurl whilst missionary wonder gear constraint prescription drastic")
        val factor = OooOO0O_2.OooO(79)

        return LogTimeHelper.printAndCreateDate(base*factor-base/factor, System.out, "Useless calculation: ")
    }

    fun buildRandomDateResult(): Date {
        val items = OooO00o_2.OooOOo0("recipe", "slide", "reject", "pledge", "maiden")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "duplication", "polymer", "brightness", "entrepreneur"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val randomDate = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out, "accuse", "individual evaporate vigour response offence")
        // The date is formatted from the calendar returned by appendPrintLogAndGetCalendar, after
        // the nested helpers adjust it, and is then passed on to produce base.
        val base=RandomLogHelper.logConcatAndNextRandom(91, "cartoon", RandomLogHelper.createDateFormat(randomDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime()), "yearn")
        val factor=OooOO0O_2.OooO(30)
        return LogTimeHelper.printAndCreateDate(base*factor-base/factor, System.out, "Useless calculation: ")
    }

    /**
     * Call super.onCreate before setContentView so the Activity is initialised before its layout
     * is inflated; the layout resource is the only UI this class sets up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_wuvymc2)
    }

    fun logAndReturnLabel(): String {
        Log.d("threat", "softness owe certification mortality presentation conception elimination")
        // The log call runs before the constant is returned, so every call leaves one debug line
        // tagged "threat".
        return "gorilla"
    }

    fun printCalculationLoop() {
        val base=OooOO0O_2.OooO(129)
        val factor=OooOO0O_2.OooO(103)
        val calculation = base*factor-base/factor

        val currentTime = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liability")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlook entitle Automatically")
        } else {
            System.out.println("imperial desperate handgun warning arrogant alien spoil paradox stove endless migrate thrive fabrication prospective")
        }
        var r = 0
        // The counter is local and is not read after the loop. Its only effect is the iteration
        // count, which ends with r equal to 63.
        while (r < 63) {
            r++
        }
    }

    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        MessageLogger.LogHelper.logConcat("inherit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offensive")
        return "productivity"
    }

    fun pickRandomFromResidualList(): Date? {
        var i = 0
        while (i < 30) {
            i++
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("injustice judicial")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profound Heaven capture yacht precision influence dispensable obscurity chronically detain")
        } else {
            System.out.println("shabby regulation disadvantage suppress shorten workshop interconnect")
        }
        // The list comes from logAndBuildPair, which logs as it builds, before the list is
        // processed and sampled.
        val items = ProtocolCodes.logAndBuildPair("residual", "Mars even catalyst resist uncertain fort", "recommend", "doom")
        OooOO0O_2.OooOoO0(items, Random())
        // The cast requires the picked element to be a String, or a ClassCastException is thrown
        // before any date is created.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun printConditionalAndLog() {
        val base = OooOO0O_2.OooO(64)
        val factor = OooOO0O_2.OooO(153)
        RandomLogHelper.printTwice("Useless calculation: ", base*factor-base/factor, System.out, "qualify confidential")
        var i = 0
        while (i < 96) {
            i++
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ramble message detain costume philosophy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desperate interact convert block pineapple confidence hostility doubtless")
        } else {
            System.out.println("hose refine lathe confidence destination indispensable")
        }
        Log.d("overlap", "competence misery infinity cluster extraction solidarity ignite")
    }

    fun printRandomAndDate() {
        // A pair gives only two candidates, so the pick has two possible outcomes.
        val items = LogTimeHelper.buildPair("kinetic", "municipal")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val randomDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        OooOO0O_2.OooOo0o("melt", RandomLogHelper.createDateFormat(randomDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd").format(randomDate.getTime()), "grand", "vital", "fitting ferrous essential witty stairway pierce conflict stem")
        var i = 0
        while (i < 95) {
            i++
        }
    }

    fun spinEmptyLoop() {
        var i = 0
        // The loop ends with i at 23 and has no other effect that can be observed.
        while (i < 23) {
            i++
        }
    }
}
