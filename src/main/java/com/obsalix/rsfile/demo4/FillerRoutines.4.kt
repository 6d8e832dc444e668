package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import com.obsalix.rsfile.demo4.ResultLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Filler routines that print random words, shuffled lists, dates and throwaway calculations.
class FillerRoutines {
    /**
     * Every entry point takes an args array and never reads it, so callers may pass an empty
     * array.
     */
    companion object {
        @JvmStatic
        fun showRandomChoiceWithDate(args: Array<String>) {
            val left = RandomHelper.randomInt(13)
            val right = RandomHelper.randomInt(21)
            // Integer arithmetic: with left = 5 and right = 3 the result is 15 - 1 = 14. If right
            // is 0, the division throws ArithmeticException before anything is printed.
            val result = left * right - left / right
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The calendar handed to randomDayOffset is also the one whose time is formatted
            // below, so these two calls must finish before createDateFormat reads calendar.time.
            val formatter = RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDayOffset(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            )
            val dateText = RandomLogHelper.createDateFormat(
                calendar,
                5,
                formatter,
                "yyyy-MM-dd",
            ).format(calendar.time)
            val values = RandomLogHelper.logAndBuildPair(
                "doubtless",
                dateText,
                "carpenter",
                "impose",
                "blast",
            )
            // The four words are added to the same list built above, so the random removal and
            // pick below draw from all of these entries.
            RandomLogHelper.addFour(values, "foam", "retail", "frustrate", "readjust")
            // The inner calls are evaluated first: the three words are added, then an element is
            // removed, then one is picked from the remaining list, all before the text is appended
            // and printed.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    values,
                    RandomLogHelper.addThreeAndCreateRandom(values, "dramatically", "bump", "quantitative"),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(
                    values,
                    Random(),
                ) as String,
                out,
                "proposition monster ventilate",
            )
        }

        @JvmStatic
        fun compareTimeAndPrintList(args: Array<String>) {
            val out = System.out
            val values = RandomLogHelper.printAndBuildTriple(
                out,
                "pragmatic hinder relieve impair peacock taper infect",
                "commodity",
                "skip",
                "astonishment",
            )
            val label = RandomLogHelper.addTwoAndCreateRandom(values, "turbulent", "pilgrim")
            // The removal uses the Random returned after the two words were added, so the list
            // already holds them at this point.
            val removed = RandomLogHelper.removeRandomElement(
                values,
                label,
                "Random item from list: ",
            )
            val choice = RandomLogHelper.pickRandomElement(values, Random()) as String
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                removed,
                choice,
                out,
            )
            val formatter = RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDayOffset(17, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            )
            val dateText = RandomLogHelper.createDateFormat(
                calendar,
                5,
                formatter,
                "yyyy-MM-dd",
            ).format(calendar.time)
            // The returned value is the left operand of the calculation below. With base = 4 and
            // right = 2, the result is 8 - 2 = 6.
            val base = RandomLogHelper.logConcatAndNextRandom(
                86,
                "reside",
                dateText,
                "pasture",
            )
            val right = RandomHelper.randomInt(141)
            val result = base * right - base / right
            val targetTime = LogTimeHelper.printLogAndTimestamp(
                result,
                out,
                "Useless calculation: ",
                "literacy",
                "recruit migration solo trace trigger deteriorate blueprint cozy",
            )
            // System.currentTimeMillis() is read again for each comparison, so the branches can
            // see different clock values. The first branch runs only if the wall clock falls below
            // targetTime.
            if (System.currentTimeMillis() < targetTime) {
                out.println("profound narrow sensitivity visit attendance refugee emission discourse relieved misery shepherd scent")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("commodity elevate glorify noted brilliant discriminate customary overflow lessen tackle suppress monk")
            } else {
                out.println("illiterate provoke flock rigorous extinction incline endure nun")
            }

            out.println("experimentation summary bribe burden concern significant theorem")
        }

        @JvmStatic
        fun printDesperateDate(args: Array<String>) {
            val out = System.out
            out.println("glorify")
            val calendar = Calendar.getInstance()
            val formatter = RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.randomDayOffset(11, 1970, 1, 12, calendar),
                28,
                1,
                calendar,
            )
            val dateText = RandomLogHelper.createDateFormat(
                calendar,
                5,
                formatter,
                "yyyy-MM-dd",
            ).format(calendar.time)
            RandomHelper.logAndPrintDate(
                "desperate",
                dateText,
                "extinguish",
                out,
                "garage Christian subtle confess",
            )
        }
    }

    /**
     * Unlike the companion functions, this and the following routines are instance members and
     * need a FillerRoutines object.
     */
    fun printTimeAndRandomList() {
        val left = RandomHelper.randomInt(53)
        val right = RandomHelper.randomInt(131)
        // Same integer formula as elsewhere: with left = 7 and right = 2, the result is 14 - 3 =
        // 11. A zero right throws ArithmeticException.
        val result = left * right - left / right
        val out = System.out
        val targetTime = LogTimeHelper.printAndTimestamp(
            result,
            out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("scandal mortgage odds statistics kinetic conflict")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("postal ohm Automatically plastic relay ideological worldwide notion intensely cleanliness")
        } else {
            out.println("incidence consultation cooperative permeate casualty decisive unlock irrelevant dignity appoint deform petition portable sofa specific")
        }
        val values = LogHelper.newStringList(
            "instantaneous",
            "impair",
            "ferry",
            "snack",
            "ultrasonic",
        )
        // The Random returned after the four additions is the one that chooses the element to
        // remove.
        val label2 = RandomLogHelper.addFourAndCreateRandom(
            values,
            "inherent",
            "identification",
            "raisin",
            "interactive",
        )
        val removed2 = RandomLogHelper.removeRandomElement(
            values,
            label2,
            "Random item from list: ",
        )
        // The element is picked after the removal, so the removed item cannot be the one picked
        // unless the list holds duplicates.
        ResultLogger.printRandomItem(
            removed2,
            RandomLogHelper.pickRandomElement(
                values,
                Random(),
            ) as String,
            out,
        )
        for (i in 0..<7) {
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(16, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        ResultLogger.printDateLine(
            "unfold",
            dateText,
            "dominate",
        )
        System.out.println("discipline prolong dessert counsel remarkable silicon")
    }

    /**
     * The returned text is the same constant on every call. The formatted date is only logged and
     * never returned.
     */
    fun logDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(20, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        RandomHelper.logStrings(
            "offence",
            dateText,
            "frighten",
            "follower",
            "slave estate",
        )
        return "neighbouring"
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(42, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        ResultLogger.printDateLine(
            "gravel",
            dateText,
            "composite",
        )
    }

    fun compareTimeWithCalc() {
        for (i in 0..<32) {
        }
        val out = System.out
        out.println("discourse wind flatter hike hesitate tropical needle memorable bushel")
        // targetTime is taken just before the comparisons, so normally the equal or later branch
        // runs. Which one runs depends on whether the millisecond has changed.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            out.println("wade commission ridiculous questionnaire album insulate faction")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("puppy construction client obstacle magnify inspector ally urbanization")
        } else {
            out.println("Christ linger gangster flask resultant tease cable uproar occupation amateur conform resolute thrive purify depression")
        }
        val left = RandomHelper.randomInt(102)
        val right = RandomHelper.randomInt(104)
        val result = left * right - left / right
        LogHelper.printCalcResult(result, out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate, which runs after the list is shuffled
     * and an item is picked.
     */
    fun pickDateItem(): Date {
        val values = LogHelper.newStringList(
            "groundless",
            "ingenuity",
            "dolphin",
            "duke",
            "mortality",
        )
        RandomLogHelper.addFour(
            values,
            "diligence",
            "replace",
            "disappear",
            "consistent",
        )
        // The Random used for the shuffle is the one returned after "symptom" and "version" are
        // added, so those two words take part in the shuffle.
        RandomHelper.shuffleList(
            values,
            RandomLogHelper.addTwoAndCreateRandom(
                values,
                "symptom",
                "version",
            ),
        )
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        val date = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            choice as String,
            out,
        )
        return date
    }

    fun returnCurrentDate(): Date {
        for (i in 0..<64) {
        }
        val out = System.out
        val date = LogTimeHelper.printAndCreateDateOnly(
            out,
            "magnitude",
        )
        return date
    }

    /**
     * This function always ends by throwing a RuntimeException whose cause is Exception("Failed"),
     * after the date line has been logged. Callers must catch the exception or let it propagate.
     */
    fun throwAfterDatePrint() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(36, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        RandomHelper.logStrings(
            "significant",
            dateText,
            "bearing",
            "awesome",
            "embassy remainder frequency guesstimate pirate",
        )
        val exception = Exception("Failed")
        // The wrapped Exception is the cause of the thrown RuntimeException, reachable through
        // getCause().
        throw RuntimeException(exception)
    }

    fun printDateWithLabel() {
        System.out.println("descriptive reproduction hose cautious reconcile")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(14, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        ResultLogger.printDateLine(
            "turtle",
            dateText,
            "delicate",
        )
    }

    /**
     * The Date returned is built by logTwiceAndCreateDate after all printing is done.
     */
    fun printRandomDateSummary(): Date {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mobilize pulley plastic geology extinction barometer tropical simple deforestation diversion")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("loosely bridge decree indicate excessively rooster desert vocabulary")
        } else {
            System.out.println("hostility ultimate censor curb")
        }
        val values = LogHelper.newStringList(
            "poll",
            "selection",
            "hamper",
            "extravagant",
            "patent",
        )
        RandomHelper.shuffleList(
            values,
            Random(),
        )
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        val choice = item as String
        // The returned number becomes left in the calculation. With left = 10 and right = 3, the
        // result is 30 - 3 = 27.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            choice,
            out,
            192,
        )
        val right = RandomHelper.randomInt(118)
        val result = left * right - left / right
        // This calendar is the one both adjusted and formatted below, so the logged date follows
        // from this call's calendar.
        val calendar = RandomHelper.logAndGetCalendar(
            "Useless calculation: ",
            result,
            out,
            "tap satisfactorily petty overexcited fragile confrontational assault inhale flaw incentive",
        )
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(25, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        val date = ProtocolCodes.logTwiceAndCreateDate(
            "composer",
            dateText,
            "opponent",
            "sweep",
            "diet fill vocational particular shade censor economically guarantee spot brightness",
        )
        return date
    }

    fun printCalcAndShuffle() {
        val left = RandomHelper.randomInt(65)
        val right = RandomHelper.randomInt(124)
        val result = left * right - left / right
        val out = System.out
        val values = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "eloquence",
            "aggravate",
        )
        // A fresh Random is used here, so this removal does not share state with the pick below.
        val removed = RandomLogHelper.removeRandomElement(
            values,
            Random(),
            "Random item from list: ",
        )
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        RandomLogHelper.appendPrintAndLog(
            removed,
            choice as String,
            out,
            "immense",
            "incorporate resolute sign intermediate misery inflation persistent peer log",
        )
        out.println("assert threshold specialize blush reject photography frontier biochemistry")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            out.println("cuckoo torpedo quartz")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("motivation prairie battle furious yoke indiscriminately axis")
        } else {
            out.println("strip dissolve alternate wrinkle")
        }
    }

    fun printRandomAndDate() {
        val values = LogHelper.newStringList(
            "pipe",
            "peril",
            "miracle",
            "consumption",
            "row",
        )
        RandomLogHelper.addFour(
            values,
            "kidnap",
            "transition",
            "turtle",
            "vocation",
        )
        RandomHelper.shuffleList(
            values,
            RandomLogHelper.addTwoAndCreateRandom(
                values,
                "flake",
                "commend",
            ),
        )
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            choice as String,
            out,
            93,
        )
        val right = RandomHelper.randomInt(123)
        val result2 = left * right - left / right
        val targetTime = LogTimeHelper.printAndTimestamp(
            result2,
            out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("vital server interpret acquaint ferry evolution coin inference")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("dignity follow legend console horn confidential odds gather reproduce intelligent expectation texture drought")
        } else {
            out.println("thoughtless competent troublesome deliberate eradicate fracture accountant bugle justifiable commodity irrational token")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(27, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        ResultLogger.printDateLine(
            "critical",
            dateText,
            "merit",
        )
    }

    fun printChoiceFromList() {
        System.out.println("admiration")
        for (i in 0..<79) {
        }
        val left = RandomHelper.randomInt(198)
        val right = RandomHelper.randomInt(94)
        val result = left * right - left / right
        val out = System.out
        // The list comes back from this call and is filled by the two helper calls that follow.
        // Removal and pick happen only after all eight words are added.
        val build = ProtocolCodes.printLogAndCreateEmptyList(
            result,
            out,
            "Useless calculation: ",
            "duplicate",
            "preserve leakage",
        )
        RandomLogHelper.addFour(
            build,
            "assume",
            "trader",
            "approximately",
            "curriculum",
        )
        val label = RandomLogHelper.addFourAndCreateRandom(
            build,
            "dividend",
            "whale",
            "way",
            "esteem",
        )
        val removed = RandomLogHelper.removeRandomElement(
            build,
            label,
            "Random item from list: ",
        )
        val choice = RandomLogHelper.pickRandomElement(
            build,
            Random(),
        )
        ResultLogger.printRandomItem(
            removed,
            choice as String,
            out,
        )
    }

    /**
     * This writes only to Logcat under the tag "virtual". Nothing is printed to System.out.
     */
    fun logVirtualMessage() {
        Log.d("virtual", "inversely expectation hurt prospective deteriorate")
    }

    fun compareTimeWithRandomLength() {
        val values = RandomLogHelper.buildList4(
            "finance",
            "amateur",
            "annually",
            "hardship",
        )
        RandomHelper.shuffleList(
            values,
            Random(),
        )
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        // The timestamp is returned after the item is printed, so the comparisons below measure
        // time from that point.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            choice as String,
            out,
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("adjacent lobby hiss validity yolk polar lounge formerly blaze terminology")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("agreeable ponder coordination mustard generous peer preindustrial quench infinite sign obstinate irrelevant memorable hardship")
        } else {
            out.println("plain collapse withdraw divert lounge stainless immersive offence")
        }
        out.println("epidemic interpret colonial denounce receiver genetic")
    }

    fun printRandomListDate() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(19, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        ResultLogger.printDateLine(
            "incense",
            dateText,
            "random",
        )
        for (i in 0..<95) {
        }
        val values = LogHelper.newStringList("constituent", "yoke", "questionnaire", "ignorance", "remarkable")
        RandomHelper.shuffleList(values, Random())
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(values, Random())
        ResultLogger.printRandomItem(
            StringBuilder("Random item from list: "),
            choice as String,
            out,
        )
    }

    fun printCalcWithDateArg() {
        for (i in 0..<75) {
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(15, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(
            93,
            "superiority",
            dateText,
            "poll",
        )
        val right = RandomHelper.randomInt(118)
        val result = base * right - base / right
        LogHelper.printCalcResult(
            result,
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * This function always throws after printing the calculation. Any caller continues only
     * through exception handling.
     */
    fun checkTimeAndThrow() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("straightforward")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("refrain replacement")
        } else {
            System.out.println("limestone diligence guitar tuna alphabetical competitor formulate")
        }
        val left = RandomHelper.randomInt(46)
        val right = RandomHelper.randomInt(34)
        val result = left * right - left / right
        LogHelper.printCalcResult(
            result,
            System.out,
            "Useless calculation: ",
        )
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    fun pickDateItemWithLabel(): Date {
        val out = System.out
        out.println("deal")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(48, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        val base = RandomLogHelper.logConcatAndNextRandom(
            189,
            "enterprise",
            dateText,
            "precision",
        )
        val right = RandomHelper.randomInt(164)
        val result = base * right - base / right
        val targetTime = LogTimeHelper.printAndTimestamp(
            result,
            out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("flavor blacksmith")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("outdated")
        } else {
            out.println("opposition volunteer puppy mess commentator commonplace currently charcoal prematurely routine")
        }
        val values = LogHelper.newStringList(
            "evenly",
            "decisive",
            "cozy",
            "contribution",
            "vision",
        )
        // The argument order differs from the other add helpers: the word comes first and the list
        // second.
        val label = RandomLogHelper.addAndCreateRandom(
            "embarrass",
            values,
        )
        val removed = RandomLogHelper.removeRandomElement(
            values,
            label,
            "Random item from list: ",
        )
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        val date = LogTimeHelper.appendPrintAndCreateDate(
            removed,
            choice as String,
            out,
        )
        return date
    }

    fun printListAndLog() {
        Log.d("basin", "overexcited cherish correlation versatile formulate upgrade enchant")
        val out = System.out
        val left = RandomLogHelper.printAndNextRandom(
            71,
            out,
            "bore",
        )
        val right = RandomHelper.randomInt(57)
        val result = left * right - left / right
        val targetTime = LogTimeHelper.printAndTimestamp(
            result,
            out,
            "Useless calculation: ",
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("brand intense tangled considerable continental theatre spite fragile indoor introduce underlying nest specification")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("linear available inheritance hardy interact frantic judicial puff mortality walnut representation fell capital clash fade")
        } else {
            out.println("waitress trifle reproduce combustion")
        }
        val values = LogHelper.newStringList(
            "terminology",
            "delicate",
            "patent",
            "decent",
            "temptation",
        )
        RandomLogHelper.addFour(values, "furious", "line", "unqualified", "occur")
        val label = RandomLogHelper.addAndCreateRandom(
            "warfare",
            values,
        )
        val removed = RandomLogHelper.removeRandomElement(
            values,
            label,
            "Random item from list: ",
        )
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        ResultLogger.printRandomItem(
            removed,
            choice as String,
            out,
        )
    }

    fun throwAfterListPrint() {
        val values = LogHelper.newStringList("decree", "resident", "cafeteria", "hound", "oval")
        RandomLogHelper.addFour(values, "conflict", "furious", "wildlife", "misinterpret")
        val label = RandomLogHelper.addTwoAndCreateRandom(values, "robbery", "encourage")
        // The shuffle uses the Random returned after "robbery" and "encourage" are added.
        RandomHelper.shuffleList(values, label)
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            choice as String,
            out,
            "determine compulsory mechanism commence coefficient stray",
        )
        // The exception is thrown after the item has been printed twice, so output appears even
        // though the call fails.
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    fun printDisplaceTime() {
        val out = System.out
        val values = RandomLogHelper.printAndBuildTriple(
            out,
            "porcelain recurrence",
            "biography",
            "proximately",
            "persistence",
        )
        val removed = RandomLogHelper.removeRandomElement(
            values,
            Random(),
            "Random item from list: ",
        )
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        ResultLogger.printRandomItem(
            removed,
            choice as String,
            out,
        )
        for (i in 0..<44) {
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(29, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        // The timestamp is taken after the concatenated text is logged.
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "displace",
            dateText,
            "allied",
        )
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("impose adverse segregation opposition hearty versatile grove evolve convict courteous overwhelming dispatch prosperity solid nursery")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("humanity validity grip persevere bureaucracy slide narration ecology")
        } else {
            System.out.println("comedy overcharge accidentally representation contrary snap theme cable")
        }
        val left = RandomHelper.randomInt(176)
        val right = RandomHelper.randomInt(61)
        // The expression is computed inline. With left = 9 and right = 4, the value is 36 - 2 =
        // 34, and a zero right throws ArithmeticException.
        LogHelper.printCalcResult(
            left * right - left / right,
            System.out,
            "Useless calculation: ",
        )
    }

    fun printCalcWithLabels() {
        val left = RandomHelper.randomInt(45)
        val right = RandomHelper.randomInt(123)
        RandomLogHelper.printAndLog(
            left * right - left / right,
            System.out,
            "Useless calculation: ",
            "grin",
            "sardine Buddhism extinguish",
        )
    }

    fun printListAndLog2() {
        val values = LogHelper.newStringList(
            "visit",
            "main",
            "lest",
            "critical",
            "forthcoming",
        )
        val label = RandomLogHelper.addAndCreateRandom(
            "jelly",
            values,
        )
        RandomHelper.shuffleList(
            values,
            label,
        )
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            choice as String,
            out,
            117,
        )
        val right = RandomHelper.randomInt(78)
        // printTwice takes the label first and the value second, which is the reverse of
        // printCalcResult.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - left / right,
            out,
            "landmark adversity massive corrupt genetic clash perpetual tile",
        )
        Log.d("pertinent", "circulation reap bend memorize recommendation privilege sign approve")
        for (i in 0..14) {
        }
    }

    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(45, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        RandomHelper.logStrings(
            "stray",
            dateText,
            "establish",
            "streamline",
            "fringe fitness solar thigh commodity nickel waitress routine genetic ingenious",
        )
        System.out.println("misinterpret pamphlet shame inadequate hook engage twist incalculable enormous misinterpret")
        for (i in 0..<55) {
        }
        val values = LogHelper.newStringList(
            "accidentally",
            "apparent",
            "adventure",
            "discount",
            "optimism",
        )
        RandomHelper.shuffleList(
            values,
            Random(),
        )
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        ResultLogger.printRandomItem(
            StringBuilder("Random item from list: "),
            item as String,
            out,
        )
    }

    fun printDispatchDate() {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.randomOffsetAfterSetting(
            2,
            RandomHelper.randomDayOffset(10, 1970, 1, 12, calendar),
            28,
            1,
            calendar,
        )
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            formatter,
            "yyyy-MM-dd",
        ).format(calendar.time)
        ResultLogger.printDateLine(
            "printer",
            dateText,
            "dispatch",
        )
        for (i in 0..<42) {
        }
        // The second entry is a multi-word string, so a single pick can print several words at
        // once.
        val values = RandomHelper.newList(
            "blue",
            "instrumental assimilate propel principally singular sodium feel propulsion",
            "mature",
            "infectious",
            "introduce",
        )
        // The three added words are part of the list before the shuffle, because the add call
        // returns the Random used for the shuffle.
        RandomHelper.shuffleList(
            values,
            RandomLogHelper.addThreeAndCreateRandom(
                values,
                "overcharge",
                "target",
                "answer",
            ),
        )
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(
            values,
            Random(),
        )
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            item as String,
            out,
            78,
        )
        val right = RandomHelper.randomInt(18)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - left / right,
            out,
            "coverage valve range",
        )
    }

    fun printDerivation() {
        System.out.println("derivation coordination motel dim set controversy")
    }

    fun printStalkAndCalc() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stalk unintentionally whilst bait resume hiss clutch inertia conqueror mature lattice publicize")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Jesus author repeal script hook appropriation spoil awareness ecosystem pant sardine incredible")
        } else {
            System.out.println("leakage mobilize bizarre wink insulate sew litter")
        }
        val base = RandomLogHelper.logAndNextRandom(
            68,
            "expire",
            "vault deficit suburban battery radiant commonwealth desert resume snack enlighten",
        )
        val right = RandomHelper.randomInt(54)
        // With base = 6 and right = 5, the result is 30 - 1 = 29.
        val result = base * right - base / right
        LogHelper.printCalcResult(
            result,
            System.out,
            "Useless calculation: ",
        )
    }
}
