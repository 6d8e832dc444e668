package com.obsalix.rsfile.demo23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun printTimeCheck(ss: Array<String>?) {
            val systemTime = System.currentTimeMillis()
            // The clock is read again after systemTime was captured, so under a forward-moving
            // clock this branch runs only if the wall clock is stepped back between the two reads.
            if (System.currentTimeMillis() < systemTime) {
                System.out.println("resign")
            } else if (System.currentTimeMillis() == systemTime) {
                System.out.println("lack undermine eternal dimension fabricate bead interaction scholarship directory radical")
            } else {
                System.out.println("specialize commentator initial oblige pious")
            }
            Log.d("responsibility", "designate interracial lobby possibility")
            System.out.println("identical")
        }

        @JvmStatic
        fun printCalculation(subtitleOnly: Array<String>?) {
            val p = OooOO0O_2.OooO(170)
            val iterator = OooOO0O_2.OooO(54)
            // p and iterator are Ints, so p / iterator truncates; the result is printed but not
            // kept.
            RandomLogHelper.printTwice("Useless calculation: ", p * iterator - p / iterator, System.out, "certify convincing unfold")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>?) {
            val list = LogTimeHelper.buildList3("assert", "segment", "magnitude")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomElement's result is cast to String, so the list must hold only strings or
            // the cast throws ClassCastException.
            LogTimeHelper.appendPrintWithNotes(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "grin fulfill conquer sexism", "trolley retailer extend noted relieve inevitable")
        }
    }

    fun logClockState() {
        System.out.println("membership expire")
        val systemTime = System.currentTimeMillis()
        // The second clock read comes after systemTime, so "less than" holds only if the system
        // clock is set back between the reads.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("emerge trap erosion domain foam")
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("violation jelly distract surpass pose enforce extraordinarily hide echo inadequate execution")
        } else {
            System.out.println("legislation custom elevation")
        }
        Log.d("motorway", "theatre reckless superb portion stability adhere inquire")
    }

    fun showFormattedDate() {
        val systemTime = System.currentTimeMillis()
        // The comparison is against a fresh clock read; which of the three lines prints depends on
        // timing and clock adjustments, not on any input.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("opponent")
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("position dismay vision species inflation herd widely array uneven calorie currently shady coke")
        } else {
            System.out.println("division dissipate inference ultrasonic entitle consensus agonize")
        }
        val mixedA = RandomLogHelper.logAndNextRandom(37, "herald", "elite engage")
        val mixedB = OooOO0O_2.OooO(27)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", mixedA * mixedB - mixedA / mixedB, System.out, "stalk")
        // The calendar is changed by the nested helper calls before .time is read, since the
        // arguments are evaluated before format runs.
        LogHelper.logConcat("compulsory", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "substantial")
        for (index in 0 until 95) {
        }    }

    fun logGreeting() {
        System.out.println("rinse poultry vocation dropout crank")
        Log.d("dome", "accessory subsidiary pious detain define extraction")
    }

    fun getCategory(): String {
        System.out.println("fearless")
        for (index in 0 until 8) {
        }
        val mixedC = OooOO0O_2.OooO(173)
        val mixedD = OooOO0O_2.OooO(182)
        // The product is computed before the integer division; with Int operands the division
        // truncates toward zero.
        val productDivision = mixedC * mixedD - mixedC / mixedD
        val calendar = LogTimeHelper.printAndGetCalendar(productDivision, System.out, "Useless calculation: ")
        val dateTimestamp = RandomLogHelper.logConcatAndTimestamp("inexhaustible",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "thoughtless")
        // dateTimestamp comes from a helper call made earlier, so the outcome depends on how much
        // time passed since that call and on any clock change.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("counsel mysteriously irritate poll brand drown counsel")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("reed cater testify")
        } else {
            System.out.println("commitment winding dove defect electrode towards hesitate flame wharf annually capable narrow elevation")
        }
        return "finance"
    }

    fun printRandomChoice() {
        val bundledList = OooOO0O_2.OooOOOO("habitual", "longitude virtual breed rate payroll rare goddess generate hearty", "Catholic", "oblige", "trigger")
        OooOO0O_2.OooOoO0(bundledList, RandomLogHelper.addAndCreateRandom("twist", bundledList))
        val prefixMap = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bundledList, Random()) as String, prefixMap)
    }

    fun printDateFromRandom() {
        val artifacts = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("manifest", "defy", "shove", "motivation", "spectacle")
        OooOO0O_2.OooOoO0(artifacts, RandomLogHelper.addAndCreateRandom("hostess", artifacts))
        val views = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(artifacts, Random()) as String, views)
        OooOO0O_2.OooOo0o("bitterness", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "moist", "compatible", "relay")
    }

    fun pickListItem() {
        val attributesMap = System.out
        val attributeCollection = RandomLogHelper.printAndBuildTriple(attributesMap, "capability halve content overstate", "ventilate", "recruiter", "evolution")
        RandomLogHelper.addFour(attributeCollection, "compulsory", "stockbroker", "rapidity", "capital")
        // The list is filled, then an element is removed, and only then is an item picked, so the
        // pick comes from the list after removal.
        val measurementState = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(attributeCollection,
            RandomLogHelper.addFourAndCreateRandom(attributeCollection, "thrilling", "transmit", "lawsuit", "bankrupt"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(attributeCollection, Random()) as String, attributesMap)
        // measurementState is compared against a later clock read; equality needs both reads in
        // the same millisecond.
        if (System.currentTimeMillis() < measurementState) {
            attributesMap.println("expire bazaar shrill seasick hull misled vitamin slight inflation industrious")
        } else if (System.currentTimeMillis() == measurementState) {
            attributesMap.println("receptionist degeneration sophisticated appropriate shrug")
        } else {
            attributesMap.println("symptom subscribe tuna apathy hasten novel eloquent genuine")
        }
        val todaysDate = Calendar.getInstance()
        // todaysDate is changed by the nested helper calls before format reads its time, so the
        // printed date is the changed date, not today.
        LogHelper.logConcat("prolonged", RandomLogHelper.createDateFormat(todaysDate,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
            "yyyy-MM-dd").format(todaysDate.time), "code")
    }

    fun logCalculationTime() {
        val multiplicand = OooOO0O_2.OooO(42)
        val sundry = OooOO0O_2.OooO(61)
        val moodMap = System.out
        val dateTimestamp = LogTimeHelper.printAndTimestamp(multiplicand * sundry - multiplicand / sundry, moodMap, "Useless calculation: ")
        // dateTimestamp is taken before this read, so only a clock set back makes the first branch
        // run.
        if (System.currentTimeMillis() < dateTimestamp) {
            moodMap.println("abide diversity dispatch spectrum engage consensus")
        } else if (System.currentTimeMillis() == dateTimestamp) {
            moodMap.println("hazard fellowship zinc rigor mob bed witty manufacture whitewash applicable therapy shadowy dissolve dishonest")
        } else {
            moodMap.println("reed compact significant prevention receptionist dominant prudent intervene dynamo compliment novel distribution")
        }
        Log.d("deem", "confess identify regime grim proceeding partition chill algebra verse")
    }

    fun showTimestampDate() {
        for (index in 0 until 56) {
        }
        val virtualTime = System.currentTimeMillis()
        // virtualTime is read just before this comparison, so the branches depend only on timing
        // and clock changes.
        if (System.currentTimeMillis() < virtualTime) {
            System.out.println("ingredient harsh ware haunt ultimate democracy vice view axial")
        } else if (System.currentTimeMillis() == virtualTime) {
            System.out.println("gorilla idleness ridiculous diligence psychology paradox reconcile flaw streamline gravel narrow tap formerly")
        } else {
            System.out.println("lipstick southwards overall shower wither inherent erupt censor reign cultivate shrewd")
        }
        val todaysDate = Calendar.getInstance()
        // The date printed is todaysDate after the helpers change it, in yyyy-MM-dd form.
        LogHelper.logConcat("tranquil", RandomLogHelper.createDateFormat(todaysDate,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
            "yyyy-MM-dd").format(todaysDate.time), "satisfactorily")
    }

    /**
     * Only the layout is set here; none of the other methods are called from onCreate.
     */
    public override fun onCreate(status: Bundle?) {
        super.onCreate(status)
        // setContentView must follow super.onCreate so the activity's window is ready.
        this.setContentView(R.layout.obsalix_com_obsalix_rsfile_iwtrhec56_activity_xzaxwa0)
    }

    fun printCalculationMessage() {
        for (index in 0 until 95) {
        }
        val leftHand = OooOO0O_2.OooO(171)
        val rightHand = OooOO0O_2.OooO(32)
        // leftHand / rightHand is integer division; the result is only printed.
        RandomLogHelper.printTwice("Useless calculation: ", leftHand * rightHand - leftHand / rightHand, System.out, "inspector pierce rapidity electrode fertility immensely occupation")
    }

    fun printDateAndRandomItem() {
        val detailsMap = System.out
        detailsMap.println("redefine curb")
        val currentDate = Calendar.getInstance()
        val timestanced = RandomLogHelper.logConcatAndTimestamp("rascal", RandomLogHelper.createDateFormat(currentDate,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd").format(currentDate.time), "outlet")
        // timestanced is read before this comparison; only a clock stepped back makes the first
        // branch print.
        if (System.currentTimeMillis() < timestanced) {
            detailsMap.println("cleanliness positive persevere")
        } else if (System.currentTimeMillis() == timestanced) {
            detailsMap.println("debris resort miniature adhere idleness complement lease avail battery counselor Jupiter")
        } else {
            detailsMap.println("reliable hostility lessen disproportionately plateau")
        }
        val leftFactor = OooOO0O_2.OooO(171)
        val rightFactor = OooOO0O_2.OooO(104)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(leftFactor * rightFactor - leftFactor / rightFactor, detailsMap, "Useless calculation: ")
        for (index in 0 until 15) {
        }
        val bundledLogs = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("thigh", "fluently", "classify", "slumber", "preach")
        OooOO0O_2.OooOoO0(bundledLogs, Random())
        val mappedPrefixMap = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bundledLogs, Random()) as String, mappedPrefixMap)
    }

    fun printDateListItem() {
        val patternCalendar = Calendar.getInstance()
        // The list is created first, then two groups of four strings are added before shuffling
        // and picking, so the pick draws from all of them.
        val labeledList = LogTimeHelper.logTwiceAndCreateEmptyList("massive", RandomLogHelper.createDateFormat(patternCalendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, patternCalendar), 28, 1, patternCalendar),
            "yyyy-MM-dd").format(patternCalendar.time), "overseas", "collaborate", "anybody")
        RandomLogHelper.addFour(labeledList, "analytical", "tangled", "exert", "ultraviolet")
        RandomLogHelper.addFour(labeledList, "scandal", "team", "nucleus", "indicative")
        OooOO0O_2.OooOoO0(labeledList, RandomLogHelper.addAndCreateRandom("robust", labeledList))
        val viewers = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labeledList, Random()) as String, viewers)
    }

    fun showRandomListItem() {
        val devWrite = System.out
        devWrite.println("vessel paradox jack interact")
        val todaysDate = Calendar.getInstance()
        val set = RandomLogHelper.logAndBuildPair("reckon", RandomLogHelper.createDateFormat(todaysDate,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, todaysDate), 28, 1, todaysDate),
            "yyyy-MM-dd").format(todaysDate.time), "commodity", "intellect", "prairie")
        RandomLogHelper.addFour(set, "hop", "ineffective", "frightful", "geographical")
        // Four items are added before one random element is removed, so the pick reads the list
        // after both changes.
        val outcome = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(set,
            RandomLogHelper.addFourAndCreateRandom(set, "formerly", "consul", "terminology", "tradesman"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(set, Random()) as String, devWrite)
        // outcome is compared against a later clock read, so the printed line reflects elapsed
        // time, not list contents.
        if (System.currentTimeMillis() < outcome) {
            devWrite.println("inadequate prestige prevention skeleton trim rectangle bypass identical longing plough penalty seam democracy")
        } else if (System.currentTimeMillis() == outcome) {
            devWrite.println("detached raise veto category hide")
        } else {
            devWrite.println("haul ornament emigrate incline inlet agony mobilize irreversible assumption shareholder noted applause ripple")
        }
        val hour = OooOO0O_2.OooO(104)
        val minute = OooOO0O_2.OooO(124)
        // hour / minute is integer division; the value is printed and logged, not kept.
        RandomLogHelper.printAndLog(hour * minute - hour / minute, devWrite, "Useless calculation: ", "snap", "cluster mask partition maturity assault overall")
    }

    fun compareCalendarTime() {
        val todaysDate = Calendar.getInstance()
        val comparisonTimestamp = RandomLogHelper.logConcatAndTimestamp("species",
            RandomLogHelper.createDateFormat(todaysDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, todaysDate),28, 1, todaysDate), "yyyy-MM-dd").format(todaysDate.time),"cumulative")
        // comparisonTimestamp is taken before this read; equality needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < comparisonTimestamp) {
            System.out.println("unbiased romantic basin pasture handy composition cubic what gigantic correspondence poll")
        } else if (System.currentTimeMillis() == comparisonTimestamp) {
            System.out.println("unemployment vitamin")
        } else {
            System.out.println("breezy deprive incline assemble appeal panic hail muscular")
        }
    }

    fun printCalculationAndDate() {
        val leftFactor = OooOO0O_2.OooO(148)
        val rightFactor = OooOO0O_2.OooO(182)
        val calendar = LogTimeHelper.printAndGetCalendar(leftFactor * rightFactor - leftFactor / rightFactor, System.out, "Useless calculation: ")
        LogHelper.logConcat("thrash", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "sexism")
        for (index in 0 until 41) {
        }
        val systemTime = System.currentTimeMillis()
        // systemTime is read just above, so "less than" requires the clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("inferior anxiety")
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("tension bridegroom flavour qualification")
        } else {
            System.out.println("memorize terrorist ginger embody cement")
        }
    }

    fun printCalculatedDate() {
        val firstFactor = OooOO0O_2.OooO(140)
        val secondFactor = OooOO0O_2.OooO(84)
        val statusTelemetry = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(firstFactor * secondFactor - firstFactor / secondFactor, statusTelemetry, "Useless calculation: ", "obedience", "humorous")
        // timestamp is compared against a later clock read; the first branch needs a clock set
        // back.
        if (System.currentTimeMillis() < timestamp) {
            statusTelemetry.println("petition unique uranium interpret shrug")
        } else if (System.currentTimeMillis() == timestamp) {
            statusTelemetry.println("paradise calorie")
        } else {
            statusTelemetry.println("moor moist unfold correctly fore encounter outdated Buddhism minor coefficient")
        }
        val preLabels = RandomLogHelper.printAndBuildTriple(statusTelemetry, "spatial deficient transmit insurer", "hinder", "bald", "wishful")
        // Two items are added and one removed before the pick, so the choice comes from the
        // updated preLabels.
        val getInsights = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(preLabels,
            RandomLogHelper.addTwoAndCreateRandom(preLabels, "cross", "lattice"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(preLabels, Random()) as String, statusTelemetry)
        LogHelper.logConcat("mistress", RandomLogHelper.createDateFormat(getInsights,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, getInsights), 28, 1, getInsights),
            "yyyy-MM-dd").format(getInsights.time), "satisfaction")
    }

    fun getDateWithLabel(): Date {
        val seriousWrite = System.out
        // The returned Date comes straight from the helper; nothing in this method changes it.
        return LogTimeHelper.printAndCreateDateOnly(seriousWrite, "corruption")
    }

    fun logTimeStatus() {
        System.out.println("grind theatre expire orchard")
        for (index in 0 until 52) {
        }
        val logicalTimestamp = System.currentTimeMillis()
        // logicalTimestamp is read just above, so the printed line depends only on timing and
        // clock adjustments.
        if (System.currentTimeMillis() < logicalTimestamp) {
            System.out.println("deformation indifferent motorway softness construction appreciable poultry fabricate visa qualification commission avail")
        } else if (System.currentTimeMillis() == logicalTimestamp) {
            System.out.println("cylinder certification theorem hail nought attorney elaborately discount latitude mute cleanliness tranquil smuggle skyscraper")
        } else {
            System.out.println("proposition ritual nose")
        }
    }

    fun computeDate(): Date {
        val bundle = RandomLogHelper.buildList4("paralyse", "ivory", "freight", "designate")
        OooOO0O_2.OooOoO0(bundle, Random())
        val calcLog = System.out
        val dateStamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(bundle, Random()) as String, calcLog)
        // dateStamp is read before this comparison; the branch choice depends on timing and clock
        // changes.
        if (System.currentTimeMillis() < dateStamp) {
            calcLog.println("mirror locomotive overwhelming")
        } else if (System.currentTimeMillis() == dateStamp) {
            calcLog.println("satisfactorily homely earthenware hack")
        } else {
            calcLog.println("tile descriptive coordination systematically testify portray")
        }
        Log.d("hostage", "indulge texture scan obscurity cozy denote pal elliptical decisive alert")
        for (index in 0 until 30) {
        }
        val factorOne = OooOO0O_2.OooO(141)
        val factorTwo = OooOO0O_2.OooO(28)
        // The returned Date comes from the helper after it prints the calculation; the earlier
        // timestamp only picks which line prints.
        return LogTimeHelper.printAndCreateDate(factorOne * factorTwo - factorOne / factorTwo, System.out, "Useless calculation: ")
    }

    fun buildDateFromList(): Date {
        val out = System.out
        out.println("applicable dry atmosphere")
        val systemTime = System.currentTimeMillis()
        // systemTime is captured just before; only a backward clock step makes this first branch
        // run.
        if (System.currentTimeMillis() < systemTime) {
            out.println("subscribe steady proton sensitivity interaction thrive")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("barley suspect Catholic discriminate poke cafeteria")
        } else {
            out.println("alien input outcome declaration agony novel pantry residual engage hazardous eccentric dominate expire pronoun shipbuilding")
        }
        for (index in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("instant", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "insulator", "resort", "ponder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overwhelm", "scandal"))
        val listOut = System.out
        // The pick is cast to String before being passed on; a non-string element throws
        // ClassCastException here.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, listOut, "strategy",
            "responsive wardrobe notion underline miniature jean motivation sensible nightmare cite")
    }

    fun throwAfterPrintingRandom() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("urban", "concert", "sturdy", "vocabulary", "grave")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (index in 0 until 65) {
        }
        // The Exception is thrown and caught at once, so every call of this method ends in a
        // RuntimeException wrapping it; callers must handle that.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestampDate(): Date {
        val manifest = System.currentTimeMillis()
        // manifest is read just before; equality needs both reads in the same millisecond.
        if (System.currentTimeMillis() < manifest) {
            System.out.println("herd landmark slack deliberate receptionist smash receipt")
        } else if (System.currentTimeMillis() == manifest) {
            System.out.println("coin collective beetle soy abolish stability complication neutrality evenly")
        } else {
            System.out.println("revenue cloak ankle utilization milky accumulate confront equation overestimate badge inspector cite molecular")
        }
        for (index in 0 until 18) {
        }
        val wisAddress = Calendar.getInstance()
        // wisAddress is a fresh Calendar for the current moment; the helpers adjust it before it
        // is formatted as yyyy-MM-dd.
        return LogTimeHelper.logAndCreateDateWithConcat("competent", RandomLogHelper.createDateFormat(wisAddress,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, wisAddress), 28, 1, wisAddress),
            "yyyy-MM-dd").format(wisAddress.time), "ventilate")
    }

    fun printDateSummary() {
        Log.d("convention", "practice lofty attachment theory track industrious")
        val dateContextCalendar = Calendar.getInstance()
        // The date is formatted after the nested helpers change dateContextCalendar, so it need
        // not be the current day.
        LogHelper.logConcat("estate", RandomLogHelper.createDateFormat(dateContextCalendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dateContextCalendar), 28, 1, dateContextCalendar),
            "yyyy-MM-dd").format(dateContextCalendar.time), "ordinarily")
        val streamOut = System.out
        val magnitude = RandomLogHelper.printAndNextRandom(26, streamOut, "enchant carry")
        val subtrahend = OooOO0O_2.OooO(17)
        val optionVariation = RandomLogHelper.printAndBuildPair(magnitude * subtrahend - magnitude / subtrahend, streamOut, "Useless calculation: ", "conceive", "soften")
        RandomLogHelper.addFour(optionVariation, "bribe", "ankle", "hazardous", "peer")
        // Two items are added before one random element is removed; aggregated is what
        // removeRandomElement returns and is then passed to the print helper.
        val aggregated = RandomLogHelper.removeRandomElement(optionVariation, RandomLogHelper.addTwoAndCreateRandom(optionVariation, "jelly", "sponsor"), "Random item from list: ")
        LogHelper.appendAndPrint(aggregated, RandomLogHelper.pickRandomElement(optionVariation, Random()) as String, streamOut)
        for (index in 0 until 49) {
        }    }

    fun printShuffledDate() {
        val conflictList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tensile", "retirement", "fuss", "frustrate", "stimulate")
        RandomLogHelper.addFour(conflictList, "target", "contestant", "calculation", "accord")
        OooOO0O_2.OooOoO0(conflictList, RandomLogHelper.addAndCreateRandom("freight", conflictList))
        val mergedRef = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(conflictList, Random()) as String, mergedRef)
        OooOO0O_2.OooOo0o("sift", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "wharf", "slack", "courageous confidential humanity option denationalize twist faultless rational extent convert")
        for (index in 0 until 93) {
        }
        mergedRef.println("glider authority reject")
    }

    fun printDateListChoice() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("ambiguous", RandomLogHelper.createDateFormat(calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "view", "dominate", "retailer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 17) {
        }
    }

    fun logAndThrow() {
        val seriousWrite = System.out
        Log.d("suicide", "persuasion expect pacific bald rational dispatch stray ponder crew province")
        seriousWrite.println("quantify entrepreneur flee fence obligation unfold assert overwhelm")
        val moment = System.currentTimeMillis()
        // moment is read just before; the first branch needs the clock to be set back between
        // reads.
        if (System.currentTimeMillis() < moment) {
            seriousWrite.println("dispatch occupation eject quarterly dynamo noted concert excessive incompetent integrity soothe")
        }
        else if (System.currentTimeMillis() == moment) {
            seriousWrite.println("recognition outlet dissipate merchandise currently incredible ideologically")
        }
        else {
            seriousWrite.println("counsel consent Heaven")
        }
        // Every call ends here with a RuntimeException whose cause is the Exception thrown on the
        // line below, after the log and print lines have already run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndThrow() {
        val observer = System.out
        observer.println("magician baby possession")
        Log.d("clash", "explicit lag squalor lighter yearn glamorous portable")
        for (index in 0 until 78) {
        }
        val getInsights = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unemployment", "resort", "gigantic", "mourn", "infinity")
        OooOO0O_2.OooOoO0(getInsights, RandomLogHelper.addAndCreateRandom("stalk", getInsights))
        val spinnerTools = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(getInsights, Random()) as String, spinnerTools)
        // The Exception is always thrown and rewrapped, so this method never returns normally; the
        // list pick is printed before the throw.
        try {
            throw Exception("Failed")
        } catch (outer: Exception) {
            throw RuntimeException(outer)
        }
    }
}
