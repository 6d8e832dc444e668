package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class DemoPrinter {

    companion object {
        @JvmStatic
        fun printShuffledItemAndCalc(args: Array<String>) {
            for (i in 0 until 53) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The time is read again for each comparison, so the first branch runs only if the
            // clock went backwards between reads, the second only if both reads fell in the same
            // millisecond, and the third otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("contestant watt alongside cutter spatial")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("magician moor convey cavity exemplify division moderately")
            } else {
                System.out.println("trade layman slim")
            }
            val a = OooO00o_2.OooOOo0("quantitative", "accomplish", "seam", "vowel", "fracture")
            OooOO0O_2.OooOoO0(a, RandomLogHelper.addAndCreateRandom("critical", a))
            val d = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(a, Random()) as String,
                System.out,
                121
            )
            val b = OooOO0O_2.OooO(142)
            // Both operands come from helpers; if b were zero, d / b would throw
            // ArithmeticException for integer operands.
            val c = d * b - d / b
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                c,
                System.out,
                "craft tensile paralyze motel puzzling refine fission courteous bacon framework"
            )
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val b = OooOO0O_2.OooO(68)
            val c = OooOO0O_2.OooO(108)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                b * c - b / c,
                System.out,
                "house preindustrial wrench virtually jelly pressure penetration disappear conservative certify"
            )
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("battle firmness aerospace awful blaze convert permanent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("attendant certification shove shepherd existence sector incorporate mingle segregation")
            } else {
                println("disappearance coefficient axis hiss recognition tightly anticipate cozy stray ingenuity positively troublesome")
            }
            val a = OooOO0O_2.OooO(171)
            val b = OooOO0O_2.OooO(14)
            RandomLogHelper.printAndLog(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "rap",
                "modulate Thanksgiving executive interpretation discrimination straightforward assault watery"
            )
            System.out.println("dine irritate theme")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val a = OooO00o_2.OooOOo0("limp", "shift", "complication", "occupation", "dealer")
            OooOO0O_2.OooOoO0(a, Random())
            // The picked element is cast to String before the helper runs, so a non-String element
            // fails here before anything is appended or printed.
            val e = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(a, Random()) as String,
                System.out,
                "payroll critical emission sophisticated reveal representative elimination physically",
                171
            )
            val b = OooOO0O_2.OooO(172)
            val c = LogTimeHelper.printAndGetCalendar(e * b - e / b, System.out, "Useless calculation: ")
            // Kotlin evaluates createDateFormat and its arguments before calendar.time is read for
            // format, so any change the helpers make to c is already in place when the date is
            // formatted.
            LogHelper.logTagged(
                "melt",
                RandomLogHelper.createDateFormat(
                    c,
                    java.util.Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, c),
                        28,
                        1,
                        c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time),
                "derivation"
            )
            for (i in 0 until 28) {
            }
            println("slap troop")
        }
    }

    fun printListThenFail() {
        val calendar = Calendar.getInstance()
        // The calendar goes into the helpers first and is formatted afterwards, so the printed
        // "yyyy-MM-dd" text reflects whatever those helpers set on it.
        val list = LogTimeHelper.logAndCreateList(
            "replacement",
            RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drainage",
            "fitness",
            "blouse stationery overtake realistic defect"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "advertise", "shepherd", "irrelevant", "ridiculous"))
        // The picked element is cast to String, so every value added to the list above must be a
        // String or this line throws.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 33) {
        }
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(145)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.out, "prophet fright minimal widely")
        // This always ends by throwing, after everything above has printed, so callers must expect
        // a RuntimeException whose cause is an Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCalcStatus() {
        val calendar = java.util.Calendar.getInstance()
        // nextInt(31) is read from the returned Random, giving a value from 0 to 30.
        val d = LogTimeHelper.logTwiceAndCreateRandom("widely", RandomLogHelper.createDateFormat(
            calendar,
            java.util.Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "portray", "shrewd", "stereotype").nextInt(31)
        val b = OooOO0O_2.OooO(193)
        // d comes from nextInt(31), so it lies between 0 and 30 inclusive before it is combined
        // with b.
        val c = d * b - d / b
        val logValue = LogTimeHelper.printAndTimestamp(c, System.out, "Useless calculation: ")
        // The timestamp comes from the printing helper, so the first branch runs only if it lies
        // ahead of the clock read here, and the second only when both fall in the same
        // millisecond.
        if (System.currentTimeMillis() < logValue) {
            System.out.println("instantaneous testify executive curriculum brutal upgrade pamphlet web rival instant mingle alert warning anode")
        } else if (System.currentTimeMillis() == logValue) {
            System.out.println("response figure blame offset interpretation dim isolate attendant outlet")
        } else {
            System.out.println("badge diversion impact expel gorgeous therein polarity flavor expertise cling misfortune affiliation nucleus")
        }
    }

    /**
     * The result may be null, as the return type allows, so callers must check it before use.
     */
    fun getCalculatedDate(): Date? {
        for (i in 0 until 80) {
        }
        val a = RandomLogHelper.printAndNextRandom(
            185,
            System.out,
            "influential wring insufficient promotion"
        )
        val b = OooOO0O_2.OooO(130)
        return LogTimeHelper.printLogAndCreateDate(
            a * b - a / b,
            System.out,
            "Useless calculation: ",
            "magnetism",
            "virtual anode slang endow keen"
        )
    }

    fun logShuffledCalc() {
        val c = java.util.Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "alternative",
            RandomLogHelper.createDateFormat(
                c,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, c),
                    28,
                    1,
                    c
                ),
                "yyyy-MM-dd"
            ).format(c.time),
            "reimbursement"
        )
        // The timestamp is taken before this check, so equality needs the same millisecond and
        // "less than" needs the returned value to lie in the future.
        if (System.currentTimeMillis() < timestamp) {
            println("sweetness assert urbanization interview shatter deteriorate infectious arrogant ritual")
        } else if (System.currentTimeMillis() == timestamp) {
            println("oar engagement tile tangle")
        } else {
            println("particle immense turbulent ridiculous miniature nest complaint threshold champion fulfill chronic")
        }
        val list = OooO00o_2.OooOOo0("reckless", "offspring", "coward", "mature", "greed")
        RandomLogHelper.addFour(list, "glider", "allied", "popularity", "stationery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "drift", "hum"))
        val b = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            10
        )
        val a = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(b * a - b / a, System.out, "Useless calculation: ")
    }

    fun getStatusText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acquaintance landscape intellect concrete panic exceed satisfaction derail consistent capable identical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flavor derail cafeteria hop cloudy")
        } else {
            println("substantial proposition replace treasurer fragile seaside stammer delicate vector vocation notoriously")
        }
        val calendar = Calendar.getInstance()
        val e = RandomLogHelper.logConcatAndNextRandom(63, "formal", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "footpath")
        val a = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(e * a - e / a, System.out, "Useless calculation: ")
        // The returned text is always the same constant, whatever was printed before it.
        return "cozy"
    }

    fun getFormattedDate(): Date? {
        val calendar = java.util.Calendar.getInstance()
        val e = RandomLogHelper.logConcatAndNextRandom(
            88,
            "axial",
            RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jerk"
        )
        val b = OooOO0O_2.OooO(177)
        val pair = RandomLogHelper.printAndBuildPair(
            e * b - e / b,
            System.out,
            "Useless calculation: ",
            "distortion",
            "cock"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                pair,
                RandomLogHelper.addThreeAndCreateRandom(pair, "symmetry", "ineffective", "tease"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            System.out
        )
        for (i in 0 until 41) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coward console")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("client gramophone mobility eject similarity specialize random embrace")
        } else {
            println("woodpecker notoriously strap stimulate")
        }
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "purify manifest symmetry aptly"
        )
    }

    fun printSortedRandomDate() {
        val t = OooO00o_2.OooOOo0("junior", "imperial", "mess", "track", "neglect")
        RandomLogHelper.addFour(t, "cancel", "foam", "generate", "alternative")
        OooOO0O_2.OooOoO0(t, RandomLogHelper.addAndCreateRandom("widely", t))
        val rnd = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(t, Random()) as String, System.out, "aggravate", "welfare memorize panic decent miniature periodical refinery unintentionally")
        // nextInt(18) gives a value from 0 to 17, which feeds the calculation below.
        val rndVal = rnd.nextInt(18)
        val b = OooOO0O_2.OooO(27)
        val c = LogTimeHelper.printAndGetCalendar(rndVal * b - rndVal / b, System.out, "Useless calculation: ")
        LogHelper.logTagged("owe", RandomLogHelper.createDateFormat(c, java.util.Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "fluently")
        for (i in 0 until 69) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deliberately divert prosperity neighborhood check institution quote budget")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("convert stairway prematurely invasion bypass rigorous accurate qualify siren")
        } else {
            println("routine ridiculous overestimate household fellowship tempting sensible seam")
        }
    }

    fun printListAndCalc() {
        val list = OooO00o_2.OooOOo0("adoption", "frequency", "compulsory", "fatigue", "thicken")
        RandomLogHelper.addFour(list, "generosity", "biochemistry", "approach", "untreated")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("willow", list))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 44) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("essential alignment obesity romantic complicated productivity astonishment bazaar disgrace notably mansion solar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("battle conclusive capture")
        } else {
            println("margin cosmic seasick incur disillusion upgrade wildlife provision subconscious transition mortgage author vital fort fort")
        }
        val d = OooOO0O_2.OooO(38)
        val a = OooOO0O_2.OooO(124)
        RandomLogHelper.printAndLog(d * a - d / a, System.out, "Useless calculation: ", "occurrence", "quartz panic craft overlap construction")
    }

    fun logStatusMessage() {
        for (i in 0 until 25) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("campaign reproduction municipal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hail competence grateful dysfunction leaflet utilization furious")
        } else {
            println("mighty henceforth astonishment accountant liberation twilight sheriff deterioration barely render considerable odds album")
        }
        Log.d("outperform", "personnel garlic champion justified hurt bacterium jerk preference")
        println("whoever spark prediction vital extinct interactive tradesman")
    }

    fun logCalculationResult() {
        val b = OooOO0O_2.OooO(136)
        val a = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(b * a - b / a, System.out, "Useless calculation: ")
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("coke", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd").format(calendar.time), "cock")
        for (i in 0 until 29) {
        }
        println("rational identification abolish insulator seaport concrete presume responsibility bridge sturdy")
    }

    /**
     * The result is nullable; whatever the helper returns, the date or null, is passed on
     * unchanged.
     */
    fun getShuffledDate(): Date? {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.logConcatAndTimestamp(
            "fracture",
            RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd").format(calendar.time),
            "ongoing"
        )
        if (System.currentTimeMillis() < date) {
            println("pilgrim perpetual ballet harp availability headquarters contamination expenditure convention neighborhood bankrupt amusement inherent pantry insufficient")
        } else if (System.currentTimeMillis() == date) {
            println("void leakage simultaneous prediction projector courtesy grand")
        } else {
            println("rinse sway extend overwhelm seaport grant smuggle waitress diversity approve")
        }
        val list = OooO00o_2.OooOOo0("lunar", "alien", "germ", "universally", "location")
        RandomLogHelper.addFour(list, "olive", "tiresome", "lever", "follow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "purify", "isolate"))
        val b = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            15
        )
        val a = OooOO0O_2.OooO(116)
        return LogTimeHelper.printAndCreateDate(b * a - b / a, System.out, "Useless calculation: ")
    }

    /**
     * The calendar is read once, so the logged date follows from that instant and any change the
     * helpers make before formatting.
     */
    fun logDate() {
        // 获取当前日期
        val calendar = java.util.Calendar.getInstance()
        LogHelper.logTagged("switch", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd").format(calendar.time), "rustle")
    }

    fun logTimeAndDate() {
        Log.d("tensile", "expedition monster accelerate completion steady")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("remarkable penalty indoor grip qualification adjacent mystery tremendous slap profitable warfare longitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("urge reimbursement gramophone construction")
        } else {
            println("hypothesis catalyst shepherd coin hearty accord cement appreciation rhythm applicable tempt virus arrogant")
        }
        // 获取当前日期
        val calendar = java.util.Calendar.getInstance()
        LogHelper.logTagged("cigar", RandomLogHelper.createDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd").format(calendar.time), "underestimate")
        println("theme exert isolate corruption roller stain reproduction")
        for (i in 0 until 90) {
        }
    }

    fun getDateFromText(): Date? {
        // The return value comes straight from the helper and may be null.
        return RandomLogHelper.logAndCreateDate("outermost", "rate sophisticated stalk paralyze")
    }

    fun printRandomItem() {
        val lst = LogTimeHelper.buildPair("glossary", "bed")
        OooOO0O_2.OooOoO0(lst, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, System.out)
    }

    fun logAndFail() {
        Log.d("badge", "pickle session stray equation residual fore")
        println("corruption surplus prevalence decline haul windy extend")
        // This always throws once both messages are out, so nothing after a call to this method
        // runs unless the caller catches the RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcWithStatus() {
        val e = LogTimeHelper.printLogAndNextRandom(81, System.out, "salute competitive supersonic consciousness formulate questionnaire identical authorities outweigh circumstance", "pasture", "flexible coefficient")
        val a = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(e * a - e / a, System.out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nun possibility torment stagger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hiss hose")
        } else {
            println("dare author glory axis memorandum")
        }
    }

    fun printCalcThenFail() {
        val u = OooOO0O_2.OooO(109)
        val k = OooOO0O_2.OooO(196)
        RandomLogHelper.printAndLog(u * k - u / k, System.out, "Useless calculation: ", "apologize", "hypothesis")
        // This always throws after the calculation is printed and logged; the cause carries the
        // message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomChoice() {
        val t = OooO00o_2.OooOOo0("commonsense", "correspondence", "reserve", "diverse", "minority")
        RandomLogHelper.addFour(t, "municipal", "imperial", "rustle", "through")
        OooOO0O_2.OooOoO0(t, RandomLogHelper.addAndCreateRandom("formulation", t))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(t, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("couch diversion pedal consumption publicize abolition perish dismay alternate encourage")
        } else if (System.currentTimeMillis() == timestamp) {
            println("landscape doom baby exaggerate annually consequent exert luncheon impulse")
        } else {
            println("politics chop frame necessity tangled")
        }
    }

    fun printDateWithPrompt() {
        println("courteous limp recommend agreeable commonplace mount preference manual degrade")
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("wink", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "invasion")
    }

    fun getCalculationLabel(): String {
        val calendar = java.util.Calendar.getInstance()
        val e = RandomLogHelper.logConcatAndNextRandom(
            46,
            "clinic",
            RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intriguing"
        )
        val a = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(e * a - e / a, System.out, "Useless calculation: ")
        // The returned label is constant; the calculation above only prints.
        return "deduction"
    }

    fun printAndGetRandomDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flat pedal destructive latent conserve unprecedented abuse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("isolation hydrocarbon shortage mall corrosion contamination rally stubborn fraction liability migrate author harness symmetrical utterly")
        } else {
            println("doom promotion row outcome")
        }
        println("streamline uneven spark develop tropical shorthand robust commentator compact haul")
        val calendar = java.util.Calendar.getInstance()
        val e = RandomLogHelper.logConcatAndNextRandom(44, "geographical", RandomLogHelper.createDateFormat(
            calendar,
            java.util.Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "apologize")
        val b = OooOO0O_2.OooO(143)
        val pair = ListLogHelper.printLogAndCreateEmptyList(
            e * b - e / b,
            System.out,
            "Useless calculation: ",
            "intonation",
            "noted sentiment"
        )
        // Eight strings are added here on top of whatever the helper returned, so the list holds
        // at least eight entries when the removal and pick run.
        RandomLogHelper.addFour(pair, "realm", "ongoing", "oyster", "detached")
        RandomLogHelper.addFour(pair, "monetary", "industrious", "evolution", "impose")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                pair,
                RandomLogHelper.addTwoAndCreateRandom(pair, "host", "elevate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            System.out
        )
    }

    /**
     * This returns a new Date for the moment of the call, never null, after one status line is
     * printed.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("persistent offense propose receiver desert portable misery diplomatic prior arrogant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("representative attachment philosophy yoke achieve satisfaction confess undertaking odds subsequently shepherd respective fort")
        } else {
            println("erroneous poll frontier buck remove optical hostile consistent quest pressure")
        }
        return Date()
    }

    fun printTimeStatus() {
        for (i in 0 until 56) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dare address uninformed misery abundance reproduction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thereafter uncertain receipt comprehensive collapse grocery Buddhism trick dedicate herald")
        } else {
            println("herd stimulate resort elite coastal overload underrepresented revive track stubborn reserved hide")
        }
    }

    fun logFormattedDate() {
        val calendar = java.util.Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "conquer",
            RandomLogHelper.createDateFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inescapable",
            "spatial",
            "reproduction treasurer irony bride robust lubricate initiate vowel host enlighten"
        )
    }
}
