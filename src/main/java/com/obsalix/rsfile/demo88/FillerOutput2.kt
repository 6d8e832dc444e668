/*
 * Prints fixed sentences to standard output, writes Android debug logs, builds small string lists
 * through helper objects, picks elements from them, formats a calendar through a chain of helpers,
 * and ends several methods by throwing. The members keep no state of their own: each works only on
 * locals it creates, so they can be called in any order and any number of times. One recurring
 * shape reads the clock, then splits on a later reading into earlier, equal and later branches.
 * Another combines two values as first * second minus first / second, with a guard for a zero
 * divisor. A third nests helper calls whose effects on one list or calendar feed the next
 * argument.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler code: every member only prints, logs, builds throwaway lists or throws.
 */
class FillerOutput2 {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Three-way clock check: the second currentTimeMillis call happens after startMillis
            // was taken. Equal means both reads fell in the same millisecond, less is reached only
            // if the wall clock was set back between them, and the else branch covers the usual
            // later reading.
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("bemoan reckless cape correctly bride author costume scandal theme fracture nice poll")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("hike prevalent matter lest complement")
            } else {
                System.out.println("bother windmill wedge hum forecast bachelor jam dispensable nourishment recruit perish")
            }
            System.out.println("impart selection winding")
            // This one calendar is shared by the whole nested expression below, and any helper
            // that receives it may change its fields before calendar.time is read.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right with inner calls first. OooOO0O_2.OooOO0
            // gets the calendar, its result feeds randomOffsetAfterSetting, that feeds
            // createDateFormat, and only then is calendar.time read and formatted with the
            // yyyy-MM-dd pattern. The text therefore reflects every change made to calendar along
            // the way. The string and the remaining words go to logAndBuildPair, whose return
            // value is the list used next.
            val list = RandomLogHelper.logAndBuildPair(
                "retard",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "outcome", "mystery", "intimate"
            )
            // Argument order fixes the sequence. addAndCreateRandom receives dismiss and list and
            // returns the Random that removeRandomElement uses, and both finish before
            // pickRandomElement reads list. The pick therefore sees list after those two calls.
            // The as String cast throws at runtime if the picked element is not a String, null
            // included.
            OutputHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("dismiss", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
            for (i in 0 until 89) {}
            // Log.d writes at debug priority under the given tag, and the int it returns is
            // discarded.
            Log.d("decree", "instantaneous convention deficiency rigor emigrate dove")
            System.out.println("maintenance embarrass tropical phenomenon")
        }
    }

    fun printResident() {
        System.out.println("resident instinctively formidable widen stiff bridge walnut lease porcelain")
        for (i in 0 until 31) {}
    }

    fun shuffleAndCompareTime() {
        // list from OooO00o_2.OooOOo0 is the only collection here; every later call in this method
        // reads or receives this same object.
        val list = OooO00o_2.OooOOo0(
            "slang",
            "disappear", "grant", "suspect", "validation"
        )
        // addFourAndCreateRandom runs as an argument, so whatever it does to list is finished
        // before OooOO0O_2.OooOoO0 is entered, and the Random it returns is the one OooOoO0
        // receives.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "metropolitan", "athletics", "novel", "fabrication")
        )
        // timestamp is the value appendPrintAndTimestamp returns after printing; the branches
        // below compare it with a fresh clock reading taken after that call.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        // Same three-way split as in main, but against the helper's value, so the branch taken
        // depends on how that value relates to the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notwithstanding ware jealousy uphold move timely")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("warning sensible garment neighborhood abbreviation pursuit frantic battle religion junction incidence soothe")
        } else {
            System.out.println("slavery vision strange cast cooperative vocation presidency expertise prevalence extreme pedal perspective construction poke censor")
        }
        Log.d("bump", "garage shift surgical attachment discourage oxidize earthenware handgun surpass")
        System.out.println("charm scandal")
        for (i in 0 until 66) {}
    }

    fun compareTimeAndPrint() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kindle athletic flame bruise portion narration")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("squalor")
        } else {
            System.out.println("relieved monetary establish deprive faculty stimulate stability reveal liberation album sign forsake extracurricular diagnose")
        }
    }

    fun computeAndReport() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(86, out, "milky historic ass excursion unemployment")
        // Worked case for the expression below: first 7 and second 3 give 7 * 3 - 7 / 3 = 21 - 2 =
        // 19, because integer division truncates toward zero; first -7 and second 3 give -21 -
        // (-2) = -19; second 0 gives 7 * 0 - 0 = 0.
        val second = OooOO0O_2.OooO(14)
        // The second operand is the divisor; a zero here gives a quotient of 0.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("obstinate agitation piston complication expansion inflation lobby dedicate clause shipbuilding mop appreciable solid infect distract")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("category strain sorrowful")
        } else {
            out.println("phenomenon hoist volunteer beam")
        }
    }

    fun describeSpecies(): String {
        val out = System.out
        // Same print, combine and compare steps as computeAndReport, using 34 and 67 as the
        // arguments.
        val first = RandomLogHelper.printAndNextRandom(34, out, "destine range heighten preside")
        val second = OooOO0O_2.OooO(67)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("survival jack flexible boom attribute resemblance impart")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("widespread")
        } else {
            out.println("crisp confidential exclusive network")
        }
        // The branch taken has no effect on the result: whenever the method completes, it returns
        // the constant species.
        return "species"
    }

    fun computeAndGetDate(): Date {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(132)
        // OooO00o_2.OooOo00 receives the combined value, the stream and the label, and its result
        // is not kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) {}
        // The Date is created after OooOo00 and the loop finish, so it holds the moment of return,
        // not of entry.
        return Date()
    }

    fun logMessage() {
        Log.d("rape", "fade exploration spread applaud")
    }

    fun reportCalculation() {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(111)
        // Only side effects remain: nothing is returned, and when second is 0 the value passed on
        // is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleListAndReturnDate(): Date {
        // printAndBuildTriple receives the stream and four strings, and the list it returns is
        // then passed to addFour, so both calls have acted on list before the removal and pick
        // below.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "eloquence magician cling microprocessor blouse clasp", "paradise", "accumulate", "flank"
        )
        RandomLogHelper.addFour(
            list,
            "chop", "velvet", "displacement", "equivalent"
        )
        // Inside these arguments, addAndCreateRandom receives plateau and list and supplies the
        // Random, removeRandomElement runs next, and pickRandomElement reads list only after both.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("plateau", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigid furious tile")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduce reliable Mars circulation irreversible donor scaffolding")
        } else {
            System.out.println("prior species dim ginger grant bazaar outperform humanistic minor client outcome basin oxide bureaucracy lawn")
        }
        // The returned Date is taken after all printing and does not depend on timestamp or on the
        // branch taken.
        return Date()
    }

    fun reportCalculationWithDelay() {
        for (i in 0 until 95) {}
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(84)
        // Same combination as reportCalculation with 131 and 84; the loop before it runs first and
        // does not touch either value.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun sortRandomAndCompute() {
        for (i in 0 until 88) {}
        // OooOO0O_2.OooOOOO returns the list that OooOoO0, addTwoAndCreateRandom and
        // pickRandomElement all work on.
        val list = OooOO0O_2.OooOOOO(
            "blouse",
            "retailer net duplicate horn", "tightly", "pattern", "interracial"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "tackle", "integral")
        )
        // appendPrintsAndNextRandom receives the prefix builder, the picked string, the stream, a
        // sentence and 162, and the value it returns becomes first in the combination below.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "assume fixture headquarters literal crooked notoriously anonymous", 162
        )
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickAndFormatDate() {
        val out = System.out
        // printAndBuildTriple builds list. addThreeAndCreateRandom then receives it with three
        // words and returns the Random for removeRandomElement, and both run before
        // pickRandomElement reads list.
        val list = RandomLogHelper.printAndBuildTriple(out, "moist propel net flee formidable", "migrate", "intertwine", "shoulder")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "location", "expedition", "garment"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Same three-way comparison, against the value appendPrintAndTimestamp returned.
        if (System.currentTimeMillis() < timestamp) {
            out.println("muse criminal reveal offer stitch disproportionately responsibility enroll")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("literally migration")
        } else {
            out.println("transmit")
        }
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(87)
        // The combined value goes to printAndGetCalendar. The calendar it returns, not a fresh
        // Calendar.getInstance(), is the one the date chain below reads and may change.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Same inner-first chain as in main, with 44 as the first argument to OooOO0O_2.OooOO0.
        // The formatted string goes to OooOo0o along with the other words, and the result is
        // dropped.
        OooOO0O_2.OooOo0o(
            "abandonment",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.
                time
            ), "correlation", "negotiate", "expectation compact senseless inaugurate ambient jog diversion"
        )
    }

    fun shuffleAndLogDate() {
        // buildPair starts list from two words, and OooOO0O_2.OooOoO0 receives it with a new
        // unseeded Random, whose sequence is not fixed from one call to the next.
        val list = LogTimeHelper.buildPair("completion", "cumulative")
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        // appendPrintsAndGetCalendar supplies the calendar, so the date chain below formats
        // whatever state that helper left it in.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "board burner relay subsequent suppress initial uneven synthesis salute noted"
        )
        // collectThree receives the label, the formatted date and one word, and its return value
        // is discarded.
        OutputHelper.collectThree(
            "reservation",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "fatal"
        )
    }

    fun printRandomItem(): String {
        for (i in 0 until 89) {}
        val list = OooO00o_2.OooOOo0(
            "shortcut",
            "constraint", "deterioration", "shipment", "virus"
        )
        // addTwoAndCreateRandom receives list and two words and returns the Random that OooOoO0
        // gets; it runs before OooOoO0 starts.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "destiny", "adventurer")
        )
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out
        )
        // The printed element is not returned: whenever the method completes, it returns the
        // constant brand.
        return "brand"
    }

    fun printResignation() {
        val startMillis = System.currentTimeMillis()
        // Same-millisecond reads take the middle branch; a backward clock step between the two
        // reads is the only way into the first.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("particular")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("instinctively underline expel chew prey vault magnet over gnaw")
        } else {
            System.out.println("domestic specialize justifiable coincide ridiculous")
        }
        System.out.println("resignation even specialize pitch conflict oyster robbery")
        for (i in 0 until 15) {}
    }

    fun runCalculationReport(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(82, out, "collapse notion")
        val second = OooOO0O_2.OooO(127)
        // printAndLog receives the combined value, the stream, the label and two extra words; the
        // method then returns innovation whatever that value was.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "missionary", "testify"
        )
        return "innovation"
    }

    fun failWithCalculation() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(157)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // logAndCreateDate receives the formatted date and two words, and the time of the object
        // it returns becomes the timestamp compared below.
        val timestamp = RandomLogHelper.logAndCreateDate(
            "scout",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.
                time
            ), "prairie"
        ).time
        // Nested form of the three-way check: the outer >= covers equal and later, the inner ==
        // picks out equal, and the outer else is the earlier case.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("distract realistic stroll expansion instant astonishment nickel plump drawback impose gramophone maiden resolute")
            } else {
                out.println("expectation subtle fitting testimony distract slack ankle accelerate tack responsibility lest ideally")
            }
        } else {
            out.println("mansion representative inertia criteria resident indulge tropical commonsense formidable magnet resolute wholesome counselor whereby erroneous")
        }
        // Ends every call that gets this far: the Exception with message Failed is caught at once
        // and rethrown wrapped in a RuntimeException. Callers therefore see a RuntimeException
        // whose cause carries Failed, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "exceed",
            "sample", "impose", "guarantee", "spectacle"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        // appendAndPrintTwice receives one extra sentence after the stream, and the picked element
        // comes from list after OooOoO0 has received it.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out, "regiment deprivation scarcity arise"
        )
        for (i in 0 until 69) {}
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("impose profound")
            } else {
                System.out.println("quota underwear subordinate eloquent formulation gravel confrontational mess settlement leakage scandal combination influence prior")
            }
        } else {
            System.out.println("inland basement raisin evolution outline sharply stimulus")
        }
        // Same wrap-and-rethrow as failWithCalculation, so every caller must expect the
        // RuntimeException even after all the output has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printComposite() {
        System.out.println("exemplify composite response contaminate primitive")
    }

    fun printAnswerAndThrow() {
        System.out.println("answer locust magnetism")
        // The println above always runs first, so its line is printed even though the call then
        // fails with the wrapped RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarAndThrow() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(29)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Here calendar comes from printAndGetCalendar, fed by the values of OooO(26) and
        // OooO(29). For example, 5 and 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "punch",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.
                time
            ), "curriculum", "territory", "stockbroker transaction discriminate receiver litter prejudice trolley jeopardize superstition"
        )
        out.println("reckon baron trade-off alphabetical category primitive")
        for (i in 0 until 58) {}
        // Reached only after the date chain, the print and the loop; the throw then makes each
        // completed run end in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndFormatCalendar() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("drainage misinterpret rap overlap standardize grin peculiar criteria isolate insistent")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("enormous denounce territory prey beforehand hook considerable blouse difficult routine peculiar spite")
        } else {
            System.out.println("nose chaos abstract symmetry")
        }
        val list = OooO00o_2.OooOOo0(
            "trolley",
            "crank", "sensible", "dependant", "nest"
        )
        // addThreeAndCreateRandom receives list and three words as an argument, so it finishes
        // before OooOO0O_2.OooOoO0 receives list and the returned Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "interfere", "kidney", "forecast")
        )
        // The calendar used for formatting comes from appendPrintAndGetCalendar after the pick, so
        // its state depends on that helper rather than on a fresh instance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        OutputHelper.collectThree(
            "regenerative",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.
                time
            ), "obscure"
        )
    }

    fun logAndThrow() {
        Log.d("suspend", "hazard flame inherent individual prejudice hardy")
        val startMillis = System.currentTimeMillis()
        // The Log.d call precedes the clock read, so only the two currentTimeMillis calls fall
        // inside the compared span.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("precede fault oblige drown split contribute sway consent cautious develop")
            } else {
                System.out.println("porcelain sew appreciation storage inaugurate southwards shipwreck wring subsidiary elite outlive overseas smash")
            }
        } else {
            System.out.println("hound ambition")
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(152)
        // The combined value of OooO(40) and OooO(152) is handed to OooOo00 just before the
        // unconditional throw.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClamp() {
        System.out.println("clamp resultant butt boom trade density shell prevail")
        for (i in 0 until 23) {}
    }

    fun shuffleTripleAndLogDate() {
        // Same flow as shuffleAndLogDate, but it starts from three words and passes 21 into the
        // date chain.
        val list = LogTimeHelper.buildTriple("lever", "jam", "duplicate")
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "embody global"
        )
        OutputHelper.collectThree(
            "handicap",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.
                time
            ), "psychology"
        )
    }

    fun computeWithCalendar() {
        val calendar = Calendar.getInstance()
        // first is whatever printLogAndTimestamp returns after receiving 65, a word, the formatted
        // date and another word. The date string is built from the fresh calendar of the line
        // above through the same inner-first chain.
        val first = RandomLogHelper.printLogAndTimestamp(
            65, "fixture",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.
                time
            ), "experimentation"
        )
        val second = OooOO0O_2.OooO(97)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndBuildList receives the combined value, the stream, the label and two words,
        // and returns the list used next. removeRandomElement runs with its own Random before
        // pickRandomElement reads that list.
        val list = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "unintentionally", "property")
        RandomLogHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "descriptive", "confront conservative ashore hostility trim evolution stationery smart fringe cartoon"
        )
        for (i in 0 until 55) {}
        System.out.println("wink quantity flame bride preference marvel observe")
        // Reached after the print of the fixed line; every run that gets here fails with the
        // wrapped RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRitual() {
        Log.d("decode", "disastrous")
        val out = System.out
        out.println("ritual cylinder simple undertake accrue stride witty")
        // The clock is read only after the log and the first print, so the comparison measures
        // just the gap between the two currentTimeMillis calls.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("wade strive incline pursue composite faultless caution press literal wharf stray tradesman prick")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("biodiversity excess civilian equilibrium counselor dismiss maiden moderately")
        } else {
            out.println("lessen outdated conquer assault puff category harbour")
        }
    }

    fun sortAndPickItem() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(44)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "sheer", "disorder")
        // The two addFour calls run in order on the list from printTwiceAndBuildList, so both have
        // acted on it before the removal and pick.
        RandomLogHelper.addFour(list, "jury", "nursery", "memorable", "answer")
        RandomLogHelper.addFour(
           list,
            "conception", "mistress", "modesty", "segment"
        )
        // Argument order again fixes the sequence: addAndCreateRandom receives assault and list,
        // removeRandomElement uses its Random, pickRandomElement then reads list, and
        // appendAndPrint writes to out last.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("assault", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun emptyLoop() {
        for (i in 0 until 45) {}
    }
}
