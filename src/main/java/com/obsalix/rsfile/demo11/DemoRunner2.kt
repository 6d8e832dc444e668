/*
 * Runs a set of independent demo routines that print fixed text to standard output and the Android
 * debug log, build year-month-day strings from a Calendar, draw one item from small string lists
 * and print a small integer formula. The class has no fields, and each method makes its own
 * Calendar, lists and Random objects, so the methods can be called in any order. Most date steps
 * share one pipeline: the Calendar goes through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting, then createDateFormat, and its time is formatted last.
 * List steps fill a list, hand it with a Random to OooOO0O_2.OooOoO0 and then pick one element.
 * Three methods end by throwing, and five are companion functions marked @JvmStatic.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DemoRunner2 {

    fun runIdleLoop() {
        for (j in 0 until 71) {
            // noop
        }
    }

    /**
     * Prints one of three lines chosen from clock reads, prints the formula value built from
     * OooOO0O_2.OooO(190) and OooO(187) through OooO00o_2.OooOo00, and then throws.
     */
    fun throwAfterTimeCheck() {
        val checkTime = System.currentTimeMillis()
        // This outer test fails only if the wall clock is set back between the two reads. Inside
        // it, carry prints when the third read falls in the same millisecond as checkTime, and the
        // longer line prints once a millisecond boundary has passed.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("carry")
            } else {
                System.out.println("pneumatic catalyst gather dignity metallic humanity quantitative mesh assault")
            }
        } else {
            System.out.println("initiative situated insulator alongside number dynamo overwhelming contestant paragraph assessment advantageous version snore expertise")
        }
        val demoRecord = OooOO0O_2.OooO(190)
        val diagnosticRecord = OooOO0O_2.OooO(187)
        // The value passed is a*b - a/b using whole-number division, so the a/b term drops its
        // remainder.
        OooO00o_2.OooOo00(demoRecord * diagnosticRecord - (if (diagnosticRecord != 0) demoRecord / diagnosticRecord else 0), System.out, "Useless calculation: ")
        // The throw is unconditional, so a normal run of this method always ends with a
        // RuntimeException whose cause is an Exception with the message Failed. The printed value
        // is written before the throw.
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        // Writes a debug entry with tag intellect to the Android log. Nothing is written to
        // standard output.
        Log.d("intellect", "arch hook persistent unexpected Jupiter")
    }

    fun printDateCalculation() {
        System.out.println("citation")
        val calendarRecord = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and nested calls first. So calendarRecord goes
        // to OooOO0O_2.OooOO0, then to randomOffsetAfterSetting, whose result is the amount
        // createDateFormat gets with the day-of-month field Calendar.DATE.
        val formattedDatePlaceholder = RandomLogHelper.createDateFormat(calendarRecord, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarRecord), 28, 1, calendarRecord), "yyyy-MM-dd")
        // calendarRecord.time is read only after both helpers have had the calendar, so the text
        // reflects any change they made to it. The pattern yields a four-digit year, a two-digit
        // month and a two-digit day, joined by hyphens.
        val placeholderRecord = formattedDatePlaceholder.format(calendarRecord.time)
        // The date text is passed between two fixed words along with 48. The numeric return value
        // feeds the formula below.
        val placeholderNumeric = RandomLogHelper.logConcatAndNextRandom(48, "tap", placeholderRecord, "widely")
        val rate = OooOO0O_2.OooO(43)
        // For example, a value of 10 and a rate of 4 give 40 - 2 = 38. A rate of 0 makes the
        // subtracted term 0, so no division by zero happens.
        OooO00o_2.OooOo00(placeholderNumeric * rate - (if (rate != 0) placeholderNumeric / rate else 0), System.out, "Useless calculation: ")
        for (k in 0 until 76) {
            // noop
        }
    }

    fun printTimestampAndPick() {
        val calendarRecord = Calendar.getInstance()
        val formattedDatePlaceholder = RandomLogHelper.createDateFormat(calendarRecord, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarRecord), 28, 1, calendarRecord), "yyyy-MM-dd")
        val placeholderRecord = formattedDatePlaceholder.format(calendarRecord.time)
        // The returned value is used as a millisecond timestamp and compared with fresh clock
        // reads. Which line prints depends on where that value lies relative to the clock.
        val mutedTimestamp = LogTimeHelper.logTwiceAndTimestamp("twilight", placeholderRecord, "yacht", "randomly", "feasibility widen shade pacific illusion Christ")
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. A read that is equal on the first test is not guaranteed to be equal on
        // the second.
        if (System.currentTimeMillis() < mutedTimestamp) {
            System.out.println("divine")
        } else if (System.currentTimeMillis() == mutedTimestamp) {
            System.out.println("inadequate sentiment gorgeous puzzle excess deputy donor athletics response aspirational dust")
        } else {
            System.out.println("imperative diagnose")
        }
        val generatedList = OooO00o_2.OooOOo0("revive", "segregation", "stray", "pasture", "mast")
        // addFour and then addAndCreateRandom both get generatedList before OooOoO0 and the pick
        // run. Any items they put in therefore take part in the draw.
        RandomLogHelper.addFour(generatedList, "impress", "practical", "magician", "alternative")
        val shuffledList = RandomLogHelper.addAndCreateRandom("malicious", generatedList)
        // The Random returned by addAndCreateRandom goes to OooOoO0 in the place where other
        // methods pass a plain Random().
        OooOO0O_2.OooOoO0(generatedList, shuffledList)
        // A fresh Random() is made for each pick, so repeated runs draw independently of one
        // another.
        val selectedItem = RandomLogHelper.pickRandomElement(generatedList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, System.out)
        for (dIndex in 0 until 69) {
            // noop
        }
        System.out.println("symmetrical abstract nutritious badge notable episode bankrupt")
    }

    fun printSimpleCalculation() {
        val termB = OooOO0O_2.OooO(99)
        val termC = OooOO0O_2.OooO(123)
        // printTwice takes the label first and the value second, while OooO00o_2.OooOo00 takes the
        // value first. For example, 12 and 5 give 60 - 2 = 58.
        RandomLogHelper.printTwice("Useless calculation: ", termB * termC - (if (termC != 0) termB / termC else 0), System.out, "target productivity prevalent overtake transverse intolerant cosmic")
    }

    /**
     * Always returns the fixed string "quarterly" after one debug log entry. Nothing in the method
     * can change the returned value.
     */
    fun fetchLabel(): String {
        Log.d("irrelevant", "discern dominate enroll criminal waggon experimentation negotiate")
        for (idx in 0 until 67) {
            // noop
        }
        return "quarterly"
    }

    /**
     * Sends one line to standard output and one entry to the Android debug log. The two outputs
     * appear in different places, the console and logcat.
     */
    fun printAndLog() {
        System.out.println("commerce suspicious")
        Log.d("gravel", "nightmare adjacent magnify welfare pessimist commentator theatre replacement circus appeal")
    }

    companion object {
        @JvmStatic
        fun printIntro(unused: Array<String>) {
            System.out.println("shameful context magnet derive")
            System.out.println("conscientious pronoun particular prophecy script agenda oblige rascal")
        }

        @JvmStatic
        fun printTimeComparison(unused: Array<String>) {
            Log.d("slim", "intervene administration normalization alien hurl discourse")
            val timestamp = System.currentTimeMillis()
            // The less-than branch runs only if the wall clock moves back between the two reads.
            // The equal branch runs when both reads fall in the same millisecond, and the last
            // branch runs otherwise.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("ongoing peel box")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("doctrine geographical wrinkle radiator")
            } else {
                System.out.println("inasmuch rhythm")
            }
            System.out.println("incorporate appoint predominant incline drama correlation")
            System.out.println("institution tap pave personality formulate dignity priority biochemistry originate")
        }

        @JvmStatic
        fun printRandomPickAndCalc(unused: Array<String>) {
            val tickTwo = System.currentTimeMillis()
            if (System.currentTimeMillis() < tickTwo) {
                System.out.println("recommendation")
            } else if (System.currentTimeMillis() == tickTwo)
                System.out.println("moderately ultrasonic scheme bribe disposal code split wring")
            else {
                System.out.println("valve decode reckon pasture prematurely illuminate")
            }
            // buildTriple's list goes to OooOoO0 with its own Random before the pick, so the pick
            // sees whatever order OooOoO0 leaves.
            val tripleList = LogTimeHelper.buildTriple("episode", "bankrupt", "intimate")
            val fillerGen = Random()
            OooOO0O_2.OooOoO0(tripleList, fillerGen)
            val choice = RandomLogHelper.pickRandomElement(tripleList, Random())
            // The picked item is appended to the prefix and printed. The numeric return value,
            // made with 50, becomes the first term of the formula.
            val selected = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), choice, System.out, "sight authorities extraordinarily embassy stray accord spacious", 50)
            val multiplier = OooOO0O_2.OooO(22)
            // For example, selected = 30 and a multiplier of 7 give 210 - 4 = 206. A multiplier of
            // 0 skips the division and prints 0.
            RandomLogHelper.printTwice("Useless calculation: ", selected * multiplier - (if (multiplier != 0) selected / multiplier else 0), System.out, "inference slack jail hospitality dispatch puzzling narration boiler margin")
        }

        @JvmStatic
        fun printDateFormatAndPick(unused: Array<String>) {
            val logCheck = System.currentTimeMillis()
            if (System.currentTimeMillis() < logCheck) {
                System.out.println("sweetness glider slap brood amusement option genius specialist previous")
            } else if (System.currentTimeMillis() == logCheck) {
                System.out.println("barley measure conceive household howl lounge")
            } else {
                System.out.println("locomotive hamper overstate branch fell absorption")
            }
            Log.d("glue", "majesty stability inheritance implore grocery")
            System.out.println("dispatch pacific shareholder existence mention assault idealism")
            val calendarTemp = Calendar.getInstance()
            val idx = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarTemp),
                28, 1, calendarTemp)
            val fmt = RandomLogHelper.createDateFormat(calendarTemp, Calendar.DATE, idx, "yyyy-MM-dd")
            // The list returned here is then extended by addFourAndCreateRandom. The Random that
            // call returns drives removeRandomElement on the same list.
            val parsedDate = RandomLogHelper.logAndBuildPair("ballet", fmt.format(calendarTemp.time), "bound",
                "trolley", "expedition")
            val rec = parsedDate
            val altRandom = RandomLogHelper.addFourAndCreateRandom(rec, "offer", "foreign", "cooperative", "analogy")
            val filtered = RandomLogHelper.removeRandomElement(rec, altRandom, "Random item from list: ")
            // filtered is evaluated before pickRandomElement in the argument list, so the pick
            // draws from the list as removeRandomElement left it. filtered sits where the
            // StringBuilder prefix sits in other calls.
            RandomLogHelper.appendAndPrintTwice(filtered, RandomLogHelper.pickRandomElement(rec, Random()), System.out, "location")
        }

        @JvmStatic
        fun printCalcWithDate(unused: Array<String>) {
            Log.d("oblige", "reside tile wholesome")
            for (t in 0 until 61) {
                // noop
            }
            val lbl = OooO00o_2.OooOOo0("diagnose", "lighter", "mute", "format", "overestimate")
            val artifact = lbl
            val altSeq = Random()
            OooOO0O_2.OooOoO0(artifact, altSeq)
            val chosen = RandomLogHelper.pickRandomElement(artifact, Random())
            // The Calendar used for the date comes from this call, not from Calendar.getInstance.
            // The date text therefore depends on the Calendar it returns.
            val calendarRef = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, System.out)
            val indexRoom = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendarRef), 28, 1, calendarRef)
            val formatted = RandomLogHelper.createDateFormat(calendarRef, Calendar.DATE, indexRoom, "yyyy-MM-dd")
                .format(calendarRef.time)
            val debugConcat = RandomLogHelper.logConcatAndNextRandom(115, "spot", formatted, "presentation")
            val measurement = OooOO0O_2.OooO(121)
            // debugConcat comes from the date text and 115. For example, 40 and 6 give 240 - 6 =
            // 234.
            RandomLogHelper.printTwice("Useless calculation: ", debugConcat * measurement - (if (measurement != 0) debugConcat / measurement else 0), System.out, "vital answer commodity Heaven incidentally shrub harsh steak periodic")
        }
    }

    /**
     * Prints the formula for OooO(156) and OooO(73), builds the day string, and returns the Date
     * produced by logAndCreateDateWithConcat. The Calendar itself is never returned.
     */
    fun fetchFormattedDate(): Date {
        val firstFactor = OooOO0O_2.OooO(156)
        val secondFactor = OooOO0O_2.OooO(73)
        // Whole-number division keeps the subtracted term small. For example, 20 and 3 give 60 - 6
        // = 54.
        val intermediate = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", intermediate, System.out, "set")
        for (d in 0 until 70) {
            // noop
        }
        val calendarRecord = Calendar.getInstance()
        val indexOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendarRecord), 28, 1, calendarRecord)
        val formatter = RandomLogHelper.createDateFormat(calendarRecord, Calendar.DATE, indexOffset, "yyyy-MM-dd")
        val markerText = formatter.format(calendarRecord.time)
        // The date text is passed between two fixed words. Whatever Date this helper yields is
        // returned unchanged.
        val finalDate = LogTimeHelper.logAndCreateDateWithConcat("presentation", markerText, "threshold")
        return finalDate
    }

    /**
     * The result depends only on what printAndCreateDateOnly yields for System.out and the fixed
     * message. No other value in the method reaches it.
     */
    fun fetchIntroDate(): Date {
        val message = "exclamation shrink sign elevate sheriff ingenuity interface mosque simulate"
        val introDate = LogTimeHelper.printAndCreateDateOnly(System.out, message)
        return introDate
    }

    fun printCalculation() {
        val firstFactor = OooOO0O_2.OooO(77)
        val secondFactor = OooOO0O_2.OooO(150)
        // For example, 9 and 2 give 18 - 4 = 14. A zero second factor gives 0 - 0 = 0.
        val factor = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)
        OooO00o_2.OooOo00(factor, System.out, "Useless calculation: ")
    }

    fun printRandomNumber() {
        val readoutList = OooOO0O_2.OooOOOO("jungle", "instantaneous magnet abstract check yoke deteriorate principle consumer suspicious", "longitude", "simultaneous", "extinct")
        RandomLogHelper.addFour(readoutList, "regime", "marginal", "extracurricular", "harsh")
        // The list gets two rounds of four strings before OooOoO0 and the pick. The Random
        // returned by the second round is the one passed to OooOoO0.
        val generator = RandomLogHelper.addFourAndCreateRandom(readoutList, "accomplish", "endow", "elite", "proverb")
        OooOO0O_2.OooOoO0(readoutList, generator)
        val pick = RandomLogHelper.pickRandomElement(readoutList, Random())
        // infoTime is compared with fresh clock reads below, so which line prints depends on how
        // it stands to the current time.
        val infoTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick, System.out)
        if (System.currentTimeMillis() < infoTime) {
            System.out.println("overlap decree monopolize gnaw emigrate impartial bandit reluctance inversely prick denationalize")
        } else if (System.currentTimeMillis() == infoTime) {
            System.out.println("length propagate range ambient impartial intensely charcoal cite")
        } else {
            System.out.println("paralyse rascal shady soothe construction productivity disconnect relay atom release warfare foresee philosophy proficiency")
        }

        val calendarPick = Calendar.getInstance()
        val indexGain = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendarPick), 28, 1, calendarPick)
        val dateTag = RandomLogHelper.createDateFormat(calendarPick, Calendar.DATE, indexGain, "yyyy-MM-dd").format(calendarPick.time)
        val seedGen = ProtocolCodes.logPrintAndCreateRandom(System.out, "underestimate", dateTag, "expel", "neutron dismiss constituent negotiation tangled mesh slumber")
        // nextInt(118) returns a value from 0 up to 117 inclusive. With 117 and a boost of 5, the
        // printed value is 585 - 23 = 562.
        val seedValue = seedGen.nextInt(118)
        val boost = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(seedValue * boost - (if (boost != 0) seedValue / boost else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndDate() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("underscore uphold trader tug imperative sneeze robbery ecological earthenware algebra")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("shabby stove accomplish schedule classify owl console fore conception pessimist indoor")
        } else {
            System.out.println("waggon")
        }
        Log.d("generalization", "tasteless favor calorie helicopter propagate thereafter admiration segment")
        val calendarNote = Calendar.getInstance()
        val slotPicked = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendarNote), 28, 1, calendarNote)
        val labelled = RandomLogHelper.createDateFormat(calendarNote, Calendar.DATE, slotPicked, "yyyy-MM-dd")
            .format(calendarNote.time)
        // The day string goes to logConcat between two fixed words. The method returns nothing.
        LogHelper.logConcat("rustle", labelled, "incline")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing beforeTime with later clock reads.
     * Nothing is returned or kept.
     */
    fun printTimeStatus() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("uneven minimize prism axis recommend ornamental")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("reveal imperative")
        } else {
            System.out.println("insufficient softness mirror aviation bed handy clutch erupt ambassador diminish bribe")
        }
    }

    /**
     * Draws one of four strings, formats a day string from the Calendar returned after printing
     * the pick, and returns a Date.
     */
    fun computeDateAfterPick(): Date {
        val artifactListSeed = RandomLogHelper.buildList4("orchestra", "hijack", "fell", "pattern")
        val listGen = Random()
        OooOO0O_2.OooOoO0(artifactListSeed, listGen)
        val firstChoice = RandomLogHelper.pickRandomElement(artifactListSeed, Random())
        val noteFmt = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), firstChoice, System.out)
        val pivot = noteFmt
        val slotInfo = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, pivot), 28, 1, pivot)
        val finalStamp = RandomLogHelper.createDateFormat(pivot, Calendar.DATE, slotInfo, "yyyy-MM-dd")
            .format(pivot.time)
        LogHelper.logConcat("inferior", finalStamp, "energetic")
        for (w in 0 until 78) {
            // noop
        }
        // Only fixed strings are passed here, so the returned Date takes no input from the pick or
        // the date text computed above.
        val finally = RandomLogHelper.logAndCreateDate("landscape", "calculation void invoice cluster coastal ion modesty")
        return finally
    }

    fun printShuffledPick() {
        Log.d("presentation", "leaflet excuse bridge proposition compensate desolate aerial impair")
        val baseTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("precede diagnose")
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("supersonic perpetual velocity slide elimination necessity standardize material ornament peril")
        } else {
            System.out.println("extinct dweller defensive ingenuity metallurgy glue entrepreneur registration")
        }
        val innerList = OooO00o_2.OooOOo0("homely", "perish", "foresee", "grove", "discipline")
        // The Random returned after the two extra strings are added is the one that drives
        // OooOoO0. The list must be complete before the pick.
        val widened = RandomLogHelper.addTwoAndCreateRandom(innerList, "formulate", "romantic")
        val shuffleGen = widened
        OooOO0O_2.OooOoO0(innerList, shuffleGen)
        val selected = RandomLogHelper.pickRandomElement(innerList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        for (s in 0 until 87) {
            // noop
        }
        val status = System.out
        // Both prints in this part go through status, which is the same System.out stream. token
        // is the numeric result made with 117.
        val token = RandomLogHelper.printAndNextRandom(117, status, "preset intuitive tutor mingle terrify influence incalculable murmur")
        val twist = OooOO0O_2.OooO(81)
        // For example, token = 50 and twist = 8 give 400 - 6 = 394.
        OooO00o_2.OooOo00(token * twist - (if (twist != 0) token / twist else 0), status, "Useless calculation: ")
    }

    fun printTimeAndCalc() {
        for (p in 0 until 80) {
            // noop
        }
        val timeMarker = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("threshold geometrical intelligent")
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("entertainment render")
        } else {
            System.out.println("guesstimate")
        }
        val alpha = OooOO0O_2.OooO(138)
        val beta = OooOO0O_2.OooO(66)
        // For example, 11 and 4 give 44 - 2 = 42. With beta = 0 the formula reduces to 0.
        OooO00o_2.OooOo00(alpha * beta - (if (beta != 0) alpha / beta else 0), System.out, "Useless calculation: ")
    }

    fun computeDateFromCalc(): Date {
        val guard = System.currentTimeMillis()
        if (System.currentTimeMillis() < guard) {
            System.out.println("poll")
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("relevant panic Jupiter fake stain pension disturbance attachment scope")
        } else {
            System.out.println("subsequently pant bias")
        }
        val primary = OooOO0O_2.OooO(10)
        val secondary = OooOO0O_2.OooO(151)
        // The formula value is printed with the label, and the Date returned by the helper is
        // passed back to the caller as is.
        val computed = LogTimeHelper.printAndCreateDate(primary * secondary - (if (secondary != 0) primary / secondary else 0), System.out, "Useless calculation: ")
        return computed
    }

    fun computeDateFromList(): Date {
        for (x in 0 until 65) {
            // noop
        }
        val rate = OooOO0O_2.OooO(111)
        val margin = OooOO0O_2.OooO(116)
        val product = rate * margin - (if (margin != 0) rate / margin else 0)
        val status = System.out
        // The formula value is printed, and the two words form the starting list that the next
        // three calls work on.
        val tuple = RandomLogHelper.printAndBuildPair(product, status, "Useless calculation: ", "adaptation", "reel")
        val randomSeed = RandomLogHelper.addThreeAndCreateRandom(tuple, "deem", "nickel", "ivory")
        // The Random returned by addThreeAndCreateRandom drives this removal. Its result then
        // stands in for the StringBuilder prefix in appendPrintAndCreateDate.
        val filtered = RandomLogHelper.removeRandomElement(tuple, randomSeed, "Random item from list: ")
        // This pick comes after the removal, so it draws from the list as removeRandomElement left
        // it.
        val picked = RandomLogHelper.pickRandomElement(tuple, Random())
        val finalize = LogTimeHelper.appendPrintAndCreateDate(filtered, picked, status)
        return finalize
    }

    fun printCurrentDate() {
        Log.d("likelihood", "maid prose sweeten haul disastrous auxiliary")
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("reflective precedent stray recommend constitute habitual gesture endorsement expertise coin ignore equator alien illuminate")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("expedition solar neutron howl paralyse tragedy proficiency enforce latent")
        } else {
            System.out.println("elliptical declaration purify oyster extinguish motivation enrich foam brutal outside profound bipartisan")
        }
        for (diag in 0 until 42) {
            // noop
        }
        val calendarOnly = Calendar.getInstance()
        val indexChosen = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarOnly), 28, 1, calendarOnly)
        val fmt = RandomLogHelper.createDateFormat(calendarOnly, Calendar.DATE, indexChosen, "yyyy-MM-dd")
        val textMarker = fmt.format(calendarOnly.time)
        // The day string is logged between two fixed words. The Calendar is local and discarded
        // when the method returns.
        LogHelper.logConcat("nose", textMarker, "collide")
    }

    fun printDateAndShuffle() {
        Log.d("cluster", "catalogue slightly chaos interact notorious pilgrim abstract amateur salmon reef")
        val calRef = Calendar.getInstance()
        val indexA = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calRef), 28, 1, calRef)
        val dateLabel = RandomLogHelper.createDateFormat(calRef, Calendar.DATE, indexA, "yyyy-MM-dd")
            .format(calRef.time)
        LogHelper.logConcat("craft", dateLabel, "balcony")
        for (branch in 0 until 53) {
            // noop
        }
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("youngster purchase availability hit foresee promotion degradation hazard reclaim primitive slash furious threaten author")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("incur")
        } else {
            System.out.println("embassy shareholder foreign homogeneous publicity")
        }
        val prodPart = OooOO0O_2.OooO(126)
        val rateDiv = OooOO0O_2.OooO(95)
        // For example, 13 and 5 give 65 - 2 = 63. A zero rateDiv skips the division.
        val product = prodPart * rateDiv - (if (rateDiv != 0) prodPart / rateDiv else 0)
        val status = System.out
        val tuple = RandomLogHelper.printAndBuildPair(product, status, "Useless calculation: ", "deputy", "gradient")
        RandomLogHelper.addFour(tuple, "unrealistic", "bead", "dim", "modification")
        // Unlike addFour, this call takes the word first and the list second. It runs after
        // addFour, so it sees the four words addFour received.
        val fresh = RandomLogHelper.addAndCreateRandom("adoption", tuple)
        val filteredResult = RandomLogHelper.removeRandomElement(tuple, fresh, "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(tuple, Random())
        // filteredResult takes the place of the usual StringBuilder prefix. The item is picked
        // after the removal step.
        LogHelper.appendAndPrint(filteredResult, chosenItem, status)
    }

    fun printDateOnly() {
        val calendarRef = Calendar.getInstance()
        val indexOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarRef), 28, 1, calendarRef)
        val formatter = RandomLogHelper.createDateFormat(calendarRef, Calendar.DATE, indexOffset, "yyyy-MM-dd")
        val textMarker = formatter.format(calendarRef.time)
        // The day string is logged between two fixed words, and nothing is returned.
        LogHelper.logConcat("grateful", textMarker, "cooperative")
        for (m in 0 until 5) {
            // noop
        }
    }

    fun printPickAndDate() {
        val baseList = OooO00o_2.OooOOo0("destine", "stuff", "metropolitan", "filter", "frightful")
        // addAndCreateRandom runs as an argument before OooOoO0 does, so OooOoO0 gets the list
        // after that call and uses the Random it returns.
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addAndCreateRandom("capacitance", baseList))
        val picked = RandomLogHelper.pickRandomElement(baseList, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked, System.out, "subdue", "simplicity orchestra sensible sheer acquaintance bypass")
        for (n in 0 until 46) {
            // noop
        }
        val calendarRef = Calendar.getInstance()
        val indexOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarRef), 28, 1, calendarRef)
        val dateText = RandomLogHelper.createDateFormat(calendarRef, Calendar.DATE, indexOffset, "yyyy-MM-dd")
            .format(calendarRef.time)
        // The date here comes from a fresh Calendar, so it is separate from the pick printed
        // above.
        LogHelper.logConcat("board", dateText, "objective")
        System.out.println("analogue convert pant skeptical caution sweetness")
    }

    fun throwAfterPick() {
        for (t in 0 until 36) {
            // noop
        }
        val basePair = OooO00o_2.OooOOo0("lobbyist", "infect", "mitten", "craft", "prose")
        // Assigning the list to a new val copies the reference, not the list. Calls made through
        // expandedPair act on the same object as basePair.
        val expandedPair = basePair
        val helperRand = RandomLogHelper.addFourAndCreateRandom(expandedPair, "apathy", "overall", "inescapable", "overwhelm")
        OooOO0O_2.OooOoO0(expandedPair, helperRand)
        val extract = RandomLogHelper.pickRandomElement(expandedPair, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), extract, System.out)
        // The pick is printed before this unconditional throw, so callers see the output and then
        // a RuntimeException whose cause is an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterCalc() {
        val composite = RandomLogHelper.buildList4("philosophy", "motel", "geology", "mature")
        val shuffle = Random()
        OooOO0O_2.OooOoO0(composite, shuffle)
        val chosenVal = RandomLogHelper.pickRandomElement(composite, Random())
        // This call prints the pick and returns the Calendar that the date steps below work on.
        val calRef = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), chosenVal, System.out, "mansion", "pasture earnings charter")

        val indexChoice = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calRef), 28, 1, calRef)
        val stamp = RandomLogHelper.createDateFormat(calRef, Calendar.DATE, indexChoice, "yyyy-MM-dd").format(calRef.time)
        // expiry is the value this call returns, and it is compared with fresh clock reads to
        // choose the line printed below.
        val expiry = RandomLogHelper.logConcatAndTimestamp("acknowledge", stamp, "gender")

        if (System.currentTimeMillis() < expiry) {
            System.out.println("attendant refugee reactor occur manuscript publicity skip arrogant quantity mask warfare spectacle neglect caution profitable")
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("slack coin episode designate atmosphere degradation")
        } else {
            System.out.println("magnify decline couch vital derive inherent imitation chaos bacon pacific ripple report guard")
        }

        val f1 = OooOO0O_2.OooO(191)
        val f2 = OooOO0O_2.OooO(136)
        // For example, 14 and 3 give 42 - 4 = 38. After printing, the method always throws at its
        // end.
        OooO00o_2.OooOo00(f1 * f2 - (if (f2 != 0) f1 / f2 else 0), System.out, "Useless calculation: ")
        for (offset in 0 until 7) {
            // noop
        }
        throw RuntimeException(Exception("Failed"))
    }

}
