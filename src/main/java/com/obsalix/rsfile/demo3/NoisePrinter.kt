/*
 * Prints word lists, random picks, arithmetic results and formatted dates to standard output, and
 * writes debug lines to the Android log. The class has no fields. Each method builds its own
 * Calendar, word list and Random values, so calls share no state and need no set order. Data
 * mostly moves through nested helper calls: a helper builds or grows a list, another helper hands
 * back a Random, and a third prints a randomly picked item. The return value of one helper (a
 * time, Calendar or Date) often feeds the next step. Five instance methods end by throwing a
 * RuntimeException, so any caller of those must catch it.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.NoiseListHelper
import app.util.RandomLogHelper

/**
 * Only the three companion methods can be called without an instance. Every other method needs a
 * NoisePrinter object, though a new instance behaves the same as any other because nothing is
 * stored.
 */
class NoisePrinter {

    companion object {

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Kotlin runs the receiver before the argument. So setFieldAndCreateFormat (and
            // setFieldAndRandomValue inside it) finishes before instance.time is read. Any change
            // those helpers make to the shared instance therefore shows up in the formatted
            // "yyyy-MM-dd" string, which has a four-digit year and a two-digit month and day
            // joined by hyphens.
            val list = RandomLogHelper.logDateAndListOf(
                "bureaucracy",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "fantastic", "spot", "drama"
            )
            // addThreeAndCreateRandom is evaluated as an argument, so its three words are passed
            // into the list before OooOO0O_2.OooOoO0 receives both the list and the returned
            // Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "capacitor", "merit", "proceeding"))
            val out = System.out
            // The "as String?" cast lets a null pick through as null. A non-null pick that is not
            // a String throws ClassCastException before anything is printed.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            for (i in 0 until 42) {
            }
            // System.currentTimeMillis reads the wall clock. The first branch runs only if the
            // clock is set back between the two reads. The second runs when both reads fall in the
            // same millisecond, and the third runs otherwise. Each condition reads the clock
            // again, so the two tests can see different instants.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("segment substantial head refreshing vector bureaucracy fade kindle approach individual locality inflation arm robbery")
            } else if (System.currentTimeMillis() == startTime) {
                println("replacement faultless mechanics profitable objective soften grip gender conspicuous wither leaflet consequent")
            } else {
                println("rigor Roman metallurgy aptly whereby vulgar")
            }
            // Log.d writes to the Android log at debug level under the tag "migrate", which is
            // separate from the System.out lines printed around it.
            Log.d("migrate", "declaration missionary")
            println("texture fracture vitamin slave hazard")
        }

        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            val value = OooOO0O_2.OooO(69)
            val num2 = OooOO0O_2.OooO(161)
            // Here num2 is checked before dividing, so a zero divisor gives a zero quotient
            // instead of an exception. For example, value 12 and num2 4 give 48 minus 3, which is
            // 45; value 12 and num2 0 give 0 minus 0, which is 0.
            val ans1 = value * num2 - (if (num2 != 0) value / num2 else 0)
            val out = System.out
            // The list comes back from the same helper that is given ans1 and out, so the
            // arithmetic result is passed along before the list exists for the steps below.
            val list = RandomLogHelper.printCalculationAndListOf(ans1, out, "Useless calculation: ", "ohm", "pursuit")
            // Arguments run left to right. The builder is made first: addFourAndCreateRandom adds
            // its four words, then shuffleAndCreateBuilder gets the list and that Random. Only
            // after that does pickRandom draw from the list in its updated state.
            val time = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "trace", "exemplify", "workshop", "indicative"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            // Which line prints depends on how the value returned by printItemAndGetTime compares
            // with a fresh clock read. The clock is read again in the else-if, so the equal case
            // needs an exact match on that second read.
            if (System.currentTimeMillis() < time) {
                out.println("vigorous global promptly strange irrational ineffective pest provision trench unfold nought shipwreck luminous")
            } else if (System.currentTimeMillis() == time) {
                out.println("merciful bound tension plump migrate chain collide intertwine periodic cuckoo slide flight grove burial fluctuate")
            } else {
                out.println("discrimination ambassador purchase slight capability ventilate tutor")
            }
            val instance = Calendar.getInstance()
            // The date string is built in the same order as in printRandomItem, with the helpers
            // running before instance.time is formatted. Together with the three words around it,
            // it is then passed to OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o(
                "degrade",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "perspective", "oath", "commend measure economics notion shrine needy"
            )
            out.println("abstract metallic literary prompt suicide severe compatible solution")
        }

        @JvmStatic
        fun printDatedTimeStatus(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string passed here is formatted from the same Calendar instance that the
            // helpers were given. The value that comes back is only used as a time for the
            // comparison below.
            val time = RandomLogHelper.logDateAndGetTime(
                "skyscraper",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "insistent"
            )
            // The branch depends on the helper's returned value compared with the clock, read
            // again at each test. A value ahead of the clock picks the first line, and a value
            // equal to the second read picks the second.
            if (System.currentTimeMillis() < time) {
                println("deprivation woodpecker cautious ingenious delegate caution")
            } else if (System.currentTimeMillis() == time) {
                println("assumption quantity regularity torment obstinate sector")
            } else {
                println("deafen vigour oyster sentiment formidable consultancy operation questionable")
            }
            val out = System.out
            out.println("rectangle client video incapable pattern bribe echo")
            out.println("fault skip")
        }

    }

    /**
     * The method always returns the literal "shrine" after one log line and one printed line.
     * Nothing the calls do can change what it returns.
     */
    fun logBoardAndReturn(): String {
        Log.d("ankle", "board endanger resist")
        println("burial occur rattle")
        return "shrine"
    }

    fun printStatusMessages() {
        Log.d("corrosion", "dropout undertaking agenda coastal gossip rational fellowship blunder siren descent")
        for (i in 0 until 25) {
        }
        // This uses the same two-read clock test as in printRandomItem. The first branch needs the
        // wall clock to move backwards between reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("baffle widespread dealer burner expel promotion scandal agony proceeding urge retard scheme")
        } else if (System.currentTimeMillis() == startTime) {
            println("spectacle shorthand vehicle disappear hostility lengthen contrary fade cavity confidential productivity vaccinate philosophy narrow")
        } else {
            println("through hover cruise composition misfortune scarcity validity deal shrewd")
        }
    }

    /**
     * The returned Date is whatever LogTimeHelper.logDateAndGetDate gives back. This method does
     * nothing to it after the call.
     */
    fun formatBoostDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate(
            "boost",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "presumably"
        )
    }

    fun logRandomFromList() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "microprocessor",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "incapable"
        )
        for (i in 0 until 50) {
        }
        // OooO00o_2.OooOOo0 is called with five words. The next line's helper adds four more
        // before the list and its Random go to OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0("poetry", "destination", "motivation", "enrollment", "uninformed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cape", "overcharge", "novel", "anonymous"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "enhance rally turbulent reed mechanism press refrain windmill"
        )
        // The value from logAndRandomInt (given 167) and the value from OooOO0O_2.OooO(152) feed
        // the same guarded product-minus-quotient expression used throughout, which is then
        // printed with the "Useless calculation: " prefix.
        val value = RandomLogHelper.logAndRandomInt(167, "perception", "athletic transform excel criteria")
        val num2 = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(value * num2 - (if (num2 != 0) value / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * The calculation, list and random pick are printed in order, but the method always returns
     * the literal "fuss", whatever they produce.
     */
    fun printRandomAndCalc(): String {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndRandomInt(
            197, "version",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "release"
        )
        val num2 = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(value * num2 - (if (num2 != 0) value / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 17) {
        }
        val list = RandomLogHelper.listOfFour("isolate", "puzzling", "formulation", "negotiate")
        // A new unseeded Random is made each call, so repeated runs can give different results
        // from this step.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The picked item is only printed; it does not affect the returned string.
        return "fuss"
    }

    fun logAndReportTime(): String {
        for (i in 0 until 29) {
        }
        Log.d("coffin", "strip expectation constituent consequent watchful")
        // The clock is read once here and compared with later reads, so the printed line shows
        // only whether those reads moved backwards, stayed in the same millisecond or moved
        // forward.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("rally rank alternative ventilate rigorous editorial immersive derive")
        } else if (System.currentTimeMillis() == startTime) {
            println("resign restructure cafeteria fearlessly siren coach ample nutritious decimal domestic disorder")
        } else {
            println("statistics vessel presume compartment outlive")
        }
        return "tiresome"
    }

    fun throwAfterEmptyLoop() {
        for (i in 0 until 53) {
        }
        // Every call ends here. The caller gets a RuntimeException whose cause is a plain
        // Exception with the message "Failed", so the message is found by checking the cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportCurrentTime(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("overestimate client sympathetic evaporate jelly succession wildfire fragile significant tribute colonist")
        } else if (System.currentTimeMillis() == startTime) {
            println("intent recyclable")
        } else {
            println("linear induction cater miser cozy neutrality flank")
        }
        return "distinguish"
    }

    fun currentDateStatus(): Date {
        for (i in 0 until 95) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("combat analogue solution purchase currency constitute repel watt polar summit revive propel interconnect stimulus resolute")
        } else if (System.currentTimeMillis() == startTime) {
            println("burner author bankrupt intervention confidential")
        } else {
            println("vital relevant ethnic")
        }
        // Date() records the instant at construction, so the Date returned is taken after the
        // status line is printed, not when the method starts.
        return Date()
    }

    fun printCalcWithDate() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logDateAndRandomInt(
            59, "mechanics",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "edit"
        )
        val num2 = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(value * num2 - (if (num2 != 0) value / num2 else 0), System.out, "Useless calculation: ")
    }

    fun logAndThrow() {
        Log.d("goddess", "thicken")
        val startTime = System.currentTimeMillis()
        // The nesting is the three-way clock test turned around. The outer test covers
        // equal-or-later, and the inner test splits equal from later with one more clock read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("inflation tug absolutely widen grease rattle fatal elite inaccessible repel possibility trade-off govern ramble")
            } else {
                println("expectation reside")
            }
        } else {
            println("qualification cropland aerospace squalor deficient longitude mobilize fascinate")
        }
        // The throw comes after the status line in every case. A caller always sees the printed
        // output first, then the RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list grows in three steps before the pick: five starting words from OooO00o_2.OooOOo0,
     * four from addFour, then two from addTwoAndCreateRandom. The Random from the last step goes
     * with the list to OooOO0O_2.OooOoO0.
     */
    fun buildDatedShuffle(): Date {
        val list = OooO00o_2.OooOOo0("editorial", "terminology", "obscurity", "summary", "cuckoo")
        RandomLogHelper.addFour(list, "collide", "confidence", "clause", "scare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "limp", "warning"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "mourn", "backup plot resultant kilowatt sensitivity vital target"
        )
        for (i in 0 until 51) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "pave",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "moderately"
        )
        val stream = System.out
        // printAndRandomInt is given the bound 96 and the stream. Its result becomes value in the
        // guarded calculation on the next lines.
        val value = RandomLogHelper.printAndRandomInt(96, stream, "inanimate genuine")
        val num2 = OooOO0O_2.OooO(79)
        // The Date returned is whatever printCalculationAndGetDate returns after it receives the
        // calculated number, the stream and the prefix.
        return LogTimeHelper.printCalculationAndGetDate(value * num2 - (if (num2 != 0) value / num2 else 0), stream, "Useless calculation: ")
    }

    fun throwAfterTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("Heaven dweller intense equivalent relay persist extinct mount eloquence superficial deal romantic legend complaint")
            } else {
                println("assault boom")
            }
        } else {
            println("underline correlation emphasize")
        }
        // This ends every call with the wrapped RuntimeException, after one of the three
        // clock-dependent lines.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("fury", "subordinate", "difficult", "extracurricular", "controversy")
        RandomLogHelper.addFour(list, "property", "rascal", "summon", "interpret")
        // Here addOneAndCreateRandom takes its word before the list, the reverse of the addTwo,
        // addThree and addFour helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("refugee", list))
        val out = System.out
        // printItemAndRandomInt both prints the picked item and supplies value, with 184 passed as
        // its last argument. That value is then used in the calculation on the next line.
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 184
        )
        val num2 = OooOO0O_2.OooO(121)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", value * num2 - (if (num2 != 0) value / num2 else 0), out,
            "velocity temptation irrigation blush recreation incline emphasize siren"
        )
        Log.d("murmur", "lobby")
    }

    fun printDateStatus() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndGetTime(
            "vine",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "arise"
        )
        // The comparison works just like printDatedTimeStatus, with the time returned by
        // logDateAndGetTime for the "vine" date.
        if (System.currentTimeMillis() < time) {
            println("amateur unlimited crush confront mesh flavour compensate")
        } else if (System.currentTimeMillis() == time) {
            println("imitation corrupt integrate theatre propose affection maturity procedure")
        } else {
            println("handicap disgrace")
        }
    }

    fun throwAfterLoop() {
        for (i in 0 until 43) {
        }
        // Every call throws; the loop before it has no effect on the outcome.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildDateFromList(): Date {
        val value = OooOO0O_2.OooO(114)
        val num2 = OooOO0O_2.OooO(127)
        // With the zero guard, num2 of 0 always yields 0. Otherwise, for example, value 20 and
        // num2 5 give 100 minus 4, which is 96.
        val ans1 = value * num2 - (if (num2 != 0) value / num2 else 0)
        val out = System.out
        val list = NoiseListHelper.printCalculationLogAndListOf(
            ans1, out, "Useless calculation: ", "provoke",
            "diligence cooperative cape ornament"
        )
        // The Calendar returned here is reused for the final date instead of a fresh
        // Calendar.getInstance(). So the returned Date is formatted from, and shaped by, whatever
        // state printItemAndGetCalendar and the field helpers leave on that object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "entry", "shrewd"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The "yyyy-MM-dd" string is built from calendar.time after setFieldAndCreateFormat
        // returns. The helper's return value becomes the method's result.
        return LogTimeHelper.logDateAndGetDate(
            "positively",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "beam"
        )
    }

    fun printConsultReport(): String {
        val list = OooO00o_2.OooOOo0("gather", "decorative", "ultimate", "nutritious", "check")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "descent", "limp", "obscure"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The time returned by printItemAndGetTime is compared with fresh clock reads, and out is
        // used for the status line rather than println.
        if (System.currentTimeMillis() < time) {
            out.println("warfare slim detective abuse crucial cluster subscription stockbroker porcelain engagement slave jealousy")
        } else if (System.currentTimeMillis() == time) {
            out.println("compatible induce panic render pragmatic lessen recruiter define representative theme theft turtle manual frontier")
        } else {
            out.println("concern grunt faculty mercury competence insurer")
        }
        return "consult"
    }

    fun shuffleAndReport(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("dispensable grand ware opponent row priceless anxiety rascal ohm cooperative layout")
        } else if (System.currentTimeMillis() == startTime) {
            println("proposition privilege moor nest obedient adverse justified wag aspect view stiffness elevation apt")
        } else {
            println("outside tape claim prestige approximately denial adopt hitherto")
        }
        val list = OooO00o_2.OooOOo0("marshal", "collaborate", "turtle", "mob", "split")
        RandomLogHelper.addFour(list, "maiden", "prevalence", "lubricate", "freight")
        // The list holds ten words after addFour and addOneAndCreateRandom, plus whatever the
        // helpers add.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("stain", list))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 79
        )
        val num2 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(value * num2 - (if (num2 != 0) value / num2 else 0), out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "reckless",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "distortion"
        )
        return "wasteful"
    }

    fun logDomesticMessage() {
        Log.d("domestic", "physically definite probe resort video paralyze")
    }

    fun loopOutperform(): String {
        // The loop goes through an IntRange stored in items. Nothing in the body uses it, and the
        // result is always "outperform".
        val items = 0 until 44
        for (i in items) {
        }
        return "outperform"
    }

    fun printCalendarReport() {
        val list = LogTimeHelper.listOfThree("impose", "watchful", "affiliation")
        // Unlike the helper-supplied Random instances elsewhere, a fresh new Random() goes with
        // the three-word list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "abnormally",
            "simple capacitor counselor schedule gorgeous peculiarity watchful"
        )
        if (System.currentTimeMillis() < time) {
            out.println("inflation")
        } else if (System.currentTimeMillis() == time) {
            out.println("reception cozy adoption incline tranquil convert statistics")
        } else {
            out.println("inquire echo rebellion Mars breakfast")
        }
        val value = OooOO0O_2.OooO(145)
        val num2 = OooOO0O_2.OooO(179)
        // The Calendar that printCalculationAndGetCalendar returns is the one that
        // setFieldAndRandomValue and setFieldAndCreateFormat get next, so the "rapture" date
        // depends on the helper's Calendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * num2 - (if (num2 != 0) value / num2 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "rapture",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shoulder", out, "authorization awkward video litter prestige retard"
        )
    }

    fun printAndLogDate() {
        for (i in 0 until 70) {
        }
        // The Calendar used for the date below comes from printLogAndGetCalendar rather than
        // Calendar.getInstance, after the helper has printed and logged its messages.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out, "relay analytical scholarship", "claim",
            "originate bridle propeller bridge homogeneous resemblance cater algebra"
        )
        LogHelper.logDate(
            "fury",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "triumphant"
        )
    }

    fun calculateAndThrow() {
        for (i in 0 until 93) {
        }
        val value = OooOO0O_2.OooO(103)
        val num2 = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(value * num2 - (if (num2 != 0) value / num2 else 0), System.out, "Useless calculation: ")
        // The calculation is printed before the throw, so its output appears even though every
        // call ends in the wrapped RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("migration portable crank scent injustice conflict principle range correlation turbulent hitherto")
        } else if (System.currentTimeMillis() == startTime) {
            println("cylinder entail misinterpret reciprocal cover vine intellect symphony warrant tropical otherwise taper haunt")
        } else {
            println("fulfill jewellery mesh symmetrical transcend relay witty momentary fossil modify")
        }
        val list = OooO00o_2.OooOOo0("compression", "keen", "presentation", "lace", "dim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "frankly", "reap", "battle", "vein"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // The helper returns a Random, and nextInt(193) on it gives value from 0 to 192 inclusive.
        // With num2 from OooOO0O_2.OooO(189), that value goes into the guarded calculation.
        val value = NoiseListHelper.printLogDateAndCreateRandom(
            out, "luxurious",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "move", "wildfire mop"
        ).nextInt(193)
        val num2 = OooOO0O_2.OooO(189)
        RandomLogHelper.printCalculationAndLog(
            value * num2 - (if (num2 != 0) value / num2 else 0), out, "Useless calculation: ", "ambition",
            "terrace theatre cafeteria destination curly cock formal energize authority invasive"
        )
    }

    fun calculateAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("untreated network deficiency damn expedition Christian rate irreversible avail lawsuit auxiliary cutter diversity moist")
        } else if (System.currentTimeMillis() == startTime) {
            println("propaganda rustle inheritance substantial admiration")
        } else {
            println("approach thrive erect bleak")
        }
        val value = RandomLogHelper.logAndRandomInt(90, "virtual", "yield leaflet sculpture")
        val num2 = OooOO0O_2.OooO(151)
        // printCalculationAndGetDate gets the guarded result for value from logAndRandomInt(90)
        // and num2 from OooOO0O_2.OooO(151). Its Date becomes the return value.
        return LogTimeHelper.printCalculationAndGetDate(value * num2 - (if (num2 != 0) value / num2 else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("porcelain", "bitterness", "glue", "numerous", "windy")
        RandomLogHelper.addFour(list, "tangle", "clasp", "pedestrian", "finite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "location", "regulate"))
        val out = System.out
        // The Calendar returned along with printing the item and logging is used for the "violent"
        // date line. That date reflects whatever the helper set on it.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "derive",
            "vigorous variance inquire metropolitan available manipulate exploration ornamental"
        )
        // OooOO0O_2.OooOo0O gets the formatted date between the words "violent" and "agenda", then
        // out and a trailing message, matching the argument order used in printCalendarReport.
        OooOO0O_2.OooOo0O(
            "violent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "agenda", out,
            "underline commend severity murmur wink destructive prospective analogy hatch"
        )
    }

}
