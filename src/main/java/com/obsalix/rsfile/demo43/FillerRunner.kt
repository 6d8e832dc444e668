/*
 * Computes throwaway numbers, picks words from small string lists, builds a yyyy-MM-dd date string
 * from a Calendar, and prints or logs tagged messages to standard output. FillerRunner has no
 * fields, so every method builds its own locals and the methods can be called in any order. Most
 * work is a chain of calls into FillerSteps, FillerPrinting, FillerOutput, FillerDates and the
 * OooO classes, where one helper's return value becomes the next helper's argument. Several
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 * The companion adds three static entry points that ignore their array argument.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerDates
import helpers.FillerPrinting
import helpers.FillerSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.FillerOutput

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerRunner {

    /**
     * Returns whatever FillerPrinting.taggedDate builds from a new calendar. The nested calls run
     * innermost first: OooOO0O_2.OooOO0 gets the calendar, its result goes to
     * setFieldAndRandomDay, and that result goes to setFieldAndFormatter. Only after all three is
     * instance.time read, so the formatted text includes every change those calls made to the
     * shared calendar.
     */
    fun currentAdjustedDate(): Date {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // zone and locale, so each call starts from now rather than from an earlier result.
        val instance = Calendar.getInstance()
        return FillerPrinting.taggedDate(
            "disproportionately",
            FillerSteps.setFieldAndFormatter(
                instance, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "severe"
        )
    }

    /**
     * Prints one computed value and then fails. The method never returns normally: every call ends
     * in a RuntimeException.
     */
    fun failAfterCalculation() {
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(199)
        // The value is a times b minus their truncated quotient, and the only guard is against
        // dividing by zero. For a = 7 and b = 2 it gives 14 - 3 = 11. For b = 0 it gives 0 - 0 = 0
        // instead of throwing ArithmeticException.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        // The Exception is thrown and caught in the same block, so the catch always runs. Callers
        // see a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the same product-minus-quotient value, with two extra strings, to
     * FillerSteps.printCalculationAndTag. Unlike failAfterCalculation, it ends normally.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(63)
        FillerSteps.printCalculationAndTag(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "ideally",
            "displacement texture flexible numerous slim hook layout"
        )
    }

    /**
     * Returns a date built through a chain of calls. An int from printAndRandomInt becomes a. A
     * list comes from printCalculationThenList. That list is handed to shuffleAndStartMessage and
     * randomItem, and both results go to printItemThenDate, whose return value is the result.
     */
    fun pickRandomDate(): Date {
        val out = System.out
        // Because a comes from printAndRandomInt, that helper's message is printed before b is
        // fetched.
        val a = FillerSteps.printAndRandomInt(168, out, "specimen shot host rate simultaneous possibility")
        val b = OooOO0O_2.OooO(172)
        val list = FillerSteps.printCalculationThenList(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "incorporate",
            "predominantly"
        )
        // Kotlin evaluates arguments left to right, so shuffleAndStartMessage finishes with the
        // list before randomItem reads it. Each of the two calls gets its own new Random. The cast
        // to String throws if randomItem returns null or an element that is not a String.
        return FillerPrinting.printItemThenDate(
            FillerSteps.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
    }

    fun pickItemCompareTimeAndFail() {
        val list = FillerPrinting.listOfTwo("suspend", "distract")
        // OooOO0O_2.OooOoO0 receives the list and a new Random. The same list object is then read
        // by randomItem, so any reordering it made is still in place for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned time is compared with later clock reads, and it decides which of the three
        // messages below is printed.
        val time = FillerSteps.printItemThenTime(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )

        // System.currentTimeMillis is called again in each test, so the two conditions may see
        // different clock values. The final else still guarantees that exactly one message is
        // printed.
        if (System.currentTimeMillis() < time) {
            out.println("regularity")
        } else if (System.currentTimeMillis() == time) {
            out.println("fiscal abandonment sew terminal unemployment deny bacteria")
        } else {
            out.println("geology interact deprive inherit tutor spherical clasp esteem elemental")
        }

        val a = FillerSteps.printAndRandomInt(191, out, "royalty")
        val b = OooOO0O_2.OooO(62)
        // The computed value goes to printResultThenCalendar, and the calendar it returns is the
        // one formatted below. Any change that helper made to the calendar therefore shows in the
        // printed date.
        val calendar = FillerPrinting.printResultThenCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        FillerOutput.printTaggedDate(
            "inheritance",
            FillerSteps.setFieldAndFormatter(
                calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "directory"
        )

        // Makes 85 passes with an empty body and changes no state.
        for (i in 0..84) {
            // Do nothing
        }

        // This ends every call with a RuntimeException that wraps the "Failed" Exception, after
        // all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a word list and passes it through several helpers, then prints a picked word, a
     * formatted date and a clock-comparison message. It returns a new Date created at the very
     * end, which does not depend on the calendar used above.
     */
    fun shuffleAndReturnNow(): Date {
        val list = OooO00o_2.OooOOo0("specialize", "quantitative", "discount", "repel", "sift")
        // FillerSteps.addItems is handed the list and four more words before anything reorders or
        // reads the list.
        FillerSteps.addItems(list, "diagnose", "association", "spite", "certainty")
        // addPairThenRandom is an argument, so it runs before OooOoO0. Any words it puts into the
        // list are already there when the list and the returned Random reach OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerSteps.addPairThenRandom(list, "instant", "organic"))
        val out = System.out
        // The calendar returned here feeds the date chain below. In this chain OooOO0 gets 21,
        // where several other methods pass 47.
        val calendar = FillerSteps.printItemTagThenCalendar(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, "beforehand",
            "liability distinctive restrain filament displace abundance insignificant tanker"
        )

        val time = FillerPrinting.printTaggedDateThenTime(
            out, "parade",
            FillerSteps.setFieldAndFormatter(
                calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inspiration",
            "momentum dignity wasp accelerate spherical trench hiss aspirational ingenuity boast"
        )

        if (System.currentTimeMillis() < time) {
            out.println("constrain softness")
        } else if (System.currentTimeMillis() == time) {
            out.println("scorch bloom garage tap gust readjust circular sweeten prophecy fearlessly motel engagement summit feasible expedition")
        } else {
            out.println("detector postdoctoral loosely fabricate youngster")
        }

        // Date() reads the clock at this line, so the returned value is not the calendar value
        // printed above.
        return Date()
    }

    fun printCalculationAndPick() {
        // Makes 7 passes with an empty body.
        for (i in 0..6) {
            // Do nothing
        }

        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(138)
        val calculate = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printResultThenTime takes the printed value and returns the time that the three-way
        // check below compares against the clock.
        val time = FillerPrinting.printResultThenTime(calculate, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("commission rapidity convention curriculum crank delegate commonplace warfare polarity tightly underestimate peculiar")
        } else if (System.currentTimeMillis() == time) {
            out.println("jeopardize prevention displacement prism civilian nominate")
        } else {
            out.println("robbery intonation impart plateau courteous")
        }

        val list = FillerSteps.listOfFour("unintentionally", "misled", "photography", "reflective")

        // shuffleAndStartMessage runs on the four-word list before randomItem reads it, and both
        // results go to FillerOutput.printRandomItem.
        FillerOutput.printRandomItem(
            FillerSteps.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
    }

    fun printCalculationWithTag() {
        val out = System.out
        // Because a comes from printAndRandomInt, the fertility message is printed before b is
        // fetched and before the computed value is printed.
        val a = FillerSteps.printAndRandomInt(104, out, "fertility migration assimilate agonize awkward")
        val b = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndHazard() {
        val out = System.out
        // The int returned by printAndRandomInt is used as a, after the long message has been
        // handed to that helper.
        val a = FillerSteps.printAndRandomInt(
            52, out,
            "tough craft bias capable economics telex dismiss eccentric offense bewilder"
        )
        val b = OooOO0O_2.OooO(120)

        FillerSteps.printCalculationAndTag(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "hazardous",
            "dynamo preference cover interior bushel desperate wield"
        )

        // Makes 23 passes with an empty body after everything is printed.
        for (i in 0..22) {
            // Do nothing
        }
    }

    fun printCalculationAndCompare() {
        // Here a comes from logAndRandomInt, which takes two strings and no output stream, instead
        // of from OooOO0O_2.OooO.
        val a = FillerSteps.logAndRandomInt(110, "multiplication", "underfunded reside deficient")
        val b = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0..98) {
            // Do nothing
        }

        // The clock is read once into currentTimeMillis and again in each test. The second read
        // comes after the first, so the "less than" branch runs only if the system clock has moved
        // backwards in between. Otherwise the "equal" or "greater" case picks the message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rigid pal awareness qualify abandonment baby excuse jack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tease commentator reverse")
        } else {
            println("domestic endorsement fitness console")
        }

        // Kotlin's println writes to System.out, the same stream that out refers to in the other
        // methods.
        println("payroll hitherto inevitable grave customary taper")

        // This is a new calendar, unrelated to the clock values compared above. Its date chain
        // passes 10 to OooOO0.
        val instance = Calendar.getInstance()
        FillerOutput.printTaggedDate(
            "overhang",
            FillerSteps.setFieldAndFormatter(
                instance, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "miracle"
        )
    }

    /**
     * Prints a picked word and a formatted date, then returns the fixed string "forthcoming"
     * whatever was printed.
     */
    fun pickAndFormatDate(): String {
        val list = FillerSteps.listOfFour("hostility", "crooked", "fuss", "anticipate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned after printing the picked word is the one that the date chain
        // below changes and formats.
        val calendar = FillerSteps.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )

        FillerOutput.printTaggedDate(
            "terminology",
            FillerSteps.setFieldAndFormatter(
                calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imperial"
        )

        return "forthcoming"
    }

    /**
     * Prints one of three clock-comparison messages and a picked word. It returns the date that
     * taggedDate builds from the calendar printItemThenCalendar returned.
     */
    fun compareTimeAndPickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("numerical algebra fill resent terrace equivalent bleak quota lessen lag countermeasure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dissolve clutch religion pitch volunteer harp evil")
        } else {
            println("pilgrim dissolve")
        }

        // "ingenuity" is passed twice, so the list can hold a duplicate entry. The long ten-word
        // phrase counts as a single item.
        val list = OooOO0O_2.OooOOOO(
            "whitewash",
            "vivid descriptive delicate capacity tough defy reef resultant track speculate", "ingenuity",
            "metropolitan", "ingenuity"
        )
        // addItemThenRandom gets "slightly" and the list, and runs before OooOoO0. The list that
        // reaches OooOoO0 therefore includes whatever that call added.
        OooOO0O_2.OooOoO0(list, FillerSteps.addItemThenRandom("slightly", list))
        val out = System.out
        val calendar = FillerSteps.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
        return FillerPrinting.taggedDate(
            "cancel",
            FillerSteps.setFieldAndFormatter(
                calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "warfare"
        )
    }

    /**
     * Does things in the opposite order from printCalculationAndDate: the formatted date is
     * printed first, then the computed value and clock message, and finally a picked word.
     */
    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        FillerOutput.printTaggedDate(
            "locality",
            FillerSteps.setFieldAndFormatter(
                instance, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "boom"
        )

        println("pierce emphasize adventurer athletic murmur coach collective notoriously mixer persevere")

        // Makes 49 passes with an empty body.
        for (i in 0..48) {
            // Do nothing
        }

        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(47)
        val calculate = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = FillerPrinting.printResultThenTime(calculate, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("faculty expel nickel virus wharf cuckoo fake")
        } else if (System.currentTimeMillis() == time) {
            out.println("desperate view cancel strait obligation derive astronomical ruling debris cereal opposition shrill impartial mischief")
        } else {
            out.println("undertaking decisive straightforward tradesman")
        }

        val list2 = OooO00o_2.OooOOo0("ruby", "drama", "likelihood", "submit", "elaborately")

        // addPairThenRandom runs before shuffleAndStartMessage starts, and randomItem runs after
        // it finishes. The pick therefore sees the list after both calls have had it.
        FillerOutput.printRandomItem(
            FillerSteps.shuffleAndStartMessage(
                list2, FillerSteps.addPairThenRandom(list2, "beetle", "mess"),
                "Random item from list: "
            ),
            FillerSteps.randomItem(list2, Random()) as String, out
        )
    }

    fun pickCompareTimeAndFail() {
        val list = OooO00o_2.OooOOo0("gossip", "access", "convincing", "commitment", "requisite")
        OooOO0O_2.OooOoO0(list, FillerSteps.addItemThenRandom("oval", list))
        val out = System.out
        // The number returned by printItemThenRandomInt takes the picked word and the bound 200,
        // and becomes a. So the pick's message is printed before the calculation, and the result
        // then goes to printResultThenCalendar.
        val a = FillerPrinting.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, "peer mint", 200
        )
        val b = OooOO0O_2.OooO(185)
        val calendar = FillerPrinting.printResultThenCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        // logDateThenTime receives the formatted date with two tags and returns the time compared
        // below. The date is handed to that helper rather than printed here.
        val time = FillerSteps.logDateThenTime(
            "synthesis",
            FillerSteps.setFieldAndFormatter(
                calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capital"
        )

        // This nested form matches the less/equal/greater chain in the other methods. If the outer
        // test is false, the returned time is still ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("seaport convention convention ion exaggerate preset hydraulic migration adore magnify domain amend")
            } else {
                out.println("prick enrollment equator wildlife")
            }
        } else {
            out.println("sheer clatter hesitate inland spacious barely imitation preindustrial can coordinate polar buck board payroll")
        }

        // Always ends the call with a RuntimeException that wraps "Failed", after the clock
        // message has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndDate() {
        // Makes 52 passes with an empty body.
        for (i in 0..51) {
            // Do nothing
        }

        val a = OooOO0O_2.OooO(48)
        val b = OooOO0O_2.OooO(78)
        val calculate = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = FillerPrinting.printResultThenTime(calculate, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("slack decay way turtle")
        } else if (System.currentTimeMillis() == time) {
            out.println("significant enlighten electrician infinity turbulent poll coherent distinct")
        } else {
            out.println("target pasture amplitude")
        }

        // This calendar is new and separate from the time returned by printResultThenTime. Its
        // chain passes 15 to OooOO0.
        val instance = Calendar.getInstance()
        FillerOutput.printTaggedDate(
            "basement",
            FillerSteps.setFieldAndFormatter(
                instance, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "notify"
        )
    }

    fun logAndShuffleDate(): Date {
        // Log.d writes to the Android log under the tag "aptly". Nothing later in the method reads
        // that entry.
        Log.d("aptly", "electrode prolong scarcity transition hypothesis complaint provoke plump opponent validation")

        for (i in 0..48) {
            // Do nothing
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("late charge interaction species provision")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("odds snack consult capacitor ordinarily code mobilize stimulate patrol moderately")
        } else {
            println("appoint Catholic minor flatter evolution tease shift guilt dropout trader deliberate")
        }

        val instance = Calendar.getInstance()
        // The formatted date string becomes the second of the five items, so the date itself can
        // be the item that randomItem returns.
        val list = FillerSteps.listOfFive(
            "notoriously",
            FillerSteps.setFieldAndFormatter(
                instance, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "constraint", "ecosystem", "documentary"
        )
        // addItemsThenRandom runs first with four more words, and the Random it returns is what
        // OooOoO0 receives along with the list.
        OooOO0O_2.OooOoO0(list, FillerSteps.addItemsThenRandom(list, "malice", "frail", "initiative", "invoice"))
        val out = System.out
        // The method returns the Date produced by printItemMessageThenDate after it prints the
        // picked word and the extra message.
        return FillerDates.printItemMessageThenDate(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out, "marvel affiliate undertake"
        )
    }

    fun printCalendarListPick() {
        for (i in 0..83) {
            // Do nothing
        }

        val a = OooOO0O_2.OooO(159)
        val b = OooOO0O_2.OooO(116)
        val calculate = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calculation's calendar feeds the date chain. OooOO0 gets 46 there, and the formatted
        // result is passed to printTaggedDateThenList.
        val calendar = FillerSteps.printCalculationThenCalendar(
            calculate, out, "Useless calculation: ", "earthenware", "exile severe fraction"
        )

        val list = FillerSteps.printTaggedDateThenList(
            "abide",
            FillerSteps.setFieldAndFormatter(
                calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gap", out, "forge hail forge waggon garage through"
        )
        // Two addItems calls hand eight more words to the list that printTaggedDateThenList
        // returned, before anything picks from it.
        FillerSteps.addItems(list, "mechanics", "domestic", "wield", "drought")
        FillerSteps.addItems(list, "concession", "clash", "competitor", "exploit")

        // addItemThenRandom("detail", list) runs first, then shuffleAndStartMessage, then
        // randomItem. All three work on the same list object.
        FillerOutput.printRandomItem(
            FillerSteps.shuffleAndStartMessage(
                list, FillerSteps.addItemThenRandom("detail", list), "Random item from list: "
            ),
            FillerSteps.randomItem(list, Random()) as String, out
        )
    }

    fun printListPickWithCalculation() {
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(182)
        val calculate = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The list comes from the helper that prints the calculation, so the calculation text
        // appears before any word is picked.
        val list = FillerSteps.printCalculationThenList(
            calculate, out, "Useless calculation: ", "ideologically", "steady"
        )
        FillerSteps.addItems(list, "strip", "homely", "dynamics", "preside")

        // addItemsThenRandom runs with four more words before shuffleAndStartMessage uses its
        // returned Random. randomItem then reads the list after both calls.
        FillerOutput.printRandomItem(
            FillerSteps.shuffleAndStartMessage(
                list,
                FillerSteps.addItemsThenRandom(list, "antique", "devour", "amusement", "mighty"),
                "Random item from list: "
            ),
            FillerSteps.randomItem(list, Random()) as String, out
        )
    }

    fun compareTimeAndFailWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested check gives the same three outcomes as the if/else-if chains. The inner
        // println runs when both clock reads match.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("counsel romantic ingenuity unlimited trend material album claim brilliant flux underestimate vocational distinction corrosion")
            } else {
                println("groundless spacious responsibility distinct velocity fury inherent amend banker frequency prohibition aerospace impose disorder")
            }
        } else {
            println("prescription distinctly")
        }

        val instance = Calendar.getInstance()
        // The date is printed from a new calendar before the final message, so this output appears
        // even though the method always fails.
        FillerOutput.printTaggedDate(
            "underrepresented",
            FillerSteps.setFieldAndFormatter(
                instance, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "conceive"
        )

        println("apt ignorance abundance graphite mortality aviation cement hit")

        // Every call ends here with a RuntimeException that wraps "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("fake", "over", "ambitious", "subsidiary", "suffice")
        // One new Random goes to OooOoO0 and another to randomItem, so the two steps do not share
        // a generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerOutput.printRandomItem(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints one message, makes 36 empty passes, and returns a Date for the moment of the return.
     */
    fun printMessageAndNow(): Date {
        println("divine oblige decree destructive fabrication consent trend")

        for (i in 0..35) {
            // Do nothing
        }

        return Date()
    }

    fun printCalculationWithLoop() {
        // Makes 86 passes with an empty body before the value is computed and printed.
        for (i in 0..85) {
            // Do nothing
        }

        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printItemAndFailWithDate() {
        val list = FillerPrinting.listOfTwo("legend", "generous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked word and the extra message go to printItemAndMessage, and nothing from that
        // call is kept.
        FillerSteps.printItemAndMessage(
            StringBuilder("Random item from list: "), FillerSteps.randomItem(list, Random()) as String,
            out, "commonplace texture perspective recognition"
        )

        // Makes 75 passes with an empty body.
        for (i in 0..74) {
            // Do nothing
        }

        val a = OooOO0O_2.OooO(147)
        // The divisor is the value from OooOO0O_2.OooO(10). If it were ever 0, a / b would give a
        // quotient of 0 before the planned gives a quotient of 0.
        val b = OooOO0O_2.OooO(10)
        // The calendar returned after printing the calculation is the one the date chain below
        // changes and formats. OooOO0 gets 28 there.
        val calendar = FillerSteps.printCalculationThenCalendar(
            a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "observation",
            "paralyze monster tuberculosis debris superiority burden"
        )

        FillerOutput.printTaggedDate(
            "excess",
            FillerSteps.setFieldAndFormatter(
                calendar, 5,
                FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "existence"
        )

        // Always ends the call with a RuntimeException that wraps "Failed", after the date has
        // been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under "cuckoo", prints one line, makes 87 empty passes and then fails, so no call
     * returns normally.
     */
    fun logAndFailAfterLoop() {
        Log.d("cuckoo", "notoriously respectable resist genius reluctance regime")
        println("resort gesture vein code cigar")

        for (i in 0..86) {
            // Do nothing
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Makes 78 empty passes and always returns the fixed string "intimate".
     */
    fun getIntimateLabel(): String {
        for (i in 0..77) {
            // Do nothing
        }
        return "intimate"
    }

    fun printItemAndFail() {
        val list = OooO00o_2.OooOOo0("appropriation", "kidney", "suit", "material", "summary")
        // addItemThenRandom gets "commodity" and the list before OooOoO0 runs, so whatever it adds
        // is in place before the reorder.
        OooOO0O_2.OooOoO0(list, FillerSteps.addItemThenRandom("commodity", list))
        val out = System.out
        FillerOutput.printRandomItem(
            StringBuilder("Random item from list: "),
            FillerSteps.randomItem(list, Random()) as String, out
        )

        // The thrown RuntimeException follows the printed pick, so the word is already written
        // when the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the product-minus-quotient value for the numbers from OooO(76) and OooO(106), then
     * always fails.
     */
    fun printCalculationAndFail() {
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = FillerPrinting.listOfTwo("selection", "gallery")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = FillerSteps.printItemThenCalendar(
                StringBuilder("Random item from list: "),
                FillerSteps.randomItem(list, Random()) as String, out
            )

            // OooOO0O_2.OooOo0O receives the formatted date, two tags, out and an extra message.
            // Its result, if any, is discarded.
            OooOO0O_2.OooOo0O(
                "walnut",
                FillerSteps.setFieldAndFormatter(
                    calendar, 5,
                    FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "compression", out, "brace opium cautious buck pickle occur quote"
            )

            for (i in 0..68) {
                // Do nothing
            }

            println("authorization audience evaporate gramophone")
        }

        @JvmStatic
        fun compareTimeAndLog(ss: Array<String>) {
            // Makes 3 passes with an empty body.
            for (i in 0..2) {
                // Do nothing
            }

            // The stored clock value is compared with fresh reads. The "less than" message prints
            // only if the clock moved backwards between calls.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dividend underline theorem urge hypothesis irreversible what inorganic hide distinctive vaccinate violent jeopardize quarterly")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("motel polarity regulation confidential expectation statistics overwhelm expenditure finance imprison")
            } else {
                println("instrumental certainty retirement habitual fragile intensely reef virtual shed resignation chestnut imperative excess loosely")
            }
            // The log entry under "frustrate" is written after the clock message and before the
            // final println.
            Log.d("frustrate", "scarcity recreation obstinate mobilize offence preserve slide conflict complaint")

            println("distort counsel descent applicant hostage engage dare outside erroneous interview")
        }

        @JvmStatic
        fun compareTimeAndFormatDate(ss: Array<String>) {
            val out = System.out
            // printAndListOf is handed out along with four words. The list it returns then gets
            // four more through addItems.
            val list = FillerSteps.printAndListOf(out, "disarm", "conservation", "frame", "forthcoming")
            FillerSteps.addItems(list, "landmark", "promotion", "vigour", "alternate")

            // The innermost call, addPairThenRandom, runs first. Then shuffleAndStartMessage uses
            // its Random, and randomItem reads the list after that. printItemTagThenTime returns
            // the time that is compared below.
            val time = FillerPrinting.printItemTagThenTime(
                FillerSteps.shuffleAndStartMessage(
                    list, FillerSteps.addPairThenRandom(list, "legend", "nightmare"),
                    "Random item from list: "
                ),
                FillerSteps.randomItem(list, Random()) as String, out, "terrify",
                "infect tulip dispensable strip endure pregnant disengagement marsh"
            )

            if (System.currentTimeMillis() < time) {
                out.println("obedient liberation dependant colonial nourishment gamble addict inanimate")
            } else if (System.currentTimeMillis() == time) {
                out.println("difficult monk chop agenda agenda urbanization disturbance orientation waggon character similarity thermal")
            } else {
                out.println("hurrah metallurgy")
            }

            val instance = Calendar.getInstance()
            // This is a new calendar, so the formatted date does not depend on the time compared
            // above. OooOO0 gets 10 here.
            OooOO0O_2.OooOo0O(
                "comprehensive",
                FillerSteps.setFieldAndFormatter(
                    instance, 5,
                    FillerSteps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "welfare", out, "wharf persuasion longitude"
            )
        }
    }
}
