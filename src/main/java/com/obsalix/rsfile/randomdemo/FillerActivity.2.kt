package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows a static layout; the other members only print and log filler values.
class FillerActivity : Activity() {
    fun buildShuffledResult(): String {
        // The list is shuffled with the Random from the helper call, and a separate new Random()
        // then picks the printed item, so the two are not tied together.
        val tempList = OooO00o_2.OooOOo0("confess", "stitch", "prospective", "pneumatic", "cubic")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addTwoAndNewRandom(tempList, "doubtless", "cautious"))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
        // The returned string is fixed and does not depend on the shuffle or the pick.
        return "enhance"
    }

    fun computeUselessValue() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(139)
        // With integer operands, "/" truncates. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 =
        // 27. A zero second operand throws ArithmeticException, and a large product wraps on
        // overflow.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun throwWrappedExceptionWithList() {
        // This loop and the other empty loops have no body and no side effect.
        for (index in 0..45) {
        }
        val tempList = OooO00o_2.OooOOo0("handgun", "follow", "disengagement", "bridegroom", "deprive")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addFourAndNewRandom(tempList, "calculus", "mischief", "opponent", "isolate"))
        val out = System.out
        // The helper returns the Calendar that the date chain below then mutates and formats.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out, "spite", "gangster jean prominent idealism henceforth spherical")
        // The calendar is changed in place through a nested chain. In Calendar, field 2 is MONTH
        // and field 5 is DAY_OF_MONTH. The result is formatted as "yyyy-MM-dd" only after all the
        // setters inside the call have run.
        val first = RandomLogHelper.listAndRandomInt(38, "operation", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bemoan")
        val second = OooOO0O_2.OooO(23)
        val time = LogTimeHelper.printCalcAndGetTime(first * second - first / second, out, "Useless calculation: ")
        // This compares against the value the helper returned, read before this second clock read.
        // If that value is a current time, the first branch needs the clock to move backwards.
        if (System.currentTimeMillis() < time) {
            out.println("necessity presume emerge ingredient acquaint electrode hatch simplicity enrich dynamics justified")
        } else if (System.currentTimeMillis() == time) {
            out.println("thorough hostility fiscal target decimal straightforward generosity respectable visa mortality timely basement offspring corruption")
        } else {
            out.println("bride")
        }
        try {
            // This is always thrown and caught at once, so the method never returns normally.
            // Callers always get a RuntimeException whose cause is an Exception with the message
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping lets the unchecked RuntimeException leave the method. Every line above
            // still runs first, so its output is printed before the throw.
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        for (index in 0..5) {
        }
    }

    fun runUselessCalculation() {
        for (index in 0..49) {
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        for (index in 0..36) {
        }
        val instance = Calendar.getInstance()
        // The innermost call runs first, so the calendar's month and day are set before format()
        // reads instance.time.
        val first = RandomLogHelper.listAndRandomInt(70, "shortage", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "thresh")
        val second = OooOO0O_2.OooO(132)
        val calc = first * second - first / second
        val out = System.out
        val tempList = RandomLogHelper.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "trolley", "initial")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(tempList, RandomLogHelper.addOneAndNewRandom("hearty", tempList), "Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("support")
        } else if (System.currentTimeMillis() == time) {
            out.println("dominate fly interact conceive pore interpret overlap attribute paralyse")
        } else {
            out.println("skyscraper drift clip motorway linger municipal randomly twist jungle")
        }
    }

    fun throwAfterPrintingDate() {
        println("robust grease intertwine squash desert profound suburban severe")
        val instance = Calendar.getInstance()
        // Getting a fresh Calendar each time means earlier date changes do not carry over between
        // methods.
        LogHelper.printJoined("bait", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "paper")
        for (index in 0..80) {
        }
        Log.d("presume", "milestone terrorist suspend enforce")
        // Only the second clock read comes later, so it is normally equal or greater. The "<"
        // branch runs only if the wall clock is set back between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scaffolding enlighten check eternal fowl dissipate indulge mature bourgeois")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ornament author gleam shortage presentation stem")
        } else {
            println("comprehensive capacitance elevate outlive overflow")
        }
        val tempList = LogTimeHelper.listOfTwo("regime", "convention")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
        try {
            // The method always ends in a RuntimeException whose cause is the "Failed" Exception,
            // so the println and log output above always appear before it escapes.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only this override affects what the screen shows, since nothing else here is called from it;
     * the rest only prints or logs.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must exist in the generated R class under this exact name, or the build
        // fails.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_jcbzbe4)
    }

    fun logDateMessage() {
        Log.d("vulgar", "craft strip electronics urbanization remarkable persuasion resolute everlasting")
        val instance = Calendar.getInstance()
        LogHelper.printJoined("threshold", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "spokesman")
    }

    fun printUselessValue() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logDateFormat() {
        for (index in 0..26) {
        }
        Log.d("feel", "impair regime formulate latitude tempt responsible")
        val instance = Calendar.getInstance()
        LogHelper.printJoined("generalization", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "plastic")
    }

    fun logInitiateAndDate() {
        println("initiate action nightmare")
        Log.d("nought", "eloquence coherent productivity aggressive version perfection magnet")
        for (index in 0..45) {
        }
        val instance = Calendar.getInstance()
        LogHelper.printJoined("vessel", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "wishful")
    }

    fun printTimeOrder() {
        println("assessment paragraph trader harsh tact forward rate")
        for (index in 0..4) {
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(144)
        val calc = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("watt compliment metallurgy numerical disposal enclosure press rapidity crisp flake")
        } else if (System.currentTimeMillis() == time) {
            out.println("fixture similarity overwhelming what nourish property uncertain transition")
        } else {
            out.println("pedal choice bemoan heater underfunded authorities fore shadowy overflow target respective dedicate")
        }
    }

    fun logUselessCalcMessage() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(135)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, System.out, "minority violate compulsory stubborn contrast")
    }

    fun selectRandomDate(): Date {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(96)
        val calc = first * second - first / second
        val out = System.out
        val calendar = RandomLogHelper.printCalcLogAndGetCalendar(calc, out, "Useless calculation: ", "agitation", "imprison consultation robbery inflation")
        // The formatted date string becomes one of the five list entries, so the item picked below
        // may be that date.
        val tempList = RandomLogHelper.listOfFive("facility", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notion", "surgical", "pierce")
        // The returned Date comes from the helper after it prints the picked item; nothing else
        // here decides its value.
        return DateHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(tempList, RandomLogHelper.addOneAndNewRandom("acquaintance", tempList), "Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out, "sorrowful sociology soften grateful endanger overseas genetic resemblance awareness")
    }

    fun printFormattedDate() {
        println("promote harbour appoint")
        val instance = Calendar.getInstance()
        LogHelper.printJoined("endorsement", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "wither")
    }

    fun logAndThrowFailure() {
        val tempList = OooO00o_2.OooOOo0("awesome", "skip", "idleness", "descendant", "moderately")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addThreeAndNewRandom(tempList, "qualitative", "mysteriously", "edit"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("maple mesh")
        } else if (System.currentTimeMillis() == time) {
            out.println("section notion shorten remainder accountable respectable integral popularity fair motivation switch literal hymn")
        } else {
            out.println("pants accidentally desert consumption gamble intake establish immigration")
        }
        Log.d("underrepresented", "inclination promote")
        for (index in 0..92) {
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        try {
            // The method always ends in this throw, so every caller must expect a RuntimeException
            // after the printed and logged output.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledList() {
        val first = RandomLogHelper.logAndRandomInt(143, "lease", "battery")
        val second = OooOO0O_2.OooO(27)
        val calc = first * second - first / second
        val out = System.out
        val tempList = RandomLogHelper.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "paragraph", "sniff")
        // The four extra entries are added before the shuffle, so they can be the picked item too.
        RandomLogHelper.addFour(tempList, "currency", "rare", "jewellery", "tropic")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(tempList, RandomLogHelper.addThreeAndNewRandom(tempList, "towards", "simultaneous", "plain"), "Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
        for (index in 0..33) {
        }
        // Equal readings print the middle message; a later millisecond prints the last one. The
        // first message needs the clock to move backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reflective vessel provoke float vicinity layout ecosystem fro reluctance fuss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("violent destination limestone overtake merit motel enchant luncheon")
        } else {
            println("fabrication snore simplicity")
        }
        val instance = Calendar.getInstance()
        LogHelper.printJoined("Islam", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "manual")
    }

    fun logMosqueMessage() {
        Log.d("mosque", "aid foam erroneous accrue eccentric petty markedly cloudy frail dominate")
    }

    fun printRandomWithDate() {
        for (index in 0..57) {
        }
        val tempList = RandomLogHelper.listOfFour("fellowship", "instant", "grove", "printer")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out, 164)
        val second = OooOO0O_2.OooO(86)
        val time = LogTimeHelper.printCalcAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("goddess discourage tease composition kilowatt conduct lipstick compromise paper")
        } else if (System.currentTimeMillis() == time) {
            out.println("ecological excel suppress concession persevere")
        } else {
            out.println("surpass foundation cornerstone vocation strive")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("resident", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reception", "brightness", "deflection mop whale turtle mortality drown nightmare fluctuate ginger drastically")
    }

    fun printOffsetAndCompare() {
        for (index in 0..48) {
        }
        val out = System.out
        out.println("offset spot foresee dessert navigate illuminate discern formula")
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("reed", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "microscopic")
        if (System.currentTimeMillis() < time) {
            out.println("relay imbalance chestnut value cross consumption isolation moist moist bore")
        } else if (System.currentTimeMillis() == time) {
            out.println("intake honorary")
        } else {
            out.println("submerge snob principle documentary disposal barren refugee interface stereo")
        }
        Log.d("simple", "sweep astronomy clamp proton warrant oppose upgrade drama dedicate profitable")
    }

    fun printRandomAndCalc() {
        val tempList = LogTimeHelper.listOfTwo("mourn", "ohm")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out, 191)
        val second = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (index in 0..13) {
        }
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("deflection", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "intriguing")
        if (System.currentTimeMillis() < time) {
            println("disconnect conservative ponder attribute stillness validation coffin recall consumer jelly appropriate gleam underscore pedal magnet")
        } else if (System.currentTimeMillis() == time) {
            println("consequence modernize")
        } else {
            println("proverb buffalo trivial observe settlement sovereign editorial melt promptly synthesis")
        }
    }

    fun printListItemAndCompare() {
        Log.d("evolution", "overcharge enrich decree suicide solar qualitative ineffective undertake revive automatic")
        // Both values come from the wall clock a moment apart, so which message prints depends on
        // whether a millisecond boundary fell between the reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("advantageous lessen stall indignation graze accumulate kit shipment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alternate infant sign drama guitar needy absolutely abbreviation illusion handbook lack")
        } else {
            println("ambiguous clutch")
        }
        val tempList = OooO00o_2.OooOOo0("aggressive", "navigate", "accustom", "blame", "collapse")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addThreeAndNewRandom(tempList, "scarcity", "taper", "raise"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
    }

    fun printComparisonAndGetDate(): Date {
        // The branches depend only on timing between two clock reads, not on any input.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scarlet abbreviation considerable gear twilight essential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("awkward curly layout election principally massacre suppress consolidate jug vice rate dependant individual")
        } else {
            println("agonize pant concern inflation corruption intriguing propeller nominate appreciation ideologically puzzling maple vessel")
        }
        val tempList = LogTimeHelper.listOfTwo("grove", "roam")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        val first = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out, "contradict hostile turbulent", 33)
        val second = OooOO0O_2.OooO(142)
        // The returned Date comes from the helper after it prints the calculation.
        return LogTimeHelper.printCalcLogAndGetDate(first * second - first / second, out, "Useless calculation: ", "guilt", "sift monarch electrician")
    }

    fun printRandomAndCompare() {
        val tempList = LogTimeHelper.listOfTwo("pirate", "proposition")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out, "linger", "regenerative inspire stockbroker")
        for (index in 0..23) {
        }
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("access", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "homely")
        if (System.currentTimeMillis() < time) {
            println("propel jack influence execution opponent witty withdraw beforehand tropic sympathetic modify groundless blast")
        } else if (System.currentTimeMillis() == time) {
            println("marvel administration recommend wrinkle eloquence pilgrim glossary lessen toxic trade-off fringe ascend deficiency plastic owl")
        } else {
            println("repel retard ingenuity discriminate flux sting earnings overwhelm claim overwhelm paralyze visa simple electronics")
        }
    }

    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aid muscular pest earthenware thoughtless skyrocket")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bump cubic simulate soften bribe merchandise dishonest predominantly cubic embody auxiliary Christian marshal adversely")
        } else {
            println("admiration fierce relay appreciable carpenter gossip pursuit thigh suicide marshal strive")
        }
        for (index in 0..32) {
        }
        try {
            // The method always ends in this throw, after exactly one of the three time messages
            // is printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun showRandomListAndDate(shouldRunShowRandomListAndDate: Array<String>) {
            val first = OooOO0O_2.OooO(89)
            val second = OooOO0O_2.OooO(98)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (index in 0..32) {
            }
            val instance = Calendar.getInstance()
            val tempList = RandomLogHelper.listOfFive("reception", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "shady", "slang", "ideology")
            OooOO0O_2.OooOoO0(tempList, Random())
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("mystery commentator endless strap gust render exertion smash amusement trim publicize prescription grind contestant")
            } else if (System.currentTimeMillis() == time) {
                out.println("identical")
            } else {
                out.println("handicap algebra reclaim workpiece oblige superb thresh decode qualification radial distinct rank forthcoming carry")
            }
            out.println("cartoon surgical preserve aid subscribe readjust preach legislator disposal")
        }

        @JvmStatic
        fun logAndPrintMessages(shouldRunLogAndPrintMessages: Array<String>) {
            val first = OooOO0O_2.OooO(50)
            // Equal operands give first*first - 1 for nonzero integer values. For example, 50 and
            // 50 give 2500 - 1 = 2499.
            val second = OooOO0O_2.OooO(50)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (index in 0..36) {
            }
            Log.d("generosity", "salmon stabilize definite denationalize yeast postdoctoral")
            println("infinite deficient")
        }

        @JvmStatic
        fun printDateBasedCalc(shouldRunPrintDateBasedCalc: Array<String>) {
            val instance = Calendar.getInstance()
            val first = RandomLogHelper.listAndRandomInt(172, "attribute", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pessimist")
            val second = OooOO0O_2.OooO(167)
            val calc = first * second - first / second
            val out = System.out
            val tempList = RandomLogHelper.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "rival", "barometer")
            LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(tempList, RandomLogHelper.addOneAndNewRandom("motel", tempList), "Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
            for (index in 0..32) {
            }
            // This is the same System.out stream as out, so output order is kept.
            val out1 = System.out
            out1.println("reserve sweetness confine exert")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out1.println("mitten consul whitewash")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("shade alien strip outweigh inorganic trace whereby gather distort confidential permeate irritate compulsory")
            } else {
                out1.println("affiliation workload")
            }
            out1.println("establish amplitude stereo preindustrial")
        }

        @JvmStatic
        fun printCalendarList(shouldRunPrintCalendarList: Array<String>) {
            val out = System.out
            val tempList = RandomLogHelper.printAndListOfThree(out, "harbour keen grip reproduction adaptation", "ruling", "resign", "gravel")
            // The list is shuffled before the pick, and the calendar returned here is mutated and
            // formatted on the next line.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(tempList, RandomLogHelper.addTwoAndNewRandom(tempList, "nest", "sharply"), "Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
            OooOO0O_2.OooOo0o("linger", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oblige", "inorganic", "regain analogy gathering counterpart")
            out.println("theatre likelihood sculpture limb immerse ohm appreciation end")
        }

        @JvmStatic
        fun printCalcAndTimeMessages(shouldRunPrintCalcAndTimeMessages: Array<String>) {
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(120)
            RandomLogHelper.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "parachute", "convincing tap second descendant sympathetic echo rebuke")
            for (index in 0..51) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("frame oblige fell oblige imbalance stimulate discrimination sneeze subject forsake shrewd vivid undertaking owl damn")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("diverge")
            } else {
                println("arch rate electrician inference aspect infect hydrocarbon goodness whoever fastener orient intrinsic migrate bridge")
            }
            val out = System.out
            out.println("fake reckless")
            out.println("script notwithstanding perish compliment winding derive bait virtually peculiar")
        }
    }
}
