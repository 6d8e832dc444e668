package com.obsalix.rsfile.placeholder

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo61.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class PlaceholderActivity : Activity() {
    companion object {
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d(
                "proton",
                "consistent inanimate appropriate denial outcome endanger resident lawsuit"
            )

            println("turtle worldwide crush convincing generosity handle")
        }

        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {

            for (index in 0..52) {
            }
            val systemTime = System.currentTimeMillis()


            // currentTimeMillis is wall-clock time, so this first branch is taken only if the
            // system clock is set back between the two reads.
            if (System.currentTimeMillis() < systemTime) {
                println("amend normalization compromise hinder")
            } else if (System.currentTimeMillis() == systemTime) {
                println("ascend obesity proceeding incidence bushel")
            } else {
                println("furious humorous")
            }

            Log.d(
                "certainty",
                "physically interpret lofty disconnect wholesome astonishment cloudy atom stroll"
            )

            System.out.println("descent enforce bronze jack vine")


            // Calendar.getInstance uses the default time zone and locale, so the formatted date
            // depends on the device settings.
            val currentDate = Calendar.getInstance()

            // The pattern uses lowercase "yyyy" (calendar year) and "MM" (month), so for example
            // 31 December 2024 would format as "2024-12-31" rather than a week-based year.
            val desiredFormat =
                RandomLogHelper.dateFormat(
                    currentDate, 5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, currentDate),
                        28, 1, currentDate
                    ),
                    "yyyy-MM-dd"
                )

            OooOO0O_2.OooOo0O(
                "sensor",
                desiredFormat.format(currentDate.time),
                "humorous",
                System.out,
                "criminal length"
            )
        }

        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            val first = OooOO0O_2.OooO(93)
            val second = OooOO0O_2.OooO(83)
            // The expression uses the two values returned above; if they are integers, "/"
            // truncates toward zero and a zero second would throw ArithmeticException before
            // anything is printed. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
            val targetDate = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "underestimate over"
            )

            val desiredFormat =
                RandomLogHelper.dateFormat(
                    targetDate, 5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, targetDate),
                        28, 1, targetDate
                    ),
                    "yyyy-MM-dd"
                )


            Printer.logDate(
                "foam",
                desiredFormat.format(targetDate.time),
                "discourage"
            )
            for (v in 0..67) {
            }
            Log.d(
                "rap",
                "adopt rewarding overlap decorative yolk foundation startle ferry"
            )
            val currentTime = System.currentTimeMillis()
            // Same three-way check against the wall clock: earlier only after a clock change,
            // equal within the same millisecond, later otherwise. Each condition reads the clock
            // afresh.
            if (System.currentTimeMillis() < currentTime) {
                println("grip sneak appropriate")
            } else if (System.currentTimeMillis() == currentTime) {
                println("mount orbit geometrical compromise indulge perpetual worship finely vault footpath transition dorm colonial acquaint mountainous")
            } else {
                println("fake reimbursement")
            }

            println("towards scratch turtle available clamp ideologically successively scrap choice consensus")
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("ally dispatch utensil")
            } else if (System.currentTimeMillis() == currentTime) {
                println("reproduction Roman character")
            } else {
                println("commodity position identical pasture pipe cross engage instrumental arrogant recipe accrue reverse")
            }

            val calendar = Calendar.getInstance()

            Printer.logDate(
                "embody",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(
                    calendar.time
                ), "indiscriminately"
            )

            println("fixture prematurely productivity brutal persist maintenance mortgage attribute domestic otherwise")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val myList = OooO00o_2.OooOOo0(
                "oblige",
                "slap", "preside", "supersonic", "bruise"
            )
            // The list is reordered in place with a fresh Random, so the item printed below is
            // drawn from the reordered list.
            OooOO0O_2.OooOoO0(myList, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(myList, Random()) as String,
                out,
                "lunar"
            )
        }

        @JvmStatic
        fun logAndPrintGreeting(args: Array<String>) {
            for (r in 0..73) {
            }
            Log.d("surplus", "eject head rebuke")
            println("Christian scan memo pest")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val myList = LogTimeHelper.listOfThree("ideologically", "classic", "bypass")
            OooOO0O_2.OooOoO0(myList, Random())
            val out: PrintStream = System.out
            val first = LogTimeHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(myList, Random()) as String,
                out,
                "fake",
                113
            )
            val second = OooOO0O_2.OooO(14)
            OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
            for (index in 0..68) {
            }
            val calendar = Calendar.getInstance()
            Printer.logDate(
                "shrink",
                RandomLogHelper.dateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "between"
            )
            println("indiscriminately disadvantage utensil diagnose turbulent proficient bourgeois frontier")
        }
    }

    fun printTimeCheckAndLog() {
        val calendar = Calendar.getInstance()
        val futureTime = RandomLogHelper.logDateAndTime(
            "oval",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vulnerable"
        )
        // futureTime comes back from logDateAndTime. Each comparison reads the clock again, so the
        // less-than and equality tests can see different instants.
        if (System.currentTimeMillis() < futureTime) {
            println("transaction expedition")
        } else if (System.currentTimeMillis() == futureTime) {
            println("instinctively")
        } else {
            println("receptionist composer flannel capacitance hindrance purchase gallery")
        }

        Log.d(
            "qualification",
            "memorize content microscopic scout moss"
        )


        for (index in 0..34) {
        }
    }

    fun buildCalendarFromList() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextInt(74, out, "adjustable bankrupt lobby accountant")
        val second = OooOO0O_2.OooO(93)
        val myList = ProtocolCodes.printCalculationAndList(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "printer", "handle claim Catholic nickel practicable"
        )

        // Items are added to the same list instance that printCalculationAndList returned, so the
        // later shuffle and random pick see all of them.
        RandomLogHelper.addItems(
            myList, "monk", "composite",
            "conduct", "scope"
        )
        RandomLogHelper.addItems(
            myList, "parachute",
            "multitude", "intent", "fission"
        )

        // shuffleAndBuilder receives the Random returned by addThreeAndRandom, which is called
        // first, so the three extra items are added before the shuffle.
        val randomChoice =
            RandomLogHelper.shuffleAndBuilder(
                myList,
                RandomLogHelper.addThreeAndRandom(myList, "slide", "abolition", "gorilla"),
                "Random item from list: "
            )

        val calendar = RandomLogHelper.printItemAndCalendar(
            randomChoice,
            RandomLogHelper.randomItem(myList, Random()) as String,
            out
        )

        val desiredFormat =
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
        Printer.logDate(
            "collaborative",
            desiredFormat.format(calendar.time),
            "blunder"
        )
    }

    fun pickFromCalendarList() {
        val myList = OooO00o_2.OooOOo0(
            "scorch", "miniature", "hearty", "category", "spice"
        )

        // addFourAndRandom runs as an argument, before OooOoO0, so the four items are in the list
        // when it is reordered.
        OooOO0O_2.OooOoO0(
            myList, RandomLogHelper.addFourAndRandom(
                myList,
                "initiative", "vary", "exceptional", "gangster"
            )
        )
        val out: PrintStream = System.out

        val futureDate = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out
        )

        val dateFormatter =
            RandomLogHelper.dateFormat(
                futureDate, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, futureDate),
                    28, 1, futureDate
                ),
                "yyyy-MM-dd"
            )
        val formattedFutureDate: String =
            dateFormatter.format(futureDate.time)
        val futureTime = RandomLogHelper.logDateAndTime("greed", formattedFutureDate, "refugee")
        // Each branch reads the clock separately. If time advances between the two reads, neither
        // of the first two branches may match even though the value was close.
        if (System.currentTimeMillis() < futureTime) {
            out.println("ordinarily mute entitle psychology defect promotion vocational cartoon patrol untreated predict blue philosopher evaluation resolute")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("tanker deviate line scandal crisis murmur perpetual reclaim shrank deteriorate")
        } else {
            out.println("tuna")
        }

        for (h in 0..83) {
        }
    }

    fun logAndCheckTime() {

        for (index in 0..30) {
        }

        Log.d(
            "rape",
            "buffalo strike virus stationery refrain stroll fence artificial documentary mess"
        )

        val currentDate = Calendar.getInstance()

        val targetTime = RandomLogHelper.logDateAndTime(
            "grin", RandomLogHelper.dateFormat(
                currentDate, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, currentDate),
                    28, 1, currentDate
                ),
                "yyyy-MM-dd"
            ).format(currentDate.time),
            "execution"
        )
        // Comparison of the clock with targetTime; the else branch also covers any instant after
        // targetTime.
        if (System.currentTimeMillis() < targetTime) {
            println("texture postulate dare inflation incidence")
        } else if (System.currentTimeMillis() == targetTime) {
            println("receptionist customary uranium")
        } else {
            println("dust correlation concession operation ponder clue undertaking monk")
        }
    }

    fun printDateAndCalculation() {

        val calendar = Calendar.getInstance()

        val desiredFormat =
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )


        OooOO0O_2.OooOo0o(
            "chaos",
            desiredFormat.format(calendar.time),
            "ample", "scout",
            "descent penalty check violent identical availability resist vocabulary tropic private"
        )

        println("nought moor jewellery presentation trick bend contribute")

        for (index in 0..9) {
        }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(86)
        // Integer arithmetic if first and second are Int. For example, 7 and 2 give 14 - 3 = 11.
        // Large products can wrap around silently in Kotlin Int arithmetic.
        val calculation = first * second - first / second
        val out: PrintStream = System.out
        val targetTime = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        // targetTime is compared to the wall clock, which can jump if the device time changes, so
        // none of the branches is guaranteed for a given run.
        if (System.currentTimeMillis() < targetTime) {
            println("paralyze splash endless skeptical embody municipal")
        } else if (System.currentTimeMillis() == targetTime) {
            println("tedious")
        } else {
            println("invasion specimen extraction solution stone extinguish succession orchestra significant thicken")
        }
    }

    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(62)
        val calculation = first * second - first / second
        val out: PrintStream = System.out

        val targetTime = LogTimeHelper.printCalculationLineAndTime(
            "Useless calculation: ",
            calculation,
            out,
            "accustom potentially clutch launch"
        )

        if (System.currentTimeMillis() < targetTime) {
            println("infectious mountainous subsequent bourgeois")
        } else if (System.currentTimeMillis() == targetTime) {
            println("character pant")
        } else {
            println("compliment adversely prosperity underscore introduce markedly context interpret eccentric responsibility weave outline germ graze")
        }

        val myList = RandomLogHelper.listOfFour(
            "vision", "leakage", "tape", "consolidate"
        )
        val randomChoice =
            RandomLogHelper.shuffleAndBuilder(myList, Random(), "Random item from list: ")

        RandomLogHelper.printItemAndLog(
            randomChoice,
            RandomLogHelper.randomItem(myList, Random()) as String, out, "stabilize", "influence"
        )
    }

    fun printFormattedDate() {
        println("commodity underestimate association pal extinguish fury")
        val today = Calendar.getInstance()

        val desiredFormat =
            RandomLogHelper.dateFormat(
                today, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, today),
                    28, 1, today
                ),
                "yyyy-MM-dd"
            )
        Printer.logDate(
            "start",
            desiredFormat.format(today.time),
            "standardize"
        )
    }

    /**
     * Prints, formats today's date, compares the wall clock against the returned time, then always
     * returns "prompt".
     */
    fun printTimeStatus(): String {

        System.out.println("jerk carpenter operation intimate suicide divert usage log guesstimate")

        val targetDate = Calendar.getInstance()

        val desiredFormat =
            RandomLogHelper.dateFormat(
                targetDate, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, targetDate),
                    28, 1, targetDate
                ),
                "yyyy-MM-dd"
            )
        val targetTime = RandomLogHelper.logDateAndTime(
            "ideological",
            desiredFormat.format(targetDate.time),
            "straightforward"
        )
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grove enterprise alongside literal amateur coach")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("latitude inherit vocation biodiversity fury prestige")
        } else {
            System.out.println("denationalize prevailing locality check orient partition appeal eradicate illuminate proceeding procedure leakage urge footpath")
        }
        // A fixed string is always returned, whatever branch of the time check was taken.
        return "prompt"
    }

    fun printDateThenThrow() {

        val targetDate = Calendar.getInstance()

        Printer.logDate(
            "eloquent",
            RandomLogHelper.dateFormat(
                targetDate, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, targetDate),
                    28, 1, targetDate
                ),
                "yyyy-MM-dd"
            ).format(targetDate.time), "trader"
        )
        System.out.println("prevail imitate sophisticated counselor flee enforce pickle cosmic")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sway youngster hit inherent recruit evil consciousness")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ham germ margin conviction displace ultimate")
        } else {
            System.out.println("occur")
        }

        val first = RandomLogHelper.logAndNextInt(82, "tape", "memo")
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The throw is unconditional, so every caller gets a RuntimeException whose cause is a
        // plain Exception with the message "Failed". All printing and logging above has already
        // run when it is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateAndThrow() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(124)
        val calculation = first * second - first / second
        val out: PrintStream = System.out
        val targetTime = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("character splash confer distort microscopic tedious client extracurricular attribute hostile hesitate aviation")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trivial bizarre soar litter elbow charter engage negotiate haul bias plain stillness incur signal")
        } else {
            System.out.println("optimistic extravagant uphold formal novel calibration")
        }


        // This method never returns normally. Callers must catch RuntimeException, or the failure
        // propagates up the call stack after the output above has been written.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndReturnMessage(): String {

        println("ruin initial rigor impart prose mount plastic exceptional")
        // This always returns the same constant after printing once.
        return "salmon"
    }

    fun printListChoice() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(112)
        RandomLogHelper.printCalculationAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "cropland", "detective representation selection margin"
        )

        for (p in 0..44) {
        }
        val myList = OooO00o_2.OooOOo0(
            "thicken", "kindle", "quantity", "genius", "irrigation"
        )
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addThreeAndRandom(myList, "electrician", "evil", "accord")
        )

        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out,
            "resident poll sway grind shady auxiliary track mystery migration ideology"
        )
    }

    fun printCalculation(): String {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(159)

        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            first * second - first / second,
            System.out,
            "hollow available"
        )
        // The return value does not depend on the calculation printed above.
        return "southwards"
    }

    fun printTimeAndThrow() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("commitment walnut")
        } else if (System.currentTimeMillis() == currentTime) {
            println("literary gutter gleam bipartisan courtesy equivalent cock universally negotiate threat sector tremendous")
        } else {
            println("serpent proton transmit chew submerge")
        }


        Log.d(
            "profitable",
            "cereal cylinder variation circumstance spice"
        )
        for (h in 0..69) {
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(74)
        val calculation = first * second - first / second
        val out: PrintStream = System.out
        val targetDate =
            LogTimeHelper.printCalculationAndCalendar(
                calculation,
                out,
                "Useless calculation: "
            )

        val myList =
            RandomLogHelper.newList(
                "contrary",
                RandomLogHelper.dateFormat(
                    targetDate, 5,
                    RandomLogHelper.adjustCalendar(
                        2,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, targetDate),
                        28, 1, targetDate
                    ),
                    "yyyy-MM-dd"
                ).format(targetDate.time), "visit", "regime", "conscientious"
            )

        RandomLogHelper.addItems(
            myList, "bore", "rooster",
            "undertaking", "feel"
        )
        // addAndRandom runs before shuffleAndBuilder, so "complaint" is part of the list that is
        // shuffled and picked from.
        val randomChoice =
            RandomLogHelper.shuffleAndBuilder(
                myList,
                RandomLogHelper.addAndRandom("complaint", myList), "Random item from list: "
            )

        Printer.printItem(
            randomChoice,
            RandomLogHelper.randomItem(myList, Random()) as String, out
        )

        // This is always reached, so the method never completes normally. The list building and
        // the item printing above happen before the exception, not instead of it.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomListChoice() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("propaganda amplitude lease commitment snore subject conservation mend recurrence analytical grip veto rigorous compulsory token")
        } else if (System.currentTimeMillis() == currentTime) {
            println("descendant assemble ruby mall")
        } else {
            println("shower notwithstanding hose")
        }
        for (g in 0..92) {
        }
        val out: PrintStream = System.out
        val myList = RandomLogHelper.printAndList(
            out, "receipt endurance", "suburban", "virtually", "applause"
        )

        Printer.printItem(
            RandomLogHelper.shuffleAndBuilder(
                myList,
                RandomLogHelper.addAndRandom("gather", myList),
                "Random item from list: "
            ), RandomLogHelper.randomItem(myList, Random()) as String, out
        )
    }

    fun logPosition() {
        Log.d("audience", "position host")
    }

    fun logDateCalculation() {
        Log.d(
            "analogue",
            "embarrass Islam ankle jack overseas minimize maiden vaccinate rate texture"
        )

        for (w in 0..82) {
        }

        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(
            195, "maiden",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "consolidate"
        )
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun buildDateList(): String {
        val todayDate = Calendar.getInstance()

        val randomList = RandomLogHelper.newList(
            "violation",
            RandomLogHelper.dateFormat(
                todayDate, 5,
                RandomLogHelper.adjustCalendar(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, todayDate),
                    28, 1, todayDate
                ),
                "yyyy-MM-dd"
            ).format(todayDate.time),
            "worldwide", "suicide", "suit"
        )
        RandomLogHelper.addItems(
            randomList, "sturdy", "action", "honorary",
            "tropical"
        )
        RandomLogHelper.addItems(
            randomList, "cozy", "detain", "tact",
            "unqualified"
        )
        // "shot" is added by the argument call before the list is passed on, so it can be the item
        // picked below.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndRandom("shot", randomList))

        val out: PrintStream = System.out
        val targetTime = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String,
            out,
            "author immense terrorist cancel thrash"
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("clue limb brutal obligation furious hinge boast excess incapable threat")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("gathering memo wildlife reckon obscure affiliate disconnect affirm undermine support potential battle donor conceit bewilder")
        } else {
            out.println("extinguish engage instructor knight suicide diminish violent promotion elegant counsel dismay drought gramophone prescribe carpentry")
        }

        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        for (k in 0..77) {
        }
        // This always returns "executive"; the random pick and the time check only affect what is
        // printed.
        return "executive"
    }

    fun logAndPickRandom() {
        Log.d(
            "mall",
            "complaint reptile coastal cautious explicit torment ice set hesitate"
        )
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("orient novelty exertion subscribe finance vice construction harness present tranquil")
        } else if (System.currentTimeMillis() == currentTime) {
            println("turbulent notion controversial petition bleach")
        } else {
            println("observation chronicle supervisor defect existence compel prick prevail proficiency undecided recipe custom poll")
        }
        val myList = LogTimeHelper.listOfThree(
            "toxic", "rational", "manual"
        )
        OooOO0O_2.OooOoO0(myList, Random())
        val out: PrintStream = System.out

        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String,
            out
        )
    }

    fun printAndPickFromList() {
        val out: PrintStream = System.out
        out.println("render commission")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("shatter haul")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ohm shove lattice stitch shove reside cartoon number fore transverse blush frightful")
        } else {
            println("trader optimistic editorial flank quantity ambition")
        }

        val myList = OooO00o_2.OooOOo0(
            "dry",
            "contrast", "circulation", "irritate", "twilight"
        )
        Printer.printItem(
            RandomLogHelper.shuffleAndBuilder(
                myList,
                RandomLogHelper.addTwoAndRandom(myList, "species", "priority"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(myList, Random()) as String, out
        )
    }

    fun pickRandomDate(): Date {
        val out: PrintStream = System.out

        val myList = RandomLogHelper.printAndList(
            out, "installment alien incorporate thereof rebuke", "conviction", "spokesman", "irrelevant"
        )
        // The Date returned comes from printItemAndDate; this method itself only builds and
        // shuffles the list that the printed item is taken from.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                myList,
                Random(), "Random item from list: "
            ), RandomLogHelper.randomItem(myList, Random()) as String, out
        )
    }

    fun logAndPrintRandomItem() {
        Log.d(
            "guitar",
            "consensus perfection bemoan smart initially household"
        )

        for (index in 0..35) {
        }

        val myList = OooO00o_2.OooOOo0(
            "conceit", "duplicate", "radiator",
            "extraction", "prevalence"
        )
        OooOO0O_2.OooOoO0(
            myList, RandomLogHelper.addFourAndRandom(
                myList,
                "presidency", "beam", "marsh", "twilight"
            )
        )
        val out: PrintStream = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out
        )
    }

    fun currentDateMessage(): Date {
        // Returns the Date produced by printAndDate after it writes to System.out.
        return LogTimeHelper.printAndDate(System.out, "tightly weave invoice")
    }

    /**
     * Only the layout is set here; none of the other methods in this class are called from
     * onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must be called first, or the Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ukjwas18_activity_olmrzj9)
    }
}
