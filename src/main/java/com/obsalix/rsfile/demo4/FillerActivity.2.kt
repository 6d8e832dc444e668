package com.obsalix.rsfile.demo4

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    fun compareTimeWithRandomWord() {
        val words = LogTimeHelper.buildTriple("deprive", "shrewd", "sculpture")
        OooOO0O_2.OooOoO0(words, Random())
        val selectedWord = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out,
            "elevate"
        )
        // The clock is read again here, after the helper call, so the branch taken depends on how
        // long that call took and on the wall clock itself; a backward clock adjustment can make
        // the first branch run.
        if (System.currentTimeMillis() < selectedWord) {
            System.out.println("ample prohibition mount vitamin monarch mop humidity consumption distinctly alien")
        } else if (System.currentTimeMillis() == selectedWord) {
            System.out.println("regulation penalty scarcity diversity abstract whisper practicable")
        } else {
            System.out.println("majority wonder corruption pantry domestic rare slack jealousy float consultancy extend homely")
        }
    }

    fun logAndPickRandomWord() {
        Log.d("pious", "lubricate fracture raisin deterioration corrupt")
        var message: Any
        val selectedDate = System.currentTimeMillis()
        // selectedDate was read from the same clock a moment earlier, so this branch runs only if
        // the wall clock moved backwards between the two reads. Normally the equal or else branch
        // prints.
        if (System.currentTimeMillis() < selectedDate) {
            message = "profound misled mixer impair compact program bipartisan brood brilliant diversion terrorist aggravate gamble validation notorious"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "ample lever navigate lofty untie emphasize evaporate vulgar skip scrap fuss derivation temptation prudent grand"
        } else {
            message = "tangled testify doom conqueror transition attendant mob undertaking maturity"
        }
        System.out.println(message)
        val words = OooO00o_2.OooOOo0("entrepreneurship", "pilgrim", "excessive", "motel", "poll")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "collapse", "corrosion"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out
        )
    }

    fun compareTimeWithDate() {
        // The empty loop has no observable effect. Removing it changes nothing but timing.
        for (i in 0 until 38) { }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments before the outer call, and evaluates them left to
        // right. Every call that receives calendar has therefore run before calendar.time is read
        // below.
        val selectedDate = RandomLogHelper.logConcatAndTimestamp(
            "adhere",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sanitation"
        )
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("submit overhear yolk nominate elevate immerse jean")
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("thorough interpretation")
        } else {
            System.out.println("nun withdraw cater dissolve provoke reckon annually")
        }
        val left = OooOO0O_2.OooO(175)
        val right = OooOO0O_2.OooO(108)
        val result = left * right - left / right
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun fetchDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "contrary deem fixture urge watery impart subsequently cognitive"
        )
    }

    fun printTimeStatusAndThrow() {
        var message: Any
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "simple rapidity relieve controversial replacement consistent soften politics"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "torment split tasteless dignity incense"
        } else {
            message = "slang temptation"
        }
        System.out.println(message)
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "undertake",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lattice",
            "handout",
            "hike dismay sponsor incidence deliberately lofty assessment erupt"
        )
        System.out.println("figure clatter goodness randomly valve layman optical usage squash milky")
        // Always ends by rethrowing as an unchecked exception
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            // The checked Exception is wrapped, so Java callers are not forced to declare it. The
            // original stays available through getCause().
            throw RuntimeException(error)
        }
    }

    fun pickWordAndCheckTime(): String {
        val words = OooO00o_2.OooOOo0("derive", "release", "selection", "liable", "geology")
        // The argument is evaluated before the outer call, so whatever this helper does to words
        // happens before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndCreateRandom(words, "resort", "bridge", "decay"))
        // left comes from the helper's return value, not from the picked word. The word is only
        // passed in for printing.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out,
            132
        )
        val right = OooOO0O_2.OooO(68)
        // The comparison below uses the value this call returns, not a fresh clock read made
        // before the calculation.
        val selectedDate = LogTimeHelper.printAndTimestamp(
            left * right - left / right,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("divert")
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("weaver shell extract motivation abbreviation contention awareness rhythm obstinate set monstrous foundation")
        } else {
            System.out.println("preindustrial incidentally")
        }
        Log.d("private", "foresee vitamin stubborn inflation")
        // The returned constant is the same on every call, whatever was picked or printed above.
        return "density"
    }

    fun printTimeCalculationAndPickWord() {
        var message: Any
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "beetle watt worldly sequence sculpture mend innovation bull nought"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "contribution rascal enviable"
        } else {
            message = "deny trim decorative"
        }
        System.out.println(message)
        val left = OooOO0O_2.OooO(39)
        val right = OooOO0O_2.OooO(110)
        // The calculation result is handed to the helper here, and nothing keeps it afterwards.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - left / right,
            System.out,
            "recruit subscript trace team propagation flame retailer clarify stone unlimited"
        )
        for (i in 0 until 63) { }
        // Kotlin evaluates these five arguments left to right before the call, so the order they
        // arrive in matches the order written.
        val words = OooOO0O_2.OooOOOO(
            "inlet", "workload nickel singular wither tape accomplish fertilizer",
            "coach",
            "malicious",
            "merciful"
        )
        RandomLogHelper.addFour(words, "vine", "province", "whoever", "beetle")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "fort", "manipulate"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out
        )
    }

    fun printCalculation() {
        var left = OooOO0O_2.OooO(54)
        var right = OooOO0O_2.OooO(28)
        var result = left * right - left / right
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printCalculationAndPickWord() {
        System.out.println("stillness bait length disadvantage imperial overtake")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "intake",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rapidity"
        )
        for (i in 0 until 24) { }
        val left = OooOO0O_2.OooO(139)
        val right = OooOO0O_2.OooO(46)
        val result = left * right - left / right
        // The calculation result and the two words are all passed into a single call, and its
        // return value becomes the list that the following lines fill and draw from.
        val words = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "experimentally",
            "justified"
        )
        RandomLogHelper.addFour(words, "economically", "rinse", "dissolve", "ultimate")
        // removeRandomElement is evaluated first, as an argument, so pickRandomItem below sees
        // words after anything that call changed.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                words,
                RandomLogHelper.addAndCreateRandom("incidentally", words),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out,
            "bore",
            "shipment diplomatic handgun signal format inspire"
        )
    }

    fun printTimeAndCalculation() {
        var message: Any
        var selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "cloudy banker democracy infectious apt immense graphite thereafter inorganic utterly oppose composition perception conviction"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "strike fatal testify commentator undertake emerge reap assimilate promotion outdated straightforward customary contrary formulate"
        } else {
            message = "ohm number attendant pasture fabric stall clinic implement"
        }
        System.out.println(message)
        val left = RandomLogHelper.printAndNextRandom(
            112,
            System.out,
            "imminent mourn apparent unintentionally dwell jungle withdraw clutch proficient extinction"
        )
        val right = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun pickRandomWordAndReturnDate(): Date {
        val words = LogTimeHelper.buildTriple("strange", "framework", "tropical")
        OooOO0O_2.OooOoO0(words, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out
        )
        for (i in 0 until 93) { }
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("visa worldly inferior bacteria perish squalor")
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("atom")
        } else {
            System.out.println("ankle jelly gamble criminal inland subordinate inversely")
        }
        Log.d("simple", "dictator vector amend")
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(
            124,
            "squalor",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paralyse"
        )
        val right = OooOO0O_2.OooO(29)
        val result = left * right - left / right
        // The returned Date comes from the helper. It is derived from result, not from
        // selectedDate.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    fun checkTimeAndPickWord() {
        var message: Any
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "forsake fake accuse duke axial mortality critical endow slap counsel contribution empirical challenge ginger"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "exemplify session negotiation gown propagate incline"
        } else {
            message = "conserve gracious landmark inanimate incapable literacy marine report penalty concrete disgrace defy"
        }
        System.out.println(message)
        val left = OooOO0O_2.OooO(68)
        val right = OooOO0O_2.OooO(164)
        val result = left * right - left / right
        val selectedWord = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "motel",
            "tone"
        )
        // The removal argument runs before the pick argument, so the pick draws from the list as
        // it stands after that call.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                selectedWord,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(selectedWord, Random()) as String,
            System.out
        )
    }

    fun printAwfulMessage() {
        System.out.println("awful ponder favor subsidy ingredient velvet available detail pursuit")
    }

    fun printStatusAndFormatDate() {
        var message: Any
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "wishful quantity recognition reckless album occurrence hook"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "feel chronically illuminate urbanization assessment maple tightly gossip shot brood faultless wholesome coffin"
        } else {
            message = "adore aspirational prior preside cloudy coin commence bitterness illustrate clinic instinctively ideologically"
        }
        System.out.println(message)
        val left = RandomLogHelper.printAndNextRandom(
            149,
            System.out,
            "validity clatter prematurely garage geometrical"
        )
        val right = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (i in 0 until 99) { }
        val words = OooO00o_2.OooOOo0("guilt", "neglect", "refugee", "astonishment", "disposal")
        OooOO0O_2.OooOoO0(words, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out
        )
        LogHelper.logConcat(
            "flee",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "horn"
        )
    }

    fun logAndFormatDate() {
        Log.d("feel", "approach transmission fault reckon shed industrious hydrocarbon algebra outperform adverse")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "rip",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perpetual"
        )
        for (i in 0 until 2) { }
        var message: Any
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "consumer institution unique mechanics acutely"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "astronomical dramatically alien Jupiter"
        } else {
            message = "summit refrain amateur frighten deflection momentum excursion restructure magnetism lag"
        }
        System.out.println(message)
    }

    fun printCalculationStatus() {
        val left = RandomLogHelper.printAndNextRandom(
            108,
            System.out,
            "refugee pore hesitate cafeteria luminous biodiversity bureaucracy bleach currently entail"
        )
        val right = OooOO0O_2.OooO(155)
        val selectedDate = LogTimeHelper.printAndTimestamp(
            left * right - left / right,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < selectedDate) {
            System.out.println("marine predominant drainage matter lunar trifle propose vision waggon largely indiscriminately skyscraper prevail nose")
        } else if (System.currentTimeMillis() == selectedDate) {
            System.out.println("evaluation transmission initiate confer")
        } else {
            System.out.println("defect relieved Venus sharply knight pneumatic")
        }
    }

    fun printJamMessage() {
        System.out.println("persuasion jam infectious destine")
    }

    fun pickWordAndCalculate(): String {
        val words = RandomLogHelper.printAndBuildTriple(
            System.out,
            "sovereign perplex considerable pertinent analytical magnetism comply intuitive",
            "flank",
            "prick",
            "fro"
        )
        // word holds the helper's return value. Because it is evaluated before the next statement,
        // words may already have changed when the pick below runs.
        val word = RandomLogHelper.removeRandomElement(
            words,
            RandomLogHelper.addAndCreateRandom("ruthless", words),
            "Random item from list: "
        )
        var message: Any
        val selectedDate = LogTimeHelper.appendPrintLogAndTimestamp(
            word,
            RandomLogHelper.pickRandomItem(words, Random()) as String,
            System.out,
            "surgical",
            "personnel premium primitive wink endurance inorganic expect"
        )
        // selectedDate comes from the helper, so the branch taken depends on that value compared
        // with a fresh clock read.
        if (System.currentTimeMillis() < selectedDate) {
            message = "pension awful complexity vivid steal gather assault mysteriously maintenance radiator scout"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "aptly deform surgical branch owl conspicuous compelling equation instant workpiece"
        } else {
            message = "sensor breezy redundant void romantic hurl"
        }
        System.out.println(message)
        val left = OooOO0O_2.OooO(20)
        val right = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        return "concession"
    }

    fun printDateAndPickWord(): String {
        System.out.println("accidentally")
        for (i in 0 until 48) { }
        var message: Any
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "subordinate predict misery wind execution latitude dust dine through satellite approach"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "laundry lubricate skyscraper literary"
        } else {
            message = "Automatically presidency limb wardrobe hesitate intervene assemble"
        }
        System.out.println(message)
        val planets = LogTimeHelper.buildPair("atmosphere", "aerospace")
        // With only two entries, any reordering can produce only two outcomes.
        OooOO0O_2.OooOoO0(planets, Random())
        // The calendar used by the date formatting below is the one this helper returns, not
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(planets, Random()) as String,
            System.out
        )
        LogHelper.logConcat(
            "inspire",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "presentation"
        )
        return "inversely"
    }

    fun logAndReturnLoosely(): String {
        for (i in 0 until 49) { }
        Log.d("urge", "column cosmic")
        return "loosely"
    }

    fun checkTimeFormatDateAndThrow() {
        var message: Any
        val selectedDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < selectedDate) {
            message = "outweigh firmness comprehensive critical dynamo reactor orchestra garage obedient glorify induction humanistic mobility"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "gratitude paragraph magician option activate traverse"
        } else {
            message = "thermal suburban pursuit combustion fraction constitute assassinate annually romantic subscription subsequently completion"
        }
        System.out.println(message)
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "delicate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mint"
        )
        for (i in 0 until 38) { }
        val left = OooOO0O_2.OooO(132)
        val right = OooOO0O_2.OooO(45)
        val result = left * right - left / right
        // selectedWord is the list returned by this call. The two addFour calls that follow add to
        // it in order, first lattice…recreation, then competitor…spark.
        val selectedWord = ProtocolCodes.printLogAndCreateEmptyList(
            result,
            System.out,
            "Useless calculation: ",
            "variation",
            "persist terminal contamination"
        )
        RandomLogHelper.addFour(selectedWord, "lattice", "thorough", "tropical", "recreation")
        RandomLogHelper.addFour(selectedWord, "competitor", "manipulate", "slack", "spark")
        // Argument order matters here: the "meditate" call runs, then removeRandomElement, then
        // pickRandomItem, all before appendAndPrint.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                selectedWord,
                RandomLogHelper.addAndCreateRandom("meditate", selectedWord),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(selectedWord, Random()) as String,
            System.out
        )
        // Always ends by rethrowing as an unchecked exception
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun buildListAndPickOverestimate(): String {
        val left = OooOO0O_2.OooO(145)
        val right = OooOO0O_2.OooO(81)
        val result = left * right - left / right
        val selectedWord = ProtocolCodes.printLogAndCreateEmptyList(
            result,
            System.out,
            "Useless calculation: ",
            "exertion",
            "immersive minority hostile ridiculous immensely blouse array"
        )
        RandomLogHelper.addFour(selectedWord, "unexpected", "gorilla", "reckon", "enrollment")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                selectedWord,
                RandomLogHelper.addFourAndCreateRandom(selectedWord, "presidency", "count", "slack", "cafeteria"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(selectedWord, Random()) as String,
            System.out
        )
        // The return value is the constant "overestimate" regardless of the list contents.
        return "overestimate"
    }

    fun pickWordWithTimeCheck() {
        val elements = OooOO0O_2.OooOOOO(
            "priority", "summit undertake reveal slack clinic blast",
            "gravel",
            "thermal",
            "realistic"
        )
        RandomLogHelper.addFour(elements, "promote", "anticipate", "interfere", "segment")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "appreciative", "oath"))
        var message: Any
        // The time checked below is the value this call returns, taken after the word was picked
        // and printed.
        val selectedDate = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(elements, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < selectedDate) {
            message = "trend eject overwhelming subject competence irrational claim pregnant reproduce"
        } else if (System.currentTimeMillis() == selectedDate) {
            message = "fake pal gutter skeptical"
        } else {
            message = "breezy"
        }
        System.out.println(message)
        val calendar = Calendar.getInstance()
        LogHelper.logConcat(
            "between",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formula"
        )
        for (i in 0 until 41) { }
        val left = OooOO0O_2.OooO(73)
        val right = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun formatDateAndPickWord() {
        val calendar = Calendar.getInstance()
        // Only the formatted string is kept. calendar is not used again in this method.
        val selectedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date string is one of the arguments, so its value is fixed before this
        // call starts.
        val elements = RandomLogHelper.logAndBuildPair(
            "documentary",
            selectedDate,
            "isolation",
            "rapidity",
            "hack"
        )
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("innovation", elements))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(elements, Random()) as String,
            System.out,
            "sanitation compact liability"
        )
    }

    /**
     * The loop body is empty, so the method has no effect beyond the time spent.
     */
    fun idleLoop() {
        for (i in 0 until 78) { }
    }

    fun printExcessMessage() {
        System.out.println("excess eliminate")
        for (i in 0 until 23) { }
    }

    fun printCalculationResult(): String {
        val left = OooOO0O_2.OooO(197)
        val right = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        return "analogy"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It must also run before setContentView.
        super.onCreate(savedInstanceState)
        // The layout must exist under this resource name at build time, or R.layout will not
        // compile.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_bvxhmab26_activity_pvssbi8)
    }

    companion object {
        @JvmStatic
        fun printRandomWordAndCalculation(args: Array<String>) {
            val words = RandomLogHelper.printAndBuildTriple(
                System.out,
                "undertaking",
                "rip",
                "bureaucracy",
                "novelty"
            )
            RandomLogHelper.addFour(words, "signal", "conviction", "dimension", "monster")
            // removeRandomElement runs before pickRandomItem, so the pick sees the list after the
            // "conscientious" call and the removal.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    words,
                    RandomLogHelper.addAndCreateRandom("conscientious", words),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(words, Random()) as String,
                System.out,
                "calculation",
                "imminent brutal generate curly seam"
            )
            for (i in 0 until 29) { }
            val left = OooOO0O_2.OooO(87)
            val right = OooOO0O_2.OooO(40)
            val result = left * right - left / right
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                System.out,
                "solution inlet indiscriminately shrug adaptation"
            )
        }

        @JvmStatic
        fun printDateAndRandomWord(args: Array<String>) {
            System.out.println("hinge discount infant fraction radical veto walnut finely nest recreation")
            val calendar = Calendar.getInstance()
            // As elsewhere, the inner calls receiving calendar finish before calendar.time is read
            // for formatting.
            val physicsDate = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val dates = RandomLogHelper.logAndBuildPair(
                "erupt",
                physicsDate,
                "tedious",
                "mingle",
                "clause"
            )
            // The two addFour calls run in sequence, so the list grows by eight entries in the
            // order written before the removal and pick.
            RandomLogHelper.addFour(dates, "pineapple", "shrank", "seam", "enterprise")
            RandomLogHelper.addFour(dates, "rate", "pertinent", "dorm", "assert")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    dates,
                    RandomLogHelper.addAndCreateRandom("injustice", dates),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(dates, Random()) as String,
                System.out,
                "grand experimentally stagger questionnaire through pipe bazaar duplicate wildfire wield"
            )
        }

        @JvmStatic
        fun printRandomWordAndTimeCheck(args: Array<String>) {
            val words = OooO00o_2.OooOOo0("bias", "originate", "inversely", "access", "shepherd")
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "cylinder", "generalize"))
            // left is the helper's return value, which is passed 37. The picked word is only an
            // argument for printing.
            val left = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(words, Random()) as String,
                System.out,
                37
            )
            val right = OooOO0O_2.OooO(158)
            val result = left * right - left / right
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 73) { }
            System.out.println("lubricate destiny regarding surgical garlic hack collapse")
            val calendar = Calendar.getInstance()
            val physicsDate = RandomLogHelper.logConcatAndTimestamp(
                "fury",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "goodness"
            )
            // physicsDate is the value logConcatAndTimestamp returned. Each branch test makes a
            // fresh clock read, so the two tests can see different times.
            if (System.currentTimeMillis() < physicsDate) {
                System.out.println("gather")
            } else if (System.currentTimeMillis() == physicsDate) {
                System.out.println("discourage")
            } else {
                System.out.println("grip Buddhism excursion excessively flake undermine diagnose harness scholarship alert tropic explicit witty basin kindle")
            }
            System.out.println("visit orchard pessimist promotion puzzle pasture valve subscript")
        }
    }
}
