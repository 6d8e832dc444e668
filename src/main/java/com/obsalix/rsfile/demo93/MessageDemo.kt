/*
 * Runs a set of independent routines that print word lists, formatted dates and arithmetic results
 * to System.out and the Android log. Most routines follow one path: they get values from the
 * DemoSteps, CalcSteps, DateSteps and MessageSteps helpers and the OooOO0O_2 and OooO00o_2 calls,
 * pass one call's return value into the next, and end by branching on a timestamp or printing a
 * result. MessageDemo has no fields, so the routines share no state and each one creates its own
 * Calendar, list and Random. Within a routine the order of calls matters. Nested calls run
 * innermost first, so anything a helper does to the shared list or calendar is already in place
 * when the next call sees it.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcSteps
import helpers.DateSteps
import helpers.DemoSteps
import kotlin.jvm.internal.OooOO0O_2
import messages.MessageSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

class MessageDemo {
    /**
     * Logs one line, prints one line, and builds a formatted date. It passes that date to
     * printDateAndGetTime and branches on the value it returns. It then prints the guarded
     * product-minus-quotient value.
     */
    fun printDateAndCalculation() {
        Log.d("criteria", "duplicate battery inject sideways sovereign fright")
        for (i in 0..94) {
        }

        println("finely dismiss fabric ion shorthand instant magnify")

        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nesting from the inside out. setFieldAndNextRandom runs first, then
        // setFieldThenFormat, then calendar.time is read, then format runs, and
        // printDateAndGetTime runs last. Because calendar.time is read only after both setters
        // return, any change they make to calendar shows in the formatted text.
        val timestamp = DemoSteps.printDateAndGetTime(
            "veil",
            DemoSteps.setFieldThenFormat(
                calendar, 5,
                DemoSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "couch"
        )

        // Each condition reads the clock again, so the two tests compare against different
        // instants. For example, the value 1000 fails "greater than 1000". If the clock has
        // reached 1001 by the second read, it also fails the equality test and the else branch
        // prints.
        if (timestamp > System.currentTimeMillis()) {
            println("everlasting analogue correctly steak tickle wedge")
        } else if (timestamp == System.currentTimeMillis()) {
            println("body generate replacement perfect excess intense skip follower wishful endure parade notoriously row initiative inertia")
        } else {
            println("bemoan tulip alien commerce")
        }

        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(43)
        // The division is guarded, so a zero b never throws. With integer operands a=12 and b=5
        // this gives 60 - 2 = 58. With b=0 it gives 12*0 - 0 = 0.
        val calcResult = (a * b) - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }


    /**
     * Builds a five-word list and passes it on to the helpers that add words and shuffle. It picks
     * one item and turns the pick step's returned number into the first operand of the guarded
     * calculation.
     */
    fun shuffleListAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("consequence", "further", "misinterpret", "endanger", "identification")
        DemoSteps.addFour(list, "concert", "ashore", "pious", "pasture")
        // addAndCreateRandom is an argument, so it runs before OooOoO0. Whatever it adds to list
        // is therefore present before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, DemoSteps.addAndCreateRandom("similarity", list))
        val out = System.out

        // The pick is cast with "as String". A null or non-String element throws here, before
        // anything is printed. Each call uses a new, unseeded java.util.Random, so repeated runs
        // can pick different items.
        val a = DemoSteps.printPickAndNextInt(
            StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, out, 125
        )
        // Here a is the number returned by the pick step, not a fixed fetch. The guarded
        // expression below therefore depends on the earlier helper's output.
        val b = OooOO0O_2.OooO(100)
        // 定义一个无用的表达式
        val calculationResult = (a * b) - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
    }


    /**
     * Reads the clock once and compares that reading with two later reads. Only the comparison
     * decides which message prints, and the method then runs the standard calculation.
     */
    fun printTimeBranchAndCalculation() {
        // 获取当前的时间戳
        val timestamp = System.currentTimeMillis()

        // System.currentTimeMillis follows the wall clock and is not monotonic. The first branch
        // can run only if the clock is set back between reads. The second runs when both reads
        // fall in the same millisecond, and every other case runs the third.
        if (timestamp > System.currentTimeMillis()) {
            println("prevalent accountable prescribe preset streamline coin")
        } else if (timestamp == System.currentTimeMillis()) {
            println("fascinate pasture craft wink oath nest torment figure divine concession diminish materialize clamp")
        } else {
            println("irrigation convict literal stiffness calculation imitation way hesitate responsibility jack rebellion assert incompatibility suppress")
        }

        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(87)
        // 定义一个无用的表达式
        val calculationResult = (a * b) - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

    }

    /**
     * Runs only the guarded calculation and hands the result to OooOo00 with System.out and the
     * label.
     */
    fun printSimpleCalculation() {
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(100)
        // 定义一个无用的表达式
        val calculationResult = (a * b) - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")

    }

    /**
     * Computes the guarded value and prints it through a helper that returns a time value, then
     * branches on that value. Afterwards it formats a date from a fresh Calendar and passes it to
     * OooOo0O with the same out stream.
     */
    fun printCalculationAndTagDate() {
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(111)
        // 定义一个无用的表达式
        val calculationResult = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out

        // The branch below uses the helper's returned time instead of a local clock read. Whether
        // the first branch is reachable therefore depends on what printCalculationAndGetTime
        // returns.
        val timestamp = CalcSteps.printCalculationAndGetTime(calculationResult, out, "Useless calculation: ")
        if (timestamp > System.currentTimeMillis()) {
            out.println("indispensable battery propose inspiration carpenter underwear")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("courtesy longitude distort")
        } else {
            out.println("embassy gallery stiff proficient tulip ecological cavity transition cornerstone subsidiary prolonged view fake arise streamline")
        }


        Log.d("tolerant", "spread")

        // This Calendar is new and separate from anything the calculation helper used. The date
        // chain below therefore starts from the current time.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "permanent",
            DemoSteps.setFieldThenFormat(
                calendar, 5,
                DemoSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cleanliness", out, "handicap dispatch"
        )
    }

    /**
     * Branches on the clock, computes the guarded value, and takes a Calendar from the printing
     * helper. It formats a date from that Calendar into a new list, grows the list, shuffles it
     * and prints one random pick.
     */
    fun printTimeBranchAndShuffleList() {
        // 获取当前的时间戳
        val timestamp = System.currentTimeMillis()

        if (timestamp > System.currentTimeMillis()) {
            println("fantastic genetic censor refrain horn irritate track leaflet mustard ingredient blame suppress deliberate monopoly")
        } else if (timestamp == System.currentTimeMillis()) {
            println("priority")
        } else {
            println(
                "demonstration capacitor tribute speculate bitter preindustrial irritate elevate decorative" + " whilst" + " lipstick laundry formulate diminish stalk"
            )
        }

        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(171)
        // 定义一个无用的表达式
        val calculationResult = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out

        // The Calendar returned here, not a new instance, is what the nested setters and format
        // below operate on.
        val calendar = CalcSteps.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ")

        val list = DemoSteps.printDateAndCreateList(
            "bribe",
            DemoSteps.setFieldThenFormat(
                calendar, 5,
                DemoSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dreadful", "specialize", "intimate"
        )
        // The two addFour calls both act on the same list object, so their words are present
        // before the shuffle and the pick.
        DemoSteps.addFour(list, "length", "ponder", "transmission", "battery")
        DemoSteps.addFour(list, "constituent", "liability", "emigrate", "embrace")
        // The arguments run left to right. addAndCreateRandom and shuffleAndStartBuilder finish
        // before pickRandom is called, so the pick sees the list after the shuffle step.
        DemoSteps.printPickAndMessages(
            DemoSteps.shuffleAndStartBuilder(list, DemoSteps.addAndCreateRandom("evolution", list), "Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, out, "withdraw",
            "steal luncheon threat virgin selection rapidity provision"
        )
    }


    /**
     * Prints the guarded value through a helper that returns a Calendar. It then formats a date
     * from that same Calendar and passes it to OooOo0o with three further strings.
     */
    fun printCalculationAndEnhanceDate() {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(180)
        // 定义一个无用的表达式
        val calculationResult = (a * b) - (if (b != 0) a / b else 0)

        // The Calendar returned here is the one passed to setFieldAndNextRandom and
        // setFieldThenFormat and read for format below.
        val calendar = CalcSteps.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ")

        OooOO0O_2.OooOo0o(
            "enhance",
            DemoSteps.setFieldThenFormat(
                calendar, 5,
                DemoSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recognition", "sting",
            "homogeneous subscribe quicken howl mask institute activate gradient"
        )


    }

    /**
     * Prints a line, then passes a formatted date to printJoined. Next it builds and grows a word
     * list, shuffles it, prints a random pick, and branches on the time value the pick helper
     * returns.
     */
    fun printListAndRandomItem() {
        println("massive infectious confidence mop accidentally backup category tranquil literacy enterprise")

        val calendar = Calendar.getInstance()
        MessageSteps.printJoined(
            "negotiation",
            DemoSteps.setFieldThenFormat(
                calendar, 5,
                DemoSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mortality"
        )
        for (i in 0..54) {
        }

        // One of the five entries is a multi-word phrase. It is still a single list element and
        // can be picked like any other entry.
        val list = OooOO0O_2.OooOOOO(
            "roam", "dilute preference confine interface misfortune skyscraper heighten",
            "burner", "transmission", "forge"
        )
        DemoSteps.addFour(list, "mourn", "regulate", "prose", "propose")
        // addAndCreateRandom runs first as an argument, so "disillusion" or whatever that helper
        // adds is in list before OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list, DemoSteps.addAndCreateRandom("disillusion", list))
        val out = System.out

        // The pick is cast to String before printPickAndGetTime runs. The branch below uses the
        // time that helper returns.
        val timestamp = DemoSteps.printPickAndGetTime(
            StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, out
        )

        if (timestamp > System.currentTimeMillis()) {
            out.println("brilliant segregation ashore network flatter radial elaborately sequence slang randomly precedent overall definite gathering agenda")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("skeptical engagement literacy reclaim integral release concession selection prose intervention esteem inaction nut")
        } else {
            out.println("crisp vowel")
        }

    }

    /**
     * Prints one of three clock-dependent messages and always returns "calorie". The result does
     * not depend on which branch ran.
     */
    fun printTimeBranchAndReturnText(): String {
        // 获取当前的时间戳
        val timestamp = System.currentTimeMillis()

        if (timestamp > System.currentTimeMillis()) {
            println("perish vicious deal symposium burglar cylinder collaborate sensible assessment divert message puppy")
        } else if (timestamp == System.currentTimeMillis()) {
            println("reserved box genetic burden bitter introduce stray reproduction fell underestimate")
        } else {
            println("bemoan brightness battle historic malicious approve")
        }
        return "calorie"


    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with a new Random, prints a random pick, and
     * draws a number from the object the print helper returns. That number becomes the first
     * operand of the guarded calculation.
     */
    fun printRandomIndexCalculation() {
        val list = DemoSteps.listOfFour("apathy", "exert", "mingle", "modification")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // If the returned object is a java.util.Random, nextInt(12) gives a value from 0 to 11
        // inclusive.
        val randomIndex = CalcSteps.printPickMessagesAndCreateRandom(
            StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, out, "formulation",
            "winding category stainless thresh indicate systematically"
        ).nextInt(12)

        // In the guarded formula below, a is the divisor. With randomIndex=5 and a=2 this gives 10
        // - 2 = 8. With randomIndex=0 the result is 0 whatever a is.
        val a = OooOO0O_2.OooO(37)

        // 定义一个无用的表达式
        val calculationResult = (randomIndex * a) - (if (a != 0) randomIndex / a else 0)

        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
    }

    /**
     * Shuffles a four-word list, prints a pick through a helper that returns a Calendar, and
     * formats a date from that Calendar for OooOo0O.
     */
    fun printShuffledPickAndDate() {
        val list = DemoSteps.listOfFour("decisive", "panic", "responsibility", "rape")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // The Calendar returned by the pick helper, not a new one, feeds the nested date chain
        // below.
        val calendar = DemoSteps.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "ware",
            DemoSteps.setFieldThenFormat(
                calendar, 5,
                DemoSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "divine", out, "apologize preindustrial"
        )
    }

    /**
     * Formats a date from a fresh Calendar through the nested setter chain and passes it between
     * two words to printJoined.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        MessageSteps.printJoined(
            "commitment",
            DemoSteps.setFieldThenFormat(
                calendar, 5,
                DemoSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dentist"
        )
    }

    /**
     * Branches on two clock reads, then passes the guarded value with a label and two more strings
     * to printCalculationWithMessages.
     */
    fun printTimeBranchAndCalculationLoop() {

        // 获取当前的时间戳
        val timestamp = System.currentTimeMillis()

        if (timestamp > System.currentTimeMillis()) {
            println("coin scout innovation brilliant administration")
        } else if (timestamp == System.currentTimeMillis()) {
            println("thermal priority successor banker thereof fuss assault initially indifferent handy lathe gear")
        } else {
            println("apartment proposition spoil")
        }

        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(45)
        // 定义一个无用的表达式
        val calculationResult = (a * b) - (if (b != 0) a / b else 0)

        DemoSteps.printCalculationWithMessages(
            calculationResult, System.out, "Useless calculation: ", "through",
            "psychology unpaid immigration poetry orient suit pore responsive foundation"
        )

        for (i in 0..49) {
            // 空循环
        }

    }

    /**
     * Builds a five-word list, grows and shuffles it, and prints a pick. It branches on the time
     * the pick helper returns, then logs and prints one more line each.
     */
    fun printShuffledListAndTimeBranch() {
        for (i in 0..18) {
        }

        val list = OooO00o_2.OooOOo0("skip", "therapy", "initial", "windmill", "uninformed")
        // addAndCreateRandom runs before OooOoO0, so "barley" or whatever that helper adds is
        // included before the list is handed over.
        OooOO0O_2.OooOoO0(list, DemoSteps.addAndCreateRandom("barley", list))
        val out = System.out

        val timestamp = DemoSteps.printPickAndGetTime(
            StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, out
        )

        if (timestamp > System.currentTimeMillis()) {
            out.println("integral previous inject panic elevation initiative engage recurrence erect variance")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("generosity delicate craft genuine plead late grim neighbouring elite walnut whitewash")
        } else {
            out.println("slit excessive irrigation prolong robbery")
        }
        // Log.d writes to the Android log under the tag "discrimination", while the following
        // println goes to the out stream.
        Log.d("discrimination", "negotiation cozy shipbuilding proverb alignment")
        out.println("throne irritate apt everlasting bitterness check violation")

    }

    /**
     * Prints the guarded value and returns the current time. The Date is created after printing
     * has finished, so it is later than the calculation output.
     */
    fun returnNonsensicalResult(): Date {
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(147)
        // 定义一个无用的表达式
        val calculationResult = (a * b) - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        for (i in 0..21) {
        }

        return Date()
    }


    fun doNothing() {
        for (i in 0..7) {
        }
    }

    /**
     * Reads the clock once and picks one of three messages by comparing that reading with later
     * reads. A backward clock step selects the first, the same millisecond selects the second, and
     * anything else selects the third.
     */
    fun printTimeBranchAfterLoop() {
        for (i in 0..38) {
        }

        // 获取当前的时间戳
        val timestamp = System.currentTimeMillis()

        if (timestamp > System.currentTimeMillis()) {
            println("trifle domestic melody souvenir soften routine contribute propagate commonplace undertake erosion oath reckless plea")
        } else if (timestamp == System.currentTimeMillis()) {
            println("team receptionist innovation paralyze inaugurate massive quarterly boast")
        } else {
            println("identical incentive interaction bearing generous insulator")
        }
    }

    /**
     * Prints the guarded value through a helper that returns a time, branches on it, and prints a
     * fixed line. It then formats a date from a fresh Calendar for OooOo0o.
     */
    fun printCalculationAndDateMessage() {
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(176)
        // 定义一个无用的表达式
        val calculationResult = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out

        val timestamp = CalcSteps.printCalculationAndGetTime(calculationResult, out, "Useless calculation: ")
        if (timestamp > System.currentTimeMillis()) {
            out.println("handy inasmuch diagnose quantifiable bacon specification proposition annually enhance")
        } else if (timestamp == System.currentTimeMillis()) {
            out.println("catalyst conversion fantastic gender overestimate complicated regulation morality insufficient frail compact designate migration surpass property")
        } else {
            out.println("clap comedy affection suppress frustrate publicity tuberculosis prohibition recyclable weaver")
        }
        // Prints after the branch no matter which branch ran.
        out.println("bacon dare latitude slightly lawn membership tropical")

        // A new Calendar is used here, unrelated to the time value the branch above compared.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "answer",
            DemoSteps.setFieldThenFormat(
                calendar, 5,
                DemoSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "particular", "conservation", "graze ventilate range"
        )
    }

    /**
     * Formats a date, branches on the time the print helper returns, and builds a list seeded by
     * the calculation helper. It grows and shuffles that list and returns the Date that DateSteps
     * produces after printing a pick.
     */
    fun returnPickedDate(): Date {
        for (i in 0..3) {
        }

        val calendar = Calendar.getInstance()
        val timestamp = DemoSteps.printDateAndGetTime(
            "arise",
            DemoSteps.setFieldThenFormat(
                calendar, 5,
                DemoSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "noted"
        )
        if (timestamp > System.currentTimeMillis()) {
            println("cavity utterly awful bride bleach positive vaccinate deafen intonation intriguing hazardous roller skip markedly waver")
        } else if (timestamp == System.currentTimeMillis()) {
            println("slim strive practicable excel biography replace algebra dolphin jug incentive reef blouse")
        } else {
            println("breezy turbulent format")
        }

        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(178)
        // 定义一个无用的表达式
        val calculationResult = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out

        // The list starts with whatever printCalculationAndCreateList puts in it. addFour and
        // addThreeAndCreateRandom then act on the same object before the shuffle.
        val list = DemoSteps.printCalculationAndCreateList(
            calculationResult, out, "Useless calculation: ", "equation", "counsel"
        )
        DemoSteps.addFour(list, "mast", "reactor", "coach", "memorize")
        // Argument order fixes the sequence: addThreeAndCreateRandom, then shuffleAndStartBuilder,
        // then pickRandom. Only after all three does DateSteps run and supply the return value.
        return DateSteps.printPickMessageAndGetDate(
            DemoSteps.shuffleAndStartBuilder(
                list, DemoSteps.addThreeAndCreateRandom(list, "fake", "eject", "liability"),
                "Random item from list: "
            ),
            DemoSteps.pickRandom(list, Random()) as String, out, "advertise"
        )
    }

    /**
     * Branches on the clock, gets a list from a helper that prints first, and grows and shuffles
     * it. It then uses the number returned by the pick step as the first operand of the guarded
     * calculation.
     */
    fun printTimeBranchAndListCalculation() {
        // 获取当前的时间戳
        val timestamp = System.currentTimeMillis()

        if (timestamp > System.currentTimeMillis()) {
            println("handout penetration tranquil strait frantic crush geology distinctly")
        } else if (timestamp == System.currentTimeMillis()) {
            println("sample desert reap radial collaborate uncertain neutron")
        } else {
            println("disposal microscopic ready mountainous nut")
        }

        val out = System.out
        val list = CalcSteps.printMessageAndCreateList(
            out, "specialize garage headquarters", "nun",
            "sardine mysteriously resume extent introduce terrify adore trend bewilder hound", "eradicate"
        )
        DemoSteps.addFour(list, "reflective", "resolute", "context", "particular")
        // The builder passed in is the one shuffleAndStartBuilder returns. 171 goes to
        // printPickAndNextInt, and its result becomes a.
        val a = DemoSteps.printPickAndNextInt(
            DemoSteps.shuffleAndStartBuilder(list, DemoSteps.addAndCreateRandom("irritate", list), "Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, out, 171
        )
        val b = OooOO0O_2.OooO(161)
        // 定义一个无用的表达式
        val calculationResult = (a * b) - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
        for (i in 0..95) {
        }
    }

    /**
     * Prints the guarded value and then always ends by throwing. It never returns normally.
     */
    fun printCalculationAndFail() {
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(182)
        // 定义一个无用的表达式
        val calculationResult = (a * b) - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        // The local Exception with the message "Failed" is caught straight away and rethrown as
        // its cause inside a RuntimeException. Callers therefore see a RuntimeException, and
        // getCause() returns the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a grown five-word list, uses the number from the pick step as a, and returns the
     * Date that printCalculationAndGetDate gives after printing the guarded value.
     */
    fun returnCalculationDate(): Date {
        val list = OooO00o_2.OooOOo0("disproportionately", "amend", "principally", "brilliant", "crisis")
        OooOO0O_2.OooOoO0(list, DemoSteps.addAndCreateRandom("junior", list))
        val out = System.out

        val a = DemoSteps.printPickAndNextInt(
            StringBuilder("Random item from list: "),
            DemoSteps.pickRandom(list, Random()) as String, out, 166
        )
        val b = OooOO0O_2.OooO(189)
        // 定义一个无用的表达式
        val calculationResult = (a * b) - (if (b != 0) a / b else 0)

        // The guarded value is computed before this call, so the Date is obtained only after all
        // printing in this method.
        return CalcSteps.printCalculationAndGetDate(calculationResult, out, "Useless calculation: ")
    }

    /**
     * Gets a list from a helper that prints first, adds two words, shuffles it, and prints a pick.
     * It then logs and branches on two clock reads.
     */
    fun printListPickAndTimeBranch() {
        val out = System.out
        val list = DemoSteps.printAndCreateList(
            out,
            "workshop can principally glamorous tape goddess shortage experimentally romantic compact", "ongoing",
            "demonstration", "rhetorical"
        )
        // addTwoAndCreateRandom runs before shuffleAndStartBuilder, which runs before pickRandom.
        // The printed pick therefore comes from the list after both words and the shuffle step.
        MessageSteps.printPick(
            DemoSteps.shuffleAndStartBuilder(
                list, DemoSteps.addTwoAndCreateRandom(list, "printer", "muscular"),
                "Random item from list: "
            ),
            DemoSteps.pickRandom(list, Random()) as String, out
        )
        for (i in 0..61) {
        }
        Log.d("literal", "rip dominate jog prevalence")

        // 获取当前的时间戳
        val timestamp = System.currentTimeMillis()

        if (timestamp > System.currentTimeMillis()) {
            println("excess collapse pamphlet margin bump bureaucracy prevail revenue undertaking defect obstacle documentary")
        } else if (timestamp == System.currentTimeMillis()) {
            println("municipal lag overestimate stability regardless")
        } else {
            println("hijack agonize aspect chaos hurl plump circulation butt rear compatible vigorous")
        }
    }

    /**
     * Prints the guarded value through a helper that returns a list. It grows and shuffles the
     * list, prints a pick through a helper that returns a Calendar, and formats a date from that
     * Calendar for OooOo0O.
     */
    fun printCalculationListAndDate() {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(116)
        // 定义一个无用的表达式
        val calculationResult = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out

        val list = DemoSteps.printCalculationAndCreateList(
            calculationResult, out, "Useless calculation: ", "inadequate", "ordinarily"
        )
        // This Calendar comes from the pick helper and is the one the nested date chain below
        // modifies and reads.
        val calendar = DemoSteps.printPickMessagesAndGetCalendar(
            DemoSteps.shuffleAndStartBuilder(
                list, DemoSteps.addTwoAndCreateRandom(list, "sweeten", "ample"),
                "Random item from list: "
            ),
            DemoSteps.pickRandom(list, Random()) as String, out, "tensile",
            "over generous wholesome harmonious"
        )
        OooOO0O_2.OooOo0O(
            "detain",
            DemoSteps.setFieldThenFormat(
                calendar, 5,
                DemoSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undermine", out, "expect question blunder"
        )
        for (i in 0..36) {
        }
    }

    /**
     * Holds the routines that take a String array and are called without a MessageDemo instance.
     */
    companion object {
        @JvmStatic
        fun printTimeBranchMessages(ss: Array<String>) {
            Log.d("twilight", "weaver thereof dynamo responsible perception gear unintentionally")
            for (i in 0..10) {
            }

            val a = OooOO0O_2.OooO(155)
            val b = OooOO0O_2.OooO(99)
            // 定义一个无用的表达式
            val calculationResult = (a * b) - (if (b != 0) a / b else 0)
            val out = System.out

            // The Calendar returned here is reused for the nested setters and format in the next
            // call, so the date depends on its state.
            val calendar = CalcSteps.printCalculationAndGetCalendar(calculationResult, out, "Useless calculation: ")
            val timestamp = DemoSteps.printDateAndGetTime(
                "essential",
                DemoSteps.setFieldThenFormat(
                    calendar, 5,
                    DemoSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "fulfill"
            )

            if (timestamp > System.currentTimeMillis()) {
                println("stimulate carry humanistic navigate private sway slash smuggle")
            } else if (timestamp == System.currentTimeMillis()) {
                println("untie polarity lubricate elimination pious")
            } else {
                println("spectacle satellite royalty kit honorary appeal correlate unfold dissipate measure")
            }

            println("prejudice identical eternal engage rooster present critical infect")
        }

        /**
         * Prints, branches on the clock, prints a formatted date, and prints the guarded value
         * with two messages. The calculation is split into named parts.
         */
        @JvmStatic
        fun printStartupAndDate(ss: Array<String>) {
            println("irrelevant prestige tickle confidential")

            val timestamp = System.currentTimeMillis()
            // The operands are written the other way round, but the test is the same as timestamp
            // greater than now. A fresh read is taken for each test.
            if (System.currentTimeMillis() < timestamp) {
                println("dishonest discipline commentator")
            } else if (System.currentTimeMillis() == timestamp) {
                println(
                    "peel figure imitate arouse reckon velocity possession tribute junction purify sculpture gleam"
                )
            } else {
                println("Thanksgiving dentist theory reproduction spoil inflation")
            }

            val calendar = Calendar.getInstance()
            MessageSteps.printJoined(
                "earthenware",
                DemoSteps.setFieldThenFormat(
                    calendar, 5,
                    DemoSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "adoption"
            )

            for (i in 0..87) {
            }

            val a = OooOO0O_2.OooO(33)
            val b = OooOO0O_2.OooO(94)
            // g is the product and p is the guarded quotient. With a=9 and b=4, g=36, p=2 and the
            // result is 34. With b=0, p is 0 and the result equals g, which is 0.
            val g = a * b
            val p = (if (b != 0) a / b else 0)

            val calculationResult = g - p

            DemoSteps.printCalculationWithMessages(
                calculationResult, System.out, "Useless calculation: ", "ginger",
                "shrink plough token stone promotion torpedo"
            )
            println("coefficient propel recruiter govern dissolve inasmuch irritate pantry extinct claim")

        }

        /**
         * Logs one line and prints one of three messages from the two-read clock comparison,
         * followed by two fixed lines.
         */
        @JvmStatic
        fun logAndPrintTimeBranch(ss: Array<String>) {
            for (i in 0..8) {
            }
            Log.d("void", "awareness barometer")

            val timestamp = System.currentTimeMillis()
            if (timestamp > System.currentTimeMillis()) {
                println("threshold cluster discern indoor fresh biochemistry circumstance")
            } else if (timestamp == System.currentTimeMillis()) {
                println("deform terrace velocity specialist rash")
            } else {
                println("smash pilgrim rap vessel ignore suspect deliberate imitate bait wonder eyewitness composition")
            }

            println("whisper descriptive forthcoming Islam induction proper float resident exposition anybody")
            println("civilian dispensable")
        }

        /**
         * Gets a list from a helper that prints first, grows and shuffles it, and branches on the
         * time the pick helper returns. It then formats a date, takes a number from
         * printDateAndNextInt, and prints the guarded value.
         */
        @JvmStatic
        fun printListPickAndDate(ss: Array<String>) {
            val out = System.out
            val list = DemoSteps.printAndCreateList(
                out, "threshold warrant trick practical distinctive gorilla apartment",
                "diversity", "incur", "periodic"
            )
            val timestamp = DemoSteps.printPickAndGetTime(
                DemoSteps.shuffleAndStartBuilder(list, DemoSteps.addAndCreateRandom("bipartisan", list), "Random item from list: "),
                DemoSteps.pickRandom(list, Random()) as String, out
            )
            if (timestamp > System.currentTimeMillis()) {
                out.println("orient productivity refugee addict flat prejudice clinic linger migrate flavour paralyze misery critical manuscript memo")
            } else if (timestamp == System.currentTimeMillis()) {
                out.println("steady value discrimination simultaneous poultry net offense luxurious")
            } else {
                out.println("prophecy extracurricular psychology ascend sensor goodness elaborately")
            }
            for (i in 0..74) {
            }

            val calendar = Calendar.getInstance()
            // a is whatever printDateAndNextInt returns after it receives 100 and the formatted
            // date.
            val a = DemoSteps.printDateAndNextInt(
                100, "consumption",
                DemoSteps.setFieldThenFormat(
                    calendar, 5,
                    DemoSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "prospect"
            )
            val b = OooOO0O_2.OooO(82)
            // The label comes first here, unlike the OooOo00 calls, which take the result first.
            // The guarded expression is written inline, and with b=0 it gives a*0 - 0 = 0.
            DemoSteps.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "paper displacement")
        }

        /**
         * Prints the guarded value through a helper that returns a time, branches on it, and
         * prints a fixed line. It then prints a date formatted from a fresh Calendar between two
         * words.
         */
        @JvmStatic
        fun printCalculationBranchAndDate(ss: Array<String>) {
            val a = OooOO0O_2.OooO(137)
            val b = OooOO0O_2.OooO(69)
            // 定义一个无用的表达式
            val calculationResult = (a * b) - (if (b != 0) a / b else 0)
            val out = System.out

            // The branch below compares against this returned value, so the outcome depends on the
            // helper and not on a local clock read.
            val timestamp = CalcSteps.printCalculationAndGetTime(calculationResult, out, "Useless calculation: ")
            if (timestamp > System.currentTimeMillis()) {
                out.println("migration interracial prestige impact stride foam debris standardize strait cater")
            } else if (timestamp == System.currentTimeMillis()) {
                out.println("contribute responsible readjust flavour installment displace severe stereotype scent incline facility handbook flush deteriorate")
            } else {
                out.println("acquaint")
            }
            out.println("vehicle manifest purify scarlet accumulate reckless lobby alphabetical")
            for (i in 0..43) {
            }

            val calendar = Calendar.getInstance()
            MessageSteps.printJoined(
                "stagger",
                DemoSteps.setFieldThenFormat(
                    calendar, 5,
                    DemoSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "motive"
            )
            println("counterpart freight")
        }

        /**
         * Prints the guarded value with a message, logs, and branches on two clock reads. It then
         * builds a list from a formatted date and three words, adds two more, shuffles it, and
         * prints a pick with a message.
         */
        @JvmStatic
        fun printCalculationAndDateList(ss: Array<String>) {
            val a = OooOO0O_2.OooO(27)
            val b = OooOO0O_2.OooO(150)
            // 定义一个无用的表达式
            val calculationResult = (a * b) - (if (b != 0) a / b else 0)
            val out = System.out

            DemoSteps.printCalculationAndMessage(
                "Useless calculation: ", calculationResult, out,
                "electrician confirmation nominate block linger can printer"
            )
            Log.d("latitude", "peer alert obscure wield")

            val timestamp = System.currentTimeMillis()
            if (timestamp > System.currentTimeMillis()) {
                out.println("glory bull consent bandit distinction")
            } else if (timestamp == System.currentTimeMillis()) {
                out.println("hardship conspicuous follow dramatically workshop survival")
            } else {
                out.println("concrete severe misfortune monopoly watchful")
            }

            val calendar = Calendar.getInstance()
            val list = DemoSteps.printDateAndCreateList(
                "deliver",
                DemoSteps.setFieldThenFormat(
                    calendar, 5,
                    DemoSteps.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "program", "rapidity", "breed"
            )
            // addTwoAndCreateRandom and shuffleAndStartBuilder both finish before pickRandom runs.
            // The pick therefore comes from the grown, shuffled list, and a null or non-String
            // pick throws at the cast.
            DemoSteps.printPickAndMessage(
                DemoSteps.shuffleAndStartBuilder(
                    list, DemoSteps.addTwoAndCreateRandom(list, "imminent", "ample"),
                    "Random item from list: "
                ),
                DemoSteps.pickRandom(list, Random()) as String, out,
                "convince collide second multiplication scarcity category deteriorate"
            )
        }
    }
}
