/*
 * Runs fixed sequences of console output, Android debug logging, list building, random picks, date
 * formatting and integer arithmetic, where each call's return value becomes an argument of the
 * next. One recurring pattern multiplies two values and subtracts their quotient, with a guard
 * against a zero divisor, and hands the result to a printing helper. Another reads the clock and
 * prints one of three messages depending on how later readings compare. Lists flow from a creating
 * call through adding, shuffling and picking calls in argument order, and Calendar objects pass
 * through two setter calls before being formatted. The class declares no fields, so methods share
 * no state, and several end by throwing a RuntimeException that callers must handle.
 */
package com.obsalix.rsfile.demo75

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper

import output.OutputHelper

import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Instances hold nothing, so the instance methods below can be called in any order and on any
 * instance with the same effect.
 */
class SampleTasks {
    companion object {
        @JvmStatic
        fun runDemo(strings: Array<String?>?) {
            System.out.println("disposal assessment electrode frantic currency reproduction bridge assessment snack")
            // The clock is read once here and again in each condition, so the second and third
            // readings are compared with this one. The less-than branch runs only if the wall
            // clock is set back between reads. The equality branch runs when the later read still
            // falls in the same millisecond, and the last branch runs otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("column extravagant peril courtesy peacock decent specimen replacement handle submit stairway embassy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("convict Venus coin convention endanger spacious displace replacement")
            } else {
                System.out.println("ongoing penalty further figure neutrality allegedly cutter prototype thrilling kidney")
            }
            // Both values exist only to build the expression passed to the next call and are not
            // kept afterwards.
            val first = OooOO0O_2.OooO(90)
            val second = OooOO0O_2.OooO(144)
            // The first argument uses integer division, so the fraction is dropped. For example,
            // first=7 and second=3 give 21 - 2 = 19. If second were 0, integer division would
            // give a quotient of 0 before the helper is called.
            val calendar = RandomLogHelper.printCalcLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "diversion", "sharply reckless seam")
            // Kotlin evaluates arguments left to right and innermost first. setMonthAndPickDay
            // therefore runs before setDayAndGetFormat, and both receive the same calendar
            // returned above. format(calendar.getTime()) runs only after setDayAndGetFormat
            // returns, so the text it formats reflects whatever those two calls did to that
            // calendar. That string then joins the fixed words passed to logAndCreateList.
            val list = RandomLogHelper.logAndCreateList(
                "astonishment",
                RandomLogHelper.setDayAndGetFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "tug", "novel", "flight"
            )
            // addItems receives the same list reference that logAndCreateList returned, so the
            // later shuffle and pick see these four words too.
            RandomLogHelper.addItems(list, "arise", "cherish", "reveal", "faculty")
            // The first argument is fully evaluated before the second: addThreeAndGetRandom runs
            // inside shuffleAndStartLine's arguments, then shuffleAndStartLine runs, and only then
            // does pickRandomItem read list. The pick therefore sees the list after the additions
            // and the shuffle. Each pick gets a new unseeded Random. The cast to String? throws
            // ClassCastException if a non-null, non-String value comes back.
            RandomLogHelper.printLineAndMessage(
                RandomLogHelper.shuffleAndStartLine(
                    list,
                    RandomLogHelper.addThreeAndGetRandom(list, "practice", "humanity", "automate"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomItem(list, Random()) as String?,
                System.out,
                "hostility sheer"
            )
        }

        /**
         * The strings argument is not read, and the only visible effect is a single printed line.
         */
        @JvmStatic
        fun showNotice(strings: Array<String?>?) {
            for (i in 0..97) {
            }
            System.out.println("facility irrigation immerse commodity hostile wade bemoan second diet severe")
        }
    }

    /**
     * Prints the arithmetic result, builds and picks from a list, then formats a date on the
     * calendar that the picking step returns.
     */
    fun printCalcListAndDate() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(21)
        // The guarded expression is evaluated before OooO00o_2.OooOo00 is entered. With integer
        // values 9 and 4 it gives 36 - 2 = 34. With a second value of 0, the subtracted part is 0
        // and the product is passed unchanged.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..67) {
        }
        // The list returned here is passed twice on the next line. addThreeAndGetRandom runs on it
        // first, then OooOO0O_2.OooOoO0 receives both the list and that call's result.
        val list = OooO00o_2.OooOOo0("drastic", "denounce", "imminent", "triangular", "vaccinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "overhear", "expel", "amateur"))
        val printStream = System.out
        // The calendar returned by this printing call is the one mutated and formatted in the next
        // statement, so the two statements cannot be reordered.
        val calendar = RandomLogHelper.printLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(
                list,
                Random()
            ) as String?, printStream
        )
        // This is the same date chain as in runDemo, with 16 as the first argument to
        // OooOO0O_2.OooOO0. The resulting text is one of several arguments to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o(
            "shortcut", RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "frail", "navigate",
            "liability reside peculiarity reel quest confidential overwhelm terrify muse"
        )
    }

    /**
     * Prints a clock-dependent message, then a line for a randomly picked item from a five-word
     * list extended by three words.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish interview interracial registration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar indiscriminately campaign disposal dare perspective yacht allied discipline questionnaire exploration prohibition unfold")
        } else {
            System.out.println("stray triangular collaborate glamorous lace dictator log agonize ginger accidentally weave")
        }
        val list = OooO00o_2.OooOOo0("illiterate", "spark", "slack", "keen", "destine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "awful", "positive", "detach"))
        val printStream = System.out
        OutputHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(
                list,
                Random()
            ) as String?, printStream
        )
    }

    /**
     * Output from the arithmetic, the date chain and the clock check is written before the method
     * throws, so it appears even though the method never returns normally.
     */
    fun throwFailure() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(76)
        // The calendar that OooOO0O_2.OooOOOo returns feeds the date chain below in place of a
        // fresh Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "detective exotic misery cite shower freshen documentary monarch handicap recipe"
        )
        OooOO0O_2.OooOo0o(
            "sensor", RandomLogHelper.setDayAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "confirmation", "mercury", "enroll extinguish proficient cigar blueprint"
        )
        for (i in 0..64) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The conditions are nested instead of chained, but the three outcomes match the chained
        // form: same millisecond, later reading, or clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resolute atmosphere pessimist")
            } else {
                System.out.println("quantifiable propaganda vitamin currency")
            }
        } else {
            System.out.println("makeup filter utterly gracious contamination filter troop mall")
        }
        // The plain Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers therefore always receive an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here the reference time for the three-way comparison is the value returned by
     * printCalcAndGetTime, not a local clock reading. The branch taken therefore depends on that
     * returned value.
     */
    fun printCalcTimeAndLog() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(170)
        val calc = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calc, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("invasion orchard guard grasp bribe")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("indifferent section bend spherical terrify severe")
        } else {
            printStream.println("optimum merciful define refrain pension alignment destructive")
        }
        // The debug log line is written after both console lines, so it always comes last.
        for (i in 0..94) {
        }
        System.out.println("overestimate layman appreciable survival gradient evolution stabilize visa")
        android.util.Log.d("illuminate", "thrifty")
    }

    /**
     * Always returns "resignation"; the picked item only reaches the output, and although the
     * return type is nullable, null is never returned.
     */
    fun chooseRandomStatus(): String? {
        val list = OooO00o_2.OooOOo0("outcome", "flask", "mess", "meditate", "outlive")
        // The four added words are already in the list when addTwoAndGetRandom runs on the next
        // line, so that call sees nine entries.
        RandomLogHelper.addItems(list, "exceptional", "abide", "prevention", "fragrant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "ready", "firmness"))
        val printStream = System.out
        // The returned time becomes the reference for the comparison below. The picked item is
        // computed before this call starts.
        val time = RandomLogHelper.printLineAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(
                list,
                Random()
            ) as String?, printStream
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("entertainment bridge postdoctoral retailer vivid applicant tedious access petition variation")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("flake subsidiary intake spherical defensive disadvantage unprecedented yeast corrosion modify wield muse fade descriptive")
        } else {
            printStream.println("appeal goodness preside presentation obedient anybody sandwich illustrate")
        }
        return "resignation"
    }

    /**
     * The list grows by four words through addFourAndGetRandom, whose result also goes to
     * OooOO0O_2.OooOoO0, before one item is picked and printed.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("veto", "cartridge", "burden", "circulation", "cereal")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndGetRandom(list, "hurl", "awkward", "locust", "disorder")
        )
        val printStream = System.out
        OutputHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(
                list,
                Random()
            ) as String?, printStream
        )
        for (i in 0..72) {
        }
    }

    /**
     * Prints a picked item, then the arithmetic result, and finally throws. Both outputs are
     * written before the exception leaves the method.
     */
    fun printRandomItemAndFail() {
        val list = OooO00o_2.OooOOo0("offset", "tack", "diplomatic", "confine", "underscore")
        // Unlike the add-two, add-three and add-four variants, addOneAndGetRandom takes the word
        // first and the list second.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("suspicious", list))
        val printStream = System.out
        OutputHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(
                list,
                Random()
            ) as String?, printStream
        )
        for (i in 0..84) {
        }
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(117)
        // The calculation is evaluated before the helper runs. A zero second would give a
        // quotient of 0.
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "intervene",
            "laundry action fore bronze entrepreneurship oath prospective backup confine suppress"
        )
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock message is printed before the arithmetic, and nothing is returned.
     */
    fun printTimeStatusAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution promotion cancel champion intervene capacitor soar competence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock humanity violent deem flannel respective volunteer recipe foresee utilization skeleton")
        } else {
            System.out.println("inferior unexpected foster")
        }
        for (i in 0..32) {
        }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The debug log entry is written before the throw, so it is recorded on every call.
     */
    fun logRandomAndThrow() {
        val list = OooO00o_2.OooOOo0("fulfill", "peculiarity", "monetary", "twilight", "executive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("interview", list))
        val printStream = System.out
        // The returned time becomes the reference for the nested comparison that follows.
        val time = RandomLogHelper.printLineAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(
                list,
                Random()
            ) as String?, printStream
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("boom historian")
            } else {
                printStream.println("guitar value radiator ginger stammer glue inexhaustible shrink territory minor body neutrality access radical")
            }
        } else {
            printStream.println("election multitude provision")
        }
        android.util.Log.d("drummer", "content transition")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The value returned is a new Date made at return time, not the Calendar formatted at the
     * start, so the two can differ.
     */
    fun getCurrentDate(): Date? {
        val instance = Calendar.getInstance()
        // Calendar.getInstance() gives a fresh calendar for the current time in the default zone
        // and locale, and the date chain then works on it.
        OutputHelper.logAndPrint(
            "regain", RandomLogHelper.setDayAndGetFormat(
                instance,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "session"
        )
        val printStream = System.out
        // The list that printAndCreateList returns receives four more words, is shuffled and is
        // then picked from. All of this uses the same reference.
        val list = RandomLogHelper.printAndCreateList(
            printStream, "shrub aggravate module replace sincerity poll nickname catalogue drummer gesture", "trifle", "severity", "fuss"
        )
        // Argument order makes addFourAndGetRandom run first, then shuffleAndStartLine, then
        // pickRandomItem. The pick therefore reads the extended, shuffled list.
        val time = RandomLogHelper.printLineAndGetTime(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "snail", "bazaar", "coefficient", "slang"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(
                list,
                Random()
            ) as String?, printStream
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("appreciable vector therapy trend majority eternal hindrance ascend botanical whisper")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("basement reservation disappearance otherwise Mars nought")
        } else {
            printStream.println("utilization toss dishonest historian antique thrifty intuitive jack segregation nourishment")
        }
        android.util.Log.d("sentiment", "flame distribution flatter stray")
        for (i in 0..22) {
        }
        return Date()
    }

    /**
     * Here first comes from printLinesAndRandomInt, so the arithmetic uses a value produced by a
     * printing call. With integer values 50 and 7 the expression gives 350 - 7 = 343.
     */
    fun printCalcAndDate() {
        val list = OooO00o_2.OooOOo0("album", "fury", "claim", "randomly", "illuminate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("peripheral", list))
        val printStream = System.out
        val first = LogTimeHelper.printLinesAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(
                list,
                Random()
            ) as String?, printStream, "feminine sweetness", 166
        )
        val second = OooOO0O_2.OooO(82)
        // The time that printCalcAndGetTime returns becomes the reference for the three-way
        // comparison below.
        val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("tug")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("valve groundless introduce crucial compartment requisite extra documentary")
        } else {
            printStream.println("submerge solution")
        }
        // This calendar is separate from anything used earlier in the method, so the date it
        // prints does not depend on the steps above.
        val instance = Calendar.getInstance()
        OutputHelper.logAndPrint(
            "excess", RandomLogHelper.setDayAndGetFormat(
                instance,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "literal"
        )
    }

    /**
     * Always returns "exceptional"; the random pick, the date and the arithmetic affect only the
     * output.
     */
    fun runCalculationReport(): String? {
        val list = OooO00o_2.OooOOo0("gratitude", "roundabout", "royalty", "cradle", "greed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("module", list))
        val printStream = System.out
        val time = RandomLogHelper.printLineAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(
                list,
                Random()
            ) as String?, printStream
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("competitive coordination extra equivalent blush frustrate noted")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("indoor Buddhism contrary exemplify degeneration cross stillness awesome impulse mustard")
        } else {
            printStream.println("number legend fringe seam propulsion avail follow contend softness calibration")
        }
        val instance = Calendar.getInstance()
        // The formatted date string is an argument to logAndRandomInt, and that call's return
        // value becomes first. The date chain therefore has to finish before the arithmetic can
        // run.
        val first = RandomLogHelper.logAndRandomInt(
            123, "goddess", RandomLogHelper.setDayAndGetFormat(
                instance,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "tempting"
        )
        val second = OooOO0O_2.OooO(134)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), printStream, "decree waver")
        return "exceptional"
    }

    /**
     * Returns the non-null constant "edit" after logging, printing a clock-dependent line and
     * printing the arithmetic result.
     */
    fun logTimeAndCalc(): String {
        android.util.Log.d("defect", "ignite index distortion compact endorsement moist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("start imitate suit contribution territory rate neglect deem customary bipartisan usage dominate program")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen romantic neighbouring needle amusement compel wasp penalty assemble evolution follower fascinate dignity warrant")
        } else {
            System.out.println("wholesome vigorous")
        }
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "edit"
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("jack", "capital", "literacy", "reckon", "wishful")
        // Here OooOO0O_2.OooOoO0 receives a new Random as its second argument instead of a value
        // computed from the list.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // The picked item and the fixed text go to printLinesAndRandomInt, and its returned value
        // becomes first.
        val first = LogTimeHelper.printLinesAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(
                list,
                Random()
            ) as String?, printStream, "density row hazard surpass uninformed", 127
        )
        val second = OooOO0O_2.OooO(21)
        val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("outermost ecology exclusive burden dorm displacement loosely neutrality commitment postulate ultrasonic")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("keen gown triumphant consultation underestimate")
        } else {
            printStream.println("artificial tackle merchandise underwear")
        }
    }

    /**
     * Returns a new Date made at the end, independent of the calendar used for the date chain.
     */
    fun getTimestamp(): Date? {
        for (i in 0..42) {
        }
        android.util.Log.d("disservice", "astronomical patrol documentary domestic underfunded primitive profound")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            122, "sexism", RandomLogHelper.setDayAndGetFormat(
                instance,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "shark"
        )
        val second = OooOO0O_2.OooO(21)
        val calc = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // printCalcAndCreateList both receives the arithmetic result and returns the list that the
        // rest of the method extends, shuffles and picks from.
        val list = RandomLogHelper.printCalcAndCreateList(
            calc, printStream, "Useless calculation: ", "photoelectric", "perpetual"
        )
        RandomLogHelper.addItems(list, "squeeze", "assert", "inflation", "analytical")
        // addTwoAndGetRandom runs inside the shuffle's arguments, so the shuffle and the later
        // pick both see the two added words.
        val time = RandomLogHelper.printLineAndGetTime(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "prophecy", "insulate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(
                list,
                Random()
            ) as String?, printStream
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("neutrality sting convert blouse atmosphere deal identification log deflection hypothesis")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("subconscious code immigrant frighten commonplace miniature trap tug spectrum installment prototype prior limb longing choice")
        } else {
            printStream.println("perish domestic adaptation distort rascal conformity perception")
        }
        return Date()
    }

    /**
     * Builds a list, adds eight words through two addItems calls and one through
     * addOneAndGetRandom, then shuffles it and prints one picked item.
     */
    fun printRandomItemFromList() {
        val printStream = System.out
        val list = LogTimeHelper.printAndNewList(
            printStream, "optimum affection confrontational pants gorgeous", "ventilate", "ascend reluctance nice check recommend mingle propagate", "recommendation"
        )
        RandomLogHelper.addItems(list, "markedly", "troublesome", "transmission", "weave")
        RandomLogHelper.addItems(list, "baron", "blunder", "agonize", "pattern")
        // The shuffle argument is evaluated before pickRandomItem, so the pick reads the list
        // after the ninth word has been added and the shuffle has run.
        OutputHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addOneAndGetRandom("slight", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(
                list,
                Random()
            ) as String?, printStream
        )
    }

    /**
     * The date is printed first, then a fixed line, then a picked item, and finally the arithmetic
     * on the value returned by the picking step.
     */
    fun printDateAndCalc() {
        val instance = Calendar.getInstance()
        OutputHelper.logAndPrint(
            "systematic", RandomLogHelper.setDayAndGetFormat(
                instance,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "equator"
        )
        System.out.println("kilowatt intensely incalculable shatter cater encourage hurl fake justifiable soar")
        for (i in 0..83) {
        }
        val list = OooO00o_2.OooOOo0("dissipate", "accrue", "bypass", "metropolitan", "validation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "cornerstone", "jail"))
        val printStream = System.out
        // printLineAndRandomInt returns the value used as first below, so the arithmetic cannot
        // move above this call.
        val first = RandomLogHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(
                list,
                Random()
            ) as String?, printStream, 22
        )
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
    }

    /**
     * Always returns "architect"; the logged, printed and compared values do not affect the
     * result.
     */
    fun computeStatusReport(): String? {
        android.util.Log.d("Saturn", "responsive section enterprise pulley inasmuch accord hinge")
        val instance = Calendar.getInstance()
        OutputHelper.logAndPrint(
            "equilibrium", RandomLogHelper.setDayAndGetFormat(
                instance,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "qualify"
        )
        System.out.println("plain maintenance misinterpret vocational massacre arrogant")
        for (i in 0..96) {
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(16)
        val calc = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        // The returned time becomes the reference for the comparison that follows, not a local
        // clock reading.
        val time = LogTimeHelper.printCalcAndGetTime(calc, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("vein disillusion lofty glorify drastic hardship justified stillness resignation bushel integrate crew")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("sweep tedious")
        } else {
            printStream.println("range ingredient enclosure promotion dust fabrication session elevation govern deficit poke inherent bride superstition beforehand")
        }
        return "architect"
    }

    /**
     * Passes the guarded expression, together with two fixed strings, to printCalcAndLog.
     */
    fun printCalculation() {
        for (i in 0..65) {
        }
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(96)
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "confine", "fracture fighter chill epidemic"
        )
    }

    /**
     * Always returns "stress"; the list is extended by four words through addFourAndGetRandom
     * before the pick.
     */
    fun logRandomChoice(): String? {
        val list = OooO00o_2.OooOOo0("shorthand", "handgun", "evenly", "rap", "complaint")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "trace", "correspondence", "beam", "nickname"))
        val printStream = System.out
        OutputHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(
                list,
                Random()
            ) as String?, printStream
        )
        for (i in 0..32) {
        }
        android.util.Log.d("microscopic", "moor deposit bipartisan virtual")
        return "stress"
    }

    /**
     * The date chain supplies the formatted string to logAndRandomInt, whose result becomes first.
     * The clock comparison runs last.
     */
    fun printDateCalcAndTime() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            45, "vitamin", RandomLogHelper.setDayAndGetFormat(
                instance,
                5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()), "available"
        )
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..51) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block badge flask")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart hurt filter reconcile erosion migrate surgical literal inaugurate")
        } else {
            System.out.println("penalty subdue correspondence therapy assert cock endanger insulator arm grin client")
        }
    }

    /**
     * The fixed line always prints before the clock-dependent line, both on the same stream.
     */
    fun printTimeMessage() {
        val printStream = System.out
        printStream.println("ecological amateur Thanksgiving sheer largely cropland")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("charter shot adventure follower spatial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("immigrant prism body squeeze hop influential allied orient specialize assume testify taper matter")
        } else {
            printStream.println("flannel uphold instantaneous emphasize modernize subscribe erect")
        }
    }

    fun printSimpleMessage() {
        System.out.println("fort")
    }

    /**
     * The arithmetic result, the clock-dependent line and a fixed line are all written before the
     * method throws, so they always appear.
     */
    fun printCalcAndFail() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(19)
        val calc = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val time = LogTimeHelper.printCalcAndGetTime(calc, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("longitude threshold harsh virus seasick")
            } else {
                printStream.println("line motive grunt transmit tulip")
            }
        } else {
            printStream.println("answer horn association precision")
        }
        printStream.println("tact charm board")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here first comes from printAndRandomInt, so the arithmetic uses a value produced by a
     * printing call. With integer values -7 and 2, division truncates toward zero, giving -14 -
     * (-3) = -11.
     */
    fun printMessageAndCalc() {
        val printStream = System.out
        val first = RandomLogHelper.printAndRandomInt(65, printStream, "economics inspire portray")
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
    }

    /**
     * The fixed line prints first, then the clock-dependent line, then the arithmetic result, all
     * to printStream.
     */
    fun printTimeAndCalc() {
        val printStream = System.out
        printStream.println("species privileged plead")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("analytical enviable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("deformation")
        } else {
            printStream.println("conceive")
        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
    }

    /**
     * The debug log entry is written before the throw, which callers always receive as a
     * RuntimeException.
     */
    fun logAndThrow() {
        android.util.Log.d("prompt", "henceforth ultimate jealousy")
        for (i in 0..16) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "executive"; first comes from printLogAndRandomInt and is used only in the
     * printed arithmetic.
     */
    fun computeCalcResult(): String? {
        val printStream = System.out
        val first = LogTimeHelper.printLogAndRandomInt(
            130, printStream, "range proficiency distribution judicial flame stereo", "stone", "energize stitch nut cherish rapture mess desert block"
        )
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printStream, "Useless calculation: ")
        return "executive"
    }
}
