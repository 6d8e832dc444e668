package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Filler routines that shuffle word lists, format dates and print or log the results.
class FillerRoutines {

    companion object {

        /**
         * Static entry point for Java callers; the ss argument is never read.
         */
        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("baron", "analogy", "manual", "sponsor", "vitamin")
            // The list is shuffled in place with a Random produced after "ruthless" is added, so
            // the later pick sees six entries.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("ruthless", list))
            val out = System.out
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
            )
            // Empty loop; it runs 56 iterations and has no effect on state or output.
            for (i in 0 until 56) {
            }
            val a: Int = OooOO0O_2.OooO(19)
            val b: Int = OooOO0O_2.OooO(16)
            // Int arithmetic: a / b truncates, and a / b throws ArithmeticException if b is 0.
            val result = a * b - a / b
            val out1 = System.out
            // The calendar returned here is reused and mutated by the date steps that follow.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out1, "Useless calculation: ")
            val randomOffset: Int = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            )
            val dateStr =
                RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)
            val deadline = RandomLogHelper.logConcatAndTimestamp("recommend", dateStr, "inasmuch")
            // The clock is read again for each comparison, so time can advance between the two
            // checks; equality is only hit if both reads land on the deadline millisecond.
            if (System.currentTimeMillis() < deadline) {
                out1.println("deteriorate")
            } else if (System.currentTimeMillis() == deadline) {
                out1.println("column mature crew suffice premium unpaid lag")
            } else {
                out1.println("ridiculous atmosphere identical reproduction jewellery customary log designate erect")
            }
            out1.println("mortality dissolve resident wring reject gust wedge coherent storage")
        }

        @JvmStatic
        fun printMixedReport(ss: Array<String>): Unit {
            // The first branch below runs only if the system clock moves backwards between the two
            // reads; normally the equal or later branch prints.
            val initialStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialStamp) {
                System.out.println("through pantry evil deficient precedent luxurious hostile crash dine subdue")
            } else if (System.currentTimeMillis() == initialStamp) {
                System.out.println("petition bribe pumpkin emerge earnings virtually capital raisin reactor arch")
            } else {
                System.out.println("misled enchant reveal merge patrol municipal monster scare rebuke yacht")
            }
            val printer = System.out
            val pickA = RandomLogHelper.printAndNextRandom(
                93,
                printer,
                "reckon slumber fearless ginger tank atmosphere predecessor predecessor partition agony",
            )
            val pickB: Int = OooOO0O_2.OooO(28)
            val listPool = RandomLogHelper.printAndBuildPair(
                pickA * pickB - pickA / pickB,
                printer,
                "Useless calculation: ",
                "greedy",
                "strain",
            )
            // The returned builder carries the list prefix text and is passed on so the picked
            // value is appended to it.
            val idxList = RandomLogHelper.removeRandomElement(
                listPool,
                RandomLogHelper.addTwoAndCreateRandom(listPool, "soften", "weave"),
                "Random item from list: ",
            )
            // The cast fails with ClassCastException if the pool holds a non-String element.
            val valPick = RandomLogHelper.pickRandomElement(listPool, Random()) as String
            val calField = RandomLogHelper.appendPrintAndGetCalendar(idxList, valPick, printer)
            val randomExtra = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calField),
                28,
                1,
                calField,
            )
            val datePart = RandomLogHelper.createDateFormat(calField, 5, randomExtra, "yyyy-MM-dd").format(calField.time)
            val labelStr = "subsidy"
            val detailStr = "lofty"
            PrintHelper.logConcat(labelStr, datePart, detailStr)
            for (idx in 0 until 39) {
            }
            System.out.println("wildfire diagnose desperate compatible colonist proficiency")
            return Unit
        }

        /**
         * Static entry point; ss is never read and the output does not depend on it.
         */
        @JvmStatic
        fun logStatus(ss: Array<String>): Unit {
            val heft = System.currentTimeMillis()
            if (System.currentTimeMillis() < heft) {
                System.out.println("tremendous decisive fly commence assumption soothe catalogue nought abolition incompetence")
            } else if (System.currentTimeMillis() == heft) {
                System.out.println("likelihood unpaid badge character widely narration activate")
            } else {
                System.out.println("reveal adventure dedicate hostility finance elaborately electronics foster scheme vision torque")
            }
            Log.d("diagnose", "presidency")
            val msg = "tragedy can architect snore extinct"
            System.out.println(msg)
            return Unit
        }
    }

    /**
     * Always returns "radical"; the date and calculation only produce printed or logged output.
     */
    fun reportDateAndCalc(): String {
        val out = System.out
        out.println("pronoun strip litter correlate battle mount")
        val currentDateTime = Calendar.getInstance()
        // Mutates currentDateTime before it is formatted, so the printed date is not necessarily
        // today.
        val randomRange: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDateTime),
            28,
            1,
            currentDateTime,
        )
        val dateString = RandomLogHelper.createDateFormat(currentDateTime, 5, randomRange, "yyyy-MM-dd").format(currentDateTime.time)
        val labelA = "consensus"
        val labelB = "warning"
        val deadline = RandomLogHelper.logConcatAndTimestamp(labelA, dateString, labelB)
        if (System.currentTimeMillis() < deadline) {
            out.println("shareholder commonsense amplitude proper legislator lobby pilgrim specification vocation alternate axial")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("fabrication submerge deposit volunteer")
        } else {
            out.println("association capture immersive enviable migrate pragmatic compromise budget overcharge tangled vaccinate periodic unstable")
        }
        val multiplierX: Int = OooOO0O_2.OooO(138)
        val multiplierY: Int = OooOO0O_2.OooO(82)
        // Truncating Int division; if multiplierY is 0 this line throws ArithmeticException.
        val intermediate = multiplierX * multiplierY - multiplierX / multiplierY
        OooO00o_2.OooOo00(intermediate, out, "Useless calculation: ")
        return "radical"
    }

    /**
     * Shuffles, then picks with a separate fresh Random, so the pick does not depend on the
     * shuffle order.
     */
    fun printRandomItemAndDate(): Unit {
        val rawList = OooO00o_2.OooOOo0("serpent", "regiment", "intensely", "lipstick", "kidney")
        val idx = RandomLogHelper.addThreeAndCreateRandom(rawList, "sideways", "representation", "grateful")
        OooOO0O_2.OooOoO0(rawList, idx)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rawList, Random()) as String, System.out)
        for (k in 0 until 10) {
        }
        val earlierTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < earlierTs) {
            System.out.println("outperform idleness occurrence uproar electrode headquarters capability erupt category seaside extinguish")
        } else if (System.currentTimeMillis() == earlierTs) {
            System.out.println("disastrous literary correlate rational")
        } else {
            System.out.println("warfare trolley drown veto collapse filament quantify variance weaver induction mining monopoly")
        }
        // Calendar.getInstance uses the default time zone and locale, which decide the formatted
        // date.
        val calendarRef = Calendar.getInstance()
        val calcValue = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarRef)
        val calcOffset = RandomLogHelper.randomOffsetAfterSetting(2, calcValue, 28, 1, calendarRef)
        val formattedDate = RandomLogHelper.createDateFormat(calendarRef, 5, calcOffset, "yyyy-MM-dd").format(calendarRef.time)
        PrintHelper.logConcat("fuss", formattedDate, "detector")
        return Unit
    }

    /**
     * Always ends in a RuntimeException whose cause is the plain Exception("Failed"), so callers
     * must be ready for an unchecked throw after the message prints.
     */
    fun throwFailure() {
        val msg = "trade-off molecular attendance"
        System.out.println(msg)
        try {
            val exc: Exception = Exception("Failed")
            throw exc
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines; which one depends only on how the clock moves between two
     * reads.
     */
    fun printTimeComparison() {
        val startTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTs) {
            System.out.println("studio surgical irritate")
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("prohibition smart imbalance resident enviable perfection extinction pineapple formulate casualty")
        } else {
            System.out.println("disastrous novel tolerant episode frankly fertilizer anniversary desperate transaction justifiable dealer dust overlap")
        }
    }

    fun logAndPrintDate(): Unit {
        val tag = "multitude"
        val logLine = "sharply gossip twilight"
        Log.d(tag, logLine)
        val loops = 43
        for (idx in 0 until loops) {
        }
        val calendar = Calendar.getInstance()
        val randomOffset: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)
        val title = "suburban"
        val detail = "sensible"
        PrintHelper.logConcat(title, formattedDate, detail)
        System.out.println("parade clinic rebellion")
        return Unit
    }

    fun printCalcAndDate() {
        val startTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTs) {
            System.out.println("souvenir")
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("denote spokesman garment suspend confront spatial extinguish discount develop regenerative")
        } else {
            System.out.println("pattern manufacture resolute homely workload optical ponder pickle")
        }
        val a: Int = OooOO0O_2.OooO(49)
        val b: Int = OooOO0O_2.OooO(37)
        val result = a * b - a / b
        val out = System.out
        RandomLogHelper.printAndLog(
            result,
            out,
            "Useless calculation: ",
            "muse",
            "alphabetical initially nourishment distribution institution",
        )
        out.println("deprive yearn resign")
        for (i in 0 until 10) {
        }
        val calendar = Calendar.getInstance()
        val randomOffset: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcat("longitude", formattedDate, "lathe")
    }

    fun logCalculation(): Unit {
        val first: Int = OooOO0O_2.OooO(68)
        val second: Int = OooOO0O_2.OooO(12)
        val residual = first * second - first / second
        RandomLogHelper.printTwice("Useless calculation: ", residual, System.out, "projector prophet")
        Log.d("barely", "adore")
        for (counter in 0 until 45) {
        }
        return Unit
    }

    /**
     * Each Random() here is unseeded, so the shuffle and pick differ between runs.
     */
    fun printRandomWithCalendar(): Unit {
        val primary = LogTimeHelper.buildPair("fort", "esteem")
        OooOO0O_2.OooOoO0(primary, Random())
        val out = System.out
        val selection = RandomLogHelper.pickRandomElement(primary, Random()) as String
        val calendarRef = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selection, out)
        val tempOffset = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarRef)
        val adjustedOffset = RandomLogHelper.randomOffsetAfterSetting(2, tempOffset, 28, 1, calendarRef)
        val formatPattern = "yyyy-MM-dd"
        val datePieces = RandomLogHelper.createDateFormat(calendarRef, 5, adjustedOffset, formatPattern)
        val rawDate = datePieces.format(calendarRef.time)
        val deadline = RandomLogHelper.logConcatAndTimestamp("spiral", rawDate, "antenna")
        if (System.currentTimeMillis() < deadline) {
            out.println("wrench designate significant postal inferior scandal scandal bore immigrant")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("neutron")
        } else {
            out.println("straightforward inanimate tedious detect fabricate coffin cable warfare initiative perpendicular correspondence correlation recommend bacteria prolong")
        }
        out.println("redundant surpass charm cuckoo shrank diversion primitive opponent hypothesis")
        return Unit
    }

    /**
     * Returns the fixed "yoke"; the formatted date is only passed on to be logged.
     */
    fun printDateWithExtras(): String {
        val today = Calendar.getInstance()
        val dateStamp: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(33, 1970, 1, 12, today),
            28,
            1,
            today,
        )
        val formatted: String =
            RandomLogHelper.createDateFormat(today, 5, dateStamp, "yyyy-MM-dd").format(today.time)
        OooOO0O_2.OooOo0o(
            "fertility",
            formatted,
            "mosque",
            "sensitivity",
            "dignity check productive",
        )
        val bound = 31
        for (i in 0 until bound) {
        }
        return "yoke"
    }

    fun logDateAndRandomItem(): Unit {
        val currentCalendar = Calendar.getInstance()
        val random: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(17, 1970, 1, 12, currentCalendar),
            28,
            1,
            currentCalendar,
        )
        val dateString =
            RandomLogHelper.createDateFormat(currentCalendar, 5, random, "yyyy-MM-dd").format(currentCalendar.time)
        val deadline = RandomLogHelper.logConcatAndTimestamp("regime", dateString, "decimal")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outlive conserve reveal rapture capable lag thrash fatal count seam")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("monstrous foster sensation plea impart buck")
        } else {
            System.out.println("occurrence reflect")
        }
        Log.d("reservation", "carpentry bearing motel exploit abnormally priority")
        for (idx in 0 until 82) {
        }
        val data = OooO00o_2.OooOOo0("dropout", "trivial", "reign", "enrich", "aptly")
        val shuffleSeed2 = RandomLogHelper.addTwoAndCreateRandom(data, "fake", "ignore")
        OooOO0O_2.OooOoO0(data, shuffleSeed2)
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            out,
            "contrast dorm illuminate mercury helicopter ineffective sodium diligence mob",
        )
        return Unit
    }

    fun printRandomItemAndLogDate() {
        val list = RandomLogHelper.buildList4("spiral", "shorthand", "discriminate", "remove")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 20) {
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "stray peer symmetrical",
            "set",
            "synthesis shuttle quantify yacht intervene exceed mysteriously divert monarch",
        )
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logConcat("row", formattedDate, "outcome")
    }

    /**
     * The returned Date comes from the helper at the end, not from dateInstance directly.
     */
    fun computeDate(): Date {
        val labels = OooO00o_2.OooOOo0("intake", "flake", "notion", "column", "imperative")
        RandomLogHelper.addFour(labels, "overwhelm", "irrigation", "flight", "tap")
        val shuffleIndex = RandomLogHelper.addTwoAndCreateRandom(labels, "conceive", "govern")
        OooOO0O_2.OooOoO0(labels, shuffleIndex)
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(labels, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, out)
        val loopMax = 51
        for (i in 0 until loopMax) {
        }
        val seed2: Int = OooOO0O_2.OooO(34)
        val seed3: Int = OooOO0O_2.OooO(193)
        val total = seed2 * seed3 - seed2 / seed3
        val outlet = System.out
        val deadline = LogTimeHelper.printAndTimestamp(total, outlet, "Useless calculation: ")
        if (System.currentTimeMillis() < deadline) {
            outlet.println("position obesity contaminate simultaneous discriminate derail qualitative anxiety dismiss casualty citation")
        } else if (System.currentTimeMillis() == deadline) {
            outlet.println("reconcile underestimate")
        } else {
            outlet.println("piston terrorist charter profound breezy burner executive symptom chronically nap")
        }
        val dateInstance = Calendar.getInstance()
        val dayPart = OooOO0O_2.OooOO0(21, 1970, 1, 12, dateInstance)
        val randomShift = RandomLogHelper.randomOffsetAfterSetting(2, dayPart, 28, 1, dateInstance)
        val patternClass = "yyyy-MM-dd"
        val stampedDate = RandomLogHelper.createDateFormat(dateInstance, 5, randomShift, patternClass).format(dateInstance.time)
        val messageLabel = "sensitivity"
        return LogTimeHelper.printLogAndGetDate(outlet, messageLabel, stampedDate, "certification", "regularity alternatively astronomical")
    }

    /**
     * nextInt(152) yields 0 to 151, so the left operand of the product is never negative.
     */
    fun printRandomNumberCalc(): String {
        val collection = OooO00o_2.OooOOo0("spoil", "visa", "dispatch", "initiate", "tensile")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(collection, "reap", "snore", "terrorist")
        OooOO0O_2.OooOoO0(collection, rnd)
        val inner = System.out
        val nextInt: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(collection, Random()) as String,
            inner,
            "scratch",
            "flame",
        ).nextInt(152)
        val multip: Int = OooOO0O_2.OooO(194)
        // Throws ArithmeticException if multip is 0; otherwise nextInt / multip truncates toward
        // zero.
        val nextComputed = nextInt * multip - nextInt / multip
        OooO00o_2.OooOo00(nextComputed, inner, "Useless calculation: ")
        for (j in 0 until 60) {
        }
        val cal = Calendar.getInstance()
        val randValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, randValue, "yyyy-MM-dd")
        val formatted = fmt.format(cal.time)
        val tag = "proceeding"
        val note = "proverb"
        val threshold = RandomLogHelper.logConcatAndTimestamp(tag, formatted, note)
        if (System.currentTimeMillis() < threshold) {
            System.out.println("obligation readjust suspicious")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cable neighbouring qualify mall consumption")
        } else {
            System.out.println("global detach peril beetle consult workshop confine notable yolk exertion collide adventure")
        }
        return "basement"
    }

    fun printRandomListItem(): Unit {
        for (i in 0 until 3) {
        }
        val items = OooO00o_2.OooOOo0("potential", "worship", "biodiversity", "lawn", "normalization")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(items, "trade", "sight", "couch")
        OooOO0O_2.OooOoO0(items, randomIndex)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen as String, out)
        return Unit
    }

    /**
     * nextInt(173) gives 0 to 172 before it is combined with factor.
     */
    fun printRandomSeedAndList() {
        val instance = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.time)
        val nextInt: Int = LogTimeHelper.logConcatAndCreateRandom(
            "simultaneously",
            formattedDate,
            "magnify",
            "mortality",
            "dismay vital rapidity conception relieved breakthrough motel through",
        ).nextInt(173)
        val factor: Int = OooOO0O_2.OooO(24)
        val result = nextInt * factor - nextInt / factor
        val out = System.out
        val deadline = LogTimeHelper.printLogAndTimestamp("Useless calculation: ", result, out, "outcome barren flatter")
        if (System.currentTimeMillis() < deadline) {
            out.println("capable generous")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("shorthand hurrah temptation")
        } else {
            out.println("grocery shark worldwide visualize representative yacht second unprecedented orchard atmosphere quicken decent pamphlet")
        }
        val list = OooO00o_2.OooOOo0("regulate", "uneven", "province", "orchestra", "modify")
        RandomLogHelper.addFour(list, "sanitation", "destiny", "ideally", "uncertain")
        // removeRandomElement runs before pickRandomElement, so the pick is taken from the list
        // after one element is removed.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "exert", "chain"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    fun printCalculation(): String {
        // The bound 197 limits the random value to 0 to 196 before multiplication.
        val seeded: Int = RandomLogHelper.logAndNextRandom(197, "notify", "assert tuna")
        val multiplier: Int = OooOO0O_2.OooO(138)
        val complex = seeded * multiplier - seeded / multiplier
        OooO00o_2.OooOo00(complex, System.out, "Useless calculation: ")
        return "hymn"
    }

    fun printRandomCalculation(): String {
        val decField = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, decField), 28, 1, decField)
        val formattedDate = RandomLogHelper.createDateFormat(decField, 5, randomOffset, "yyyy-MM-dd").format(decField.time)
        val nextRandom: Int = LogTimeHelper.logConcatAndCreateRandom(
            "paper",
            formattedDate,
            "specimen",
            "clinic",
            "unfold extreme coordinate quantify sexism respective",
        ).nextInt(81)
        val norm: Int = OooOO0O_2.OooO(115)
        val line = nextRandom * norm - nextRandom / norm
        val out = System.out
        val deadline = LogTimeHelper.printAndTimestamp(
            line,
            out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < deadline) {
            out.println("vegetarian bleach trader opposition epidemic")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("roundabout estate violate custom")
        } else {
            out.println("alternate situated descendant refinery")
        }
        return "insight"
    }

    /**
     * Prints a random item first, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterListPrint(): Unit {
        val merged = OooO00o_2.OooOOo0("arch", "insufficient", "plea", "precede", "crisp")
        val pick1 = RandomLogHelper.addTwoAndCreateRandom(merged, "executive", "overestimate")
        OooOO0O_2.OooOoO0(merged, pick1)
        val chosen = RandomLogHelper.pickRandomElement(merged, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen as String, System.out)
        try {
            val exceptionFailed = Exception("Failed")
            throw exceptionFailed
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarList(): String {
        val stream = System.out
        val firstPool = RandomLogHelper.printAndBuildTriple(
            stream,
            "singular junior roundabout compelling moist handgun position plague",
            "restrain",
            "underscore",
            "suitcase",
        )
        val indexA = RandomLogHelper.addTwoAndCreateRandom(firstPool, "glorify", "essential")
        // The removal happens before the pick, so valueA never equals the removed element unless
        // duplicates exist.
        val pickedA = RandomLogHelper.removeRandomElement(firstPool, indexA, "Random item from list: ")
        val valueA = RandomLogHelper.pickRandomElement(firstPool, Random()) as String
        val calInst = RandomLogHelper.appendPrintLogAndGetCalendar(pickedA, valueA, stream, "enrich", "commerce exceptional industrious authorities subordinate")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calInst), 28, 1, calInst)
        val fmtDate = RandomLogHelper.createDateFormat(calInst, 5, offset, "yyyy-MM-dd").format(calInst.time)
        PrintHelper.logConcat("straightforward", fmtDate, "conventional")
        val loopCount = 44
        for (idx in 0 until loopCount) {
        }
        return "mortality"
    }

    fun printListAndCalendar(): Unit {
        val rawList = OooO00o_2.OooOOo0("specific", "alleviate", "attendant", "maintenance", "leakage")
        val randomInsertIndex = RandomLogHelper.addFourAndCreateRandom(rawList, "wildlife", "habitual", "photoelectric", "resign")
        OooOO0O_2.OooOoO0(rawList, randomInsertIndex)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(rawList, Random()) as String
        // The timestamp returned is taken after printing, so the following comparisons measure
        // clock movement since that print.
        val deadline = RandomLogHelper.appendAndPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, out)
        if (System.currentTimeMillis() < deadline) {
            out.println("difficult inasmuch executive satellite correlation ambitious stationery arm backup murmur monstrous solo")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("irrelevant marshal maintenance")
        } else {
            out.println("trim irrigation casualty")
        }
        // Bound 115 limits b1 to 0 to 114.
        val b1 = RandomLogHelper.logAndNextRandom(115, "straightforward", "execution awake snob")
        val c1: Int = OooOO0O_2.OooO(185)
        val resultCalc = b1 * c1 - b1 / c1
        val dateCal = LogTimeHelper.printAndGetCalendar(resultCalc, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "willow",
            RandomLogHelper.createDateFormat(
                dateCal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, dateCal),
                    28,
                    1,
                    dateCal,
                ),
                "yyyy-MM-dd",
            ).format(dateCal.time),
            "seaport",
            out,
            "preference overstate donor legalize gown",
        )
        return Unit
    }

    fun printStatusAndRandomItem() {
        val loops: Int = 27
        for (idx in 0 until loops) {
        }
        val timestamp1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("accessory strike instinctively cherish criminal crooked thorough solar hearty advantageous")
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("plateau inherit tuberculosis squash extinguish competitive soften wardrobe stitch")
        } else {
            System.out.println("outline diplomatic overlook ohm species hose blouse vigour contend doom mystery conceit extinguish")
        }
        val listData =
            ProtocolCodes.logAndBuildPair("abide", "glamorous cater vein rival sheriff decidedly peer virus", "typical", "surplus")
        OooOO0O_2.OooOoO0(listData, Random())
        val out = System.out
        val chosen: String = RandomLogHelper.pickRandomElement(listData, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, out)
    }

    fun printSeedCalcAndList() {
        val out = System.out
        out.println("rapture adaptation tuna notion notify")
        val instance = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, randomOffset, "yyyy-MM-dd").format(instance.time)
        val seed = RandomLogHelper.logConcatAndNextRandom(157, "polar", formattedDate, "supersonic")
        val factor: Int = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(seed * factor - seed / factor, out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
        val startTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTs) {
            System.out.println("barely controversial bend esteem bed head stall scrap recruit sample tanker lack tutor photography thigh")
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("retard originate smuggle likelihood start pertinent feminine nose crucial visualize guitar enviable advertise")
        } else {
            System.out.println("steady honorary Christian circus transition theory stray compelling")
        }
        val list = OooO00o_2.OooOOo0("fault", "prolong", "nursery", "relevant", "symptom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "concert", "tackle", "elaborately", "ridiculous"))
        val out1 = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
    }

    fun logAndPrintCalendar() {
        val loopCount: Int = 27
        for (idx in 0 until loopCount) {
        }
        val logTag = "relieve"
        val logMessage = "watt auxiliary kilowatt vow insufficient trim hinder"
        Log.d(logTag, logMessage)
        val calendarInstance: Calendar = Calendar.getInstance()
        val randomSeed1: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarInstance),
            28,
            1,
            calendarInstance,
        )
        val formattedDate: String =
            RandomLogHelper.createDateFormat(calendarInstance, 5, randomSeed1, "yyyy-MM-dd").format(calendarInstance.time)
        val label = "scout"
        val details = "headquarters"
        PrintHelper.logConcat(label, formattedDate, details)
    }

    fun compareAndPrintList(): Unit {
        val printer = System.out
        val firstOutput = "scratch dignity shade"
        printer.println(firstOutput)
        val todayCal = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, todayCal), 28, 1, todayCal)
        val dateString = RandomLogHelper.createDateFormat(todayCal, 5, randomOffset, "yyyy-MM-dd").format(todayCal.time)
        val deadline = RandomLogHelper.logConcatAndTimestamp("intrinsic", dateString, "beam")
        if (System.currentTimeMillis() < deadline) {
            printer.println("resist")
        } else if (System.currentTimeMillis() == deadline) {
            printer.println("incidentally virtually modernize industrious maintenance monopoly hoist version considerable inspector modification")
        } else {
            printer.println("realistic situated perpetual resign homely aerial")
        }
        val loopMax = 96
        for (i in 0 until loopMax) {
        }
        val listMaterial = RandomLogHelper.buildList4("wedge", "relieved", "threshold", "dynamo")
        OooOO0O_2.OooOoO0(listMaterial, Random())
        val out1 = System.out
        val picked = RandomLogHelper.pickRandomElement(listMaterial, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, out1)
        return Unit
    }

    fun printDateAndCalc(): Unit {
        val today = Calendar.getInstance()
        val random: Int = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(37, 1970, 1, 12, today),
            28,
            1,
            today,
        )
        val dateStr =
            RandomLogHelper.createDateFormat(today, 5, random, "yyyy-MM-dd").format(today.time)
        PrintHelper.logConcat("locomotive", dateStr, "global")
        for (i in 0 until 54) {
        }
        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("pal addict ponder stroll Catholic plough fixture applicant bridge integrity frighten")
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("prejudice spark bound hover underscore complaint battle sentiment testify spatial outnumber enviable excess chain physically")
        } else {
            System.out.println("peel producer migration")
        }
        val a: Int = OooOO0O_2.OooO(100)
        val b: Int = OooOO0O_2.OooO(36)
        val result = a * b - a / b
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "indiscriminately", "hospitality ingenuity justice distinctive nightmare")
        return Unit
    }

    /**
     * Always ends by throwing RuntimeException; everything before it still prints.
     */
    fun buildListAndShuffle(): Unit {
        // Eight and then four more items are added before the shuffle, so the pick draws from the
        // enlarged list.
        val items = OooOO0O_2.OooOOOO("Thanksgiving", "cancel consultancy straightforward", "approach", "steak", "vigour")
        RandomLogHelper.addFour(items, "mournful", "entrepreneurship", "utensil", "gradient")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "concession", "panic", "blame", "prestige"))
        val outreach = System.out
        val pick: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, outreach)
        for (i in 0 until 36) {
        }
        val a: Int = OooOO0O_2.OooO(22)
        val b: Int = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "lodging" in every run; the computed value only reaches the output
     * stream.
     */
    fun printCalendarCalc(): String {
        val steps = 21
        for (step in 0 until steps) {
        }
        val output = System.out
        output.println("fantastic")
        val calendarInstance = Calendar.getInstance()
        // The calendar passed here is the same instance mutated by both offset calls below, so the
        // date formatted at the end reflects the second call's changes.
        val seed1 = RandomLogHelper.logConcatAndNextRandom(
            92,
            "donor",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance,
                ).let { offset -> 5 to offset }.first,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance,
                ),
                "yyyy-MM-dd",
            ).format(calendarInstance.time),
            "economically",
        )
        val multiplier: Int = OooOO0O_2.OooO(99)
        // Integer division truncates toward zero, so seed1 / multiplier is 0 whenever seed1 is
        // smaller than multiplier; multiplication is 32-bit Int and can wrap on large inputs.
        val computed = seed1 * multiplier - seed1 / multiplier
        OooO00o_2.OooOo00(computed, output, "Useless calculation: ")
        return "lodging"
    }
}
