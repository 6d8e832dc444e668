/*
 * Runs a set of standalone demo routines that feed string lists, java.util.Random objects,
 * Calendar instances and small integers through chains of calls into RandomLogHelper, LogHelper,
 * LogTimeHelper and a few other helpers, printing to standard output and writing Android debug
 * logs. Data moves by nesting: the value one helper returns, whether a list, a Random, a
 * StringBuilder, a Calendar, a number or a timestamp, is passed straight into the next call.
 * Because Kotlin evaluates arguments left to right and innermost first, the layout of each nested
 * call fixes the order of its side effects. The class holds no fields, so no routine depends on
 * another having run first. Many routines end by comparing a returned or captured timestamp with
 * fresh System.currentTimeMillis() readings and print one of three lines based on the result.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so instance methods share nothing through this object. Any state that links
 * one call to another lives inside the helpers it calls, and the companion object adds static
 * entry points with a main-style signature.
 */
class RandomListDemo5 {
    fun idleLoop() {
        for (n in 0 until 41) {
        }
    }

    fun printCalculationWithPadding() {
        // The value returned for 192 and the two words becomes the left operand below, used both
        // as is and through toInt().
        val timestamp = RandomLogHelper.logAndNextRandom(192, "appoint", "descent clinic underwear jury perpendicular projector agreeable")
        val count = OooOO0O_2.OooO(111)
        // Subtracts the integer quotient from the product only when count is nonzero. A zero count
        // makes the subtracted term 0, so the expression never divides by zero. Example: timestamp
        // 10 and count 3 give 30 - 10/3 = 30 - 3 = 27, and that result is printed after the given
        // prefix.
        OooO00o_2.OooOo00(timestamp * count - (if (count != 0) timestamp.toInt() / count else 0), System.out, "Useless calculation: ")
    }

    fun printListAndFormatDate() {
        // Captures the stream once, so every print in this method goes to this PrintStream even if
        // System.setOut is called partway through.
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(79, out, "switch practical restructure amend mosque")
        val count = OooOO0O_2.OooO(87)
        // Same guarded form as the other calculations. With seed 9 and count 4 the result is 36 -
        // 2 = 34. It is passed on to build the list rather than printed here.
        val value = seed * count - (if (count != 0) seed.toInt() / count else 0)
        // The returned list gains four words from addFour next, then more from
        // addTwoAndCreateRandom.
        val list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "cancel", "detective")
        // Add four new elements using the addFour function
        RandomLogHelper.addFour(list, "counsel", "engage", "unexpected", "preset")

        // Show a random element from the list and remove it
        val item1 = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "undertake", "robbery"),
            "Random item from list: "
        )
        // Runs only after removeRandomElement has returned, so it works on the list as left by
        // addFour, addTwoAndCreateRandom and removeRandomElement, in that order. The cast lets
        // null through but throws ClassCastException for a non-null element that is not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(item1, item, out, "formulate", "view urgent extent profound author elliptical stiffness approach obscurity radical")
        // Inner calls run first: OooOO0O_2.OooOO0 and randomOffsetAfterSetting receive cal before
        // createDateFormat does, and cal.time is read only after createDateFormat returns.
        // Whatever those calls set on cal is therefore what the yyyy-MM-dd pattern (four-digit
        // year, two-digit month and day) shows. Field 5 is the value of Calendar.DAY_OF_MONTH, the
        // constant the other date blocks pass by name.
        LogHelper.logMessage("testify", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "integral")

        for (n8 in 0 until 68) {
        }
    }

    fun printListItemWithSegments() {
        val out = System.out
        // The first string is the text passed with the output stream, and the other three go in as
        // the list's starting words.
        val list = RandomLogHelper.printAndBuildTriple(out, "testify obscurity expectation detect stuff projector", "antique", "emission", "determine")

        // Show a random element from the list and remove it
        val left = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "biochemistry", "confidential", "degeneration"),
            "Random item from list: "
        )
        // The pick happens after the list has been given three words and passed through
        // removeRandomElement. The value from removeRandomElement goes where other routines pass a
        // StringBuilder holding the same prefix.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(left, item, out)
    }

    fun logDebugMessage() {
        for (n6 in 0 until 30) {
        }
        // Writes a debug-level entry under tag "trench" to the Android log. Nothing is printed to
        // standard output here.
        Log.d("trench", "petty capture novel fulfill")
    }

    fun logDateAndPrintCalculation() {
        // Create a calendar instance for date manipulation
        val selectedDate = Calendar.getInstance()

        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // nested helpers then change selectedDate before it is formatted, so the logged text
        // reflects their changes rather than today's date.
        LogHelper.logMessage(
            "clap",
            RandomLogHelper.createDateFormat(
                    selectedDate,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, selectedDate),
                        28,
                        1,
                        selectedDate
                    ),
                    "yyyy-MM-dd"
                )
                .format(selectedDate.time),
            "conserve"
        )

        for (n in 0 until 60) {
        }

        val left = OooOO0O_2.OooO(198)
        val right = OooOO0O_2.OooO(182)
        val out = System.out
        // Example: with left 6 and right 4 the value is 24 - 1 = 23. The timestamp l returned
        // after printing drives the three-way branch below.
        val l = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")

        // The clock is read again for each comparison, so the two tests can see different
        // milliseconds. The first line prints only while l is still ahead of the first reading,
        // the second only on an exact match at the second reading, and the third in every other
        // case.
        if (System.currentTimeMillis() < l) {
            out.println("electronics serpent transcend neighborhood kidney")
        } else if (System.currentTimeMillis() == l) {
            out.println("prey uninformed")
        } else {
            out.println("ohm embassy anxiety geology hurricane variation integrity perpetual defect precedent strive polymer validation grocery remarkable")
        }
    }

    fun printShuffledItemWithTiming() {
        // Create a list to store string items
        val stringList = OooO00o_2.OooOOo0("moist", "distinctive", "relieve", "publicity", "extinct")
        // Add four new elements using the addFour function
        RandomLogHelper.addFour(stringList, "regenerative", "qualification", "badge", "adore")

        // addAndCreateRandom runs first as an argument, so "value" is handed to it with the list
        // before OooOO0O_2.OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addAndCreateRandom("value", stringList))

        val out = System.out
        // Returns a timestamp after printing the prefix with the picked element. The pick is made
        // after OooOO0O_2.OooOoO0 has already run on the list.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String?,
            out
        )

        // Same three-way clock comparison as above, with fresh readings taken for each test.
        if (System.currentTimeMillis() < l) {
            out.println("serpent waggon oath shorten banker sensitivity Islam stain formidable certification detail debris index interconnect")
        } else if (System.currentTimeMillis() == l) {
            out.println("idealism inexhaustible obesity heater feminine pertinent vital deficient engage convert")
        } else {
            out.println("obstacle tempting Mars legislation temptation classify situated precedent bridegroom")
        }

        for (n in 0 until 4) {
        }
    }

    fun printListAndCalculation() {
        // Create a calendar instance for date manipulation
        val selectedDate = Calendar.getInstance()

        // Create a list to store string items
        var stringList = RandomLogHelper.logAndBuildPair(
            "provoke",
            RandomLogHelper.createDateFormat(
                    selectedDate,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, selectedDate),
                        28,
                        1,
                        selectedDate
                    ),
                    "yyyy-MM-dd"
                )
                .format(selectedDate.getTime()),
            "presumably",
            "latent",
            "spiral")
        // Add four new elements using the addFour function
        RandomLogHelper.addFour(stringList, "intelligent", "instant", "console", "halve")

        // Called after addFour, so the list passed here holds the words from both the build call
        // and addFour, plus whatever addAndCreateRandom does with "raisin".
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addAndCreateRandom("raisin", stringList))

        // Pick a random element from the list
        var randomElement = RandomLogHelper.pickRandomElement(stringList, Random()) as String?

        // Prepare the message to print
        var messageToPrint = StringBuilder("Random item from list: ")

        val out = System.out
        // The number returned for the prefix, element and 120 becomes anInt. It is used whole and
        // through toInt() in the guarded calculation.
        val anInt = RandomLogHelper.appendPrintAndNextRandom(messageToPrint, randomElement, out, 120)
        // Example: anInt 12 and i 5 give 60 - 2 = 58, and that value is printed and logged with
        // the two words.
        val i = OooOO0O_2.OooO(57)

        // Runs before the final println, so its output precedes that line on the same stream.
        RandomLogHelper.printAndLog(
            anInt * i - (if (i != 0) anInt.toInt() / i else 0),
            out,
            "Useless calculation: ",
            "temptation",
            "ashore way mechanism unlock reimbursement baron fatal moss"
        )

        // Print a final message
        out.println("freshen opponent capital foreign threshold")

        for (n5 in 0 until 76) {
        }
    }

    fun printCalculationWithTiming() {
        val left = OooOO0O_2.OooO(22)
        val right = OooOO0O_2.OooO(93)

        // Example: left 22 and right 7 give 154 - 3 = 151. The returned l feeds the clock
        // comparison, and the two words go to the helper with the value.
        val l = LogTimeHelper.printLogAndTimestamp(
            left * right - (if (right != 0) left.toInt() / right else 0),
            System.out,
            "Useless calculation: ",
            "pause",
            "allied"
        )

        // Prints exactly one of the three lines, chosen by how l compares with two separate clock
        // readings.
        if (System.currentTimeMillis() < l) {
            System.out.println("nominate organic concern intervene likelihood late pant marginal slash decline presumably elaborately")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hike fantastic kilowatt minimize contestant")
        } else {
            System.out.println("gradient athletic reconcile hook immigration homely yearn visa")
        }


        for (n4 in 0 until 79) {
        }
    }

    fun printCalculationLogAndDate() {
        val out = System.out
        // seed is the value returned after printing the long sentence for 68. It supplies both the
        // product and the toInt() quotient.
        val seed = RandomLogHelper.printAndNextRandom(
            68,
            out,
            "pilgrim sensible displace impair hollow pertinent routine plain arise priceless"
        )
        val count = OooOO0O_2.OooO(64)
        val value = seed * count - (if (count != 0) seed.toInt() / count else 0)
        // A zero count keeps the quotient term at 0. For example, seed 7 and count 0 print 0 - 0 =
        // 0.
        OooO00o_2.OooOo00(value, out, "Useless calculation: ")

        for (n3 in 0 until 39) {

        }

        // Debug log under tag "rank". It runs after the calculation is printed and before the date
        // is logged.
        Log.d("rank", "concern")

        // Create a calendar instance for date manipulation
        val selectedDate = Calendar.getInstance()

        // Uses its own fresh Calendar, so the date helpers here do not depend on anything printed
        // earlier in this method.
        LogHelper.logMessage(
            "dominant",
            RandomLogHelper.createDateFormat(
                    selectedDate,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, selectedDate),
                        28,
                        1,
                        selectedDate
                    ),
                    "yyyy-MM-dd"
                )
                .format(selectedDate.time),
            "spice"
        )
    }



    fun printListItemWithTiming() {
        // Create a list to store string items
        var stringList = OooO00o_2.OooOOo0("fabric", "arc", "resign", "backup", "distribution")

        // addTwoAndCreateRandom gets the list first and then the two words. Its Random is then
        // passed, with the same list, to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoAndCreateRandom(stringList, "publicity", "generosity"))

        // Pick a random element from the list
        var randomElement = RandomLogHelper.pickRandomElement(stringList, Random()) as String?

        // Prepare the message to print
        var messageToPrint = StringBuilder("Random item from list: ")

        val out = System.out
        // Returns the timestamp compared below. The accrue pair is handed over together with the
        // prefix and element.
        val l = LogTimeHelper.appendPrintLogAndTimestamp(
            messageToPrint,
            randomElement,
            out,
            "accrue",
            "affirm environmental cosmos shower"
        )

        if (System.currentTimeMillis() < l) {
            System.out.println("imitate burner authority whisper web accrue composition strip dioxide hurl ascend convention successively bizarre massacre")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("election perish patent designate currently capacitor sign halve slash edit numerical fill notable")
        } else {
            System.out.println("indefinite monopoly ideological scarcity crab whereas coverage suffice")
        }

        // Printed after whichever branch ran, so it always comes last.
        out.println("magician mast sniff nickel deprivation opium shrink garage")
    }


    fun printShuffledListItem() {
        // Create a list to store string items
        var stringList = OooO00o_2.OooOOo0("inorganic", "discrimination", "revive", "misery", "shorten")

        // The list starts with five words, and "reckless" is handed to addAndCreateRandom before
        // OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addAndCreateRandom("reckless", stringList))

        // Pick a random element from the list
        var randomElement = RandomLogHelper.pickRandomElement(stringList, Random()) as String?

        // Prepare the message to print
        var messageToPrint = StringBuilder("Random item from list: ")

        val out = System.out
        // Nothing is returned here. The picked element, the prefix and the two words go to the
        // helper, then one closing line is printed.
        RandomLogHelper.appendPrintAndLog(messageToPrint, randomElement, out, "reckon", "slack")
        out.println("unprecedented nought")
    }

    fun printCalculationOnly() {
        for (n2 in 0 until 78) {
        }
        val left = OooOO0O_2.OooO(176)
        val right = OooOO0O_2.OooO(131)

        // Example: left 9 and right 0 give 0 - 0 = 0, since the guard skips the division. Left 9
        // and right 2 give 18 - 4 = 14.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left.toInt() / right else 0), System.out, "Useless calculation: ")
    }

    fun printSegmentedListItem() {
        // Create a list to store string items
        var stringList = OooO00o_2.OooOOo0("reserve", "ideology", "hug", "germ", "encourage")
        // Add four new elements using the addFour function
        RandomLogHelper.addFour(stringList, "extracurricular", "religion", "commodity", "elevate")

        // Runs after addFour, so the list now holds the five starting words, the four added ones,
        // and whatever addTwoAndCreateRandom does with "maid" and "segment".
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoAndCreateRandom(stringList, "maid", "segment"))

        // Pick a random element from the list
        var randomElement = RandomLogHelper.pickRandomElement(stringList, Random()) as String?

        // Prepare the message to print
        var messageToPrint = StringBuilder("Random item from list: ")

        // Print the message
        LogHelper.appendAndPrint(messageToPrint, randomElement, System.out)
    }

    companion object {
        @JvmStatic
        fun printRandomItemAfterShuffle(args: Array<String>) {
            // Create a list to store string items
            val stringList = OooOO0O_2.OooOOOO("extinction", "notion chaos intervene bend reckless", "fantastic", "historian", "currency")
            // The starting list is built by OooOO0O_2.OooOOOO with five strings, one of them a
            // multi-word phrase. The Random from addThreeAndCreateRandom then goes with it to
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addThreeAndCreateRandom(stringList, "intervene", "grip", "shorthand"))
            val out = System.out
            // The prefix builder, the picked element and the extra sentence go to a single helper
            // call.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(stringList, Random()) as String?,
                out,
                "cereal interracial closet maintenance branch hurricane thigh module visa cancel"
            )
        }

        @JvmStatic
        fun logAndPrintListTiming(args: Array<String>) {
            // Logged before anything is printed, so in logcat it precedes the effects of the print
            // calls that follow.
            Log.d("inherit", "paralyse theory")
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "softness tuberculosis agreeable", "superstition", "wildfire", "sweetness")
            // Add four new elements using the addFour function
            RandomLogHelper.addFour(list, "comparable", "collective", "notify", "decay")
            // Arguments evaluate in order: addAndCreateRandom first, then removeRandomElement,
            // then pickRandomElement on the list as those calls left it. The result of
            // removeRandomElement stands in the prefix slot.
            val l = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("persistent", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )

            if (System.currentTimeMillis() < l) {
                out.println("adopt tempting athletic ripple symmetry visit jug completion thrash ethnic evaluate virus navigate aerospace elliptical")
            } else if (System.currentTimeMillis() == l) {
                out.println("terminal")
            } else {
                out.println("statistics uproar misinterpret producer sew")
            }

            for (n in 0 until 17) {
            }

            // Example: left 18 and right 5 give 90 - 3 = 87, which is passed to printTwice with
            // the prefix and the sentence.
            val left = OooOO0O_2.OooO(170)
            val right = OooOO0O_2.OooO(18)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                left * right - (if (right != 0) left / right else 0),
                System.out,
                "distinction microscopic grocery applicable"
            )
        }

        @JvmStatic
        fun printTimingAndShuffledItem(args: Array<String>) {
            // l is the current time, read just before the comparisons. A later reading is normally
            // equal or greater, so the first line appears only if the wall clock is set back
            // between the reads.
            val l = System.currentTimeMillis()

            if (System.currentTimeMillis() < l) {
                System.out.println("otherwise intercourse crucial character astonishment accrue marsh")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("irritate agreeable bacon embrace synthesis capacity exclusive")
            } else {
                System.out.println("mournful vegetarian solar wonder productivity brilliant equilibrium Christian")
            }

            // Create a list to store string items
            val stringList = OooO00o_2.OooOOo0("remove", "cover", "marshal", "immerse", "stereo")
            // Gets a Random created with no seed, so results differ from run to run. The list
            // stays the five words from OooO00o_2.OooOOo0.
            OooOO0O_2.OooOoO0(stringList, Random())
            val out = System.out
            // The prefix, the picked element and the two strings all go to LogTimeHelper in one
            // call.
            LogTimeHelper.appendPrintAndLogPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(stringList, Random()) as String?,
                out,
                "tape jog",
                "refine inaugurate discrimination induction momentary romantic orchard"
            )
        }

        @JvmStatic
        fun printDateAndListItem(args: Array<String>) {
            for (n1 in 0 until 69) {
            }
            // Captured after the counted loop. As above, the comparison picks which of three lines
            // to print.
            val l = System.currentTimeMillis()

            if (System.currentTimeMillis() < l) {
                System.out.println("standardize mercury refrain distinction prism specification notoriously ideological axis")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("assassinate worldly cock acquaint")
            } else {
                System.out.println("humanity forge wink puzzling robbery rip inasmuch prediction pneumatic")
            }

            val selectedDate = Calendar.getInstance()
            // The formatted date is logged before the list work begins, from a Calendar created
            // just above.
            LogHelper.logMessage(
                "persevere",
                RandomLogHelper.createDateFormat(
                        selectedDate,
                        Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(29, 1970, 1, 12, selectedDate),
                            28,
                            1,
                            selectedDate
                        ),
                        "yyyy-MM-dd"
                    )
                    .format(selectedDate.time),
                "symptom"
            )
            val out = System.out
            // Create a list to store string items
            var stringList = LogTimeHelper.printLogAndBuildSingle(out, "concrete fearlessly drown", "evil", "wind concert innumerable competitor jury enrollment", "crooked")
            // Add four new elements using the addFour function
            RandomLogHelper.addFour(stringList, "execution", "inasmuch", "dynamo", "poll")
            // Four words from addFour and four more given to addFourAndCreateRandom are passed in
            // before removeRandomElement receives the list and that Random.
            val second = RandomLogHelper.removeRandomElement(
                stringList,
                RandomLogHelper.addFourAndCreateRandom(stringList, "institution", "edit", "fill", "collaborate"),
                "Random item from list: "
            )
            // Picks after the removal step, from the list in its latest state.
            val item2 = RandomLogHelper.pickRandomElement(stringList, Random()) as String?
            // Print the message
            RandomLogHelper.appendAndPrintTwice(second, item2, out, "denationalize")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val left = OooOO0O_2.OooO(127)
            val right = OooOO0O_2.OooO(87)

            // Example: left 11 and right 4 give 44 - 2 = 42. The returned timestamp i is compared
            // with the clock next.
            val i = LogTimeHelper.printAndTimestamp(
                left * right - (if (right != 0) left.toInt() / right else 0),
                System.out,
                "Useless calculation: "
            )

            if (System.currentTimeMillis() < i) {
                System.out.println("abnormally periodical author rigid overtake merge brood proficient renewable occurrence deprive collective athletic privileged punch")
            } else if (System.currentTimeMillis() == i) {
                System.out.println("spatial complaint excessively confidential incalculable individual murmur predominantly membership nickname diet graphite identical exert cluster")
            } else {
                System.out.println("fission perpetual")
            }

            // Create a list to store string items
            var stringList =
                OooOO0O_2.OooOOOO("incompatibility", "utensil insurer criminal", "halve", "patrol", "detector")

            // Show a random element from the list and remove it
            val first = RandomLogHelper.removeRandomElement(
                stringList,
                Random(),
                "Random item from list: "
            )
            // Runs on the list after removeRandomElement, so it sees whatever that call left.
            val item1 = RandomLogHelper.pickRandomElement(stringList, Random()) as String?
            // Print the message
            RandomLogHelper.appendAndPrintTwice(first, item1, System.out, "rapture lofty ornamental")
        }

        @JvmStatic
        fun printTimestampMessages(args: Array<String>) {
            // Only clock comparisons and fixed lines follow. The final println runs whichever
            // branch was taken.
            val l = System.currentTimeMillis()

            if (System.currentTimeMillis() < l) {
                System.out.println("philosopher ashore derive systematically permanent integral uranium module accord trade crooked")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("migrate legalize stubborn commentator miniature context mend")
            } else {
                System.out.println("compact wishful wildlife uninformed administration recreation consensus assessment polymer applause earnings inheritance induction irritate")
            }

            System.out.println("objective herald indiscriminately generous discount respective vocabulary intercourse")
        }

        @JvmStatic
        fun printCalculationMessages(args: Array<String>) {
            val left = OooOO0O_2.OooO(26)
            val right = OooOO0O_2.OooO(115)

            // Example: left 26 and right 5 give 130 - 5 = 125. The returned i picks the branch.
            val i = LogTimeHelper.printAndTimestamp(
                left * right - (if (right != 0) left.toInt() / right else 0),
                System.out,
                "Useless calculation: "
            )

            if (System.currentTimeMillis() < i) {
                System.out.println("seaport bed")
            } else if (System.currentTimeMillis() == i) {
                System.out.println("odds tropic jungle addict bearing bugle script astronomy endurance memorable")
            } else {
                System.out.println("watchful provoke console vessel")
            }

            System.out.println("reproduction fuss selection dealer oyster refrain")
            System.out.println("excursion handy literal promotion ion hide momentary monster")
        }
    }

    /**
     * Builds the date string first, then anInt from it, then i. It returns the Date produced by
     * printAndCreateDate for the guarded value, so callers get that object rather than
     * selectedDate.
     */
    fun calculateAndReturnDate(): Date {
        // Create a calendar instance for date manipulation
        val selectedDate = Calendar.getInstance()

        val anInt = RandomLogHelper.logConcatAndNextRandom(
            91,
            "merchandise",
            RandomLogHelper.createDateFormat(
                    selectedDate,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, selectedDate),
                        28,
                        1,
                        selectedDate
                    ),
                    "yyyy-MM-dd"
                )
                .format(selectedDate.time),
            "between"
        )
        // Example: anInt 20 and i 6 give 120 - 3 = 117.
        val i = OooOO0O_2.OooO(121)

        return LogTimeHelper.printAndCreateDate(
            anInt * i - (if (i != 0) anInt.toInt() / i else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalculationAndRandomDate() {
        val out = System.out
        val i3 = OooOO0O_2.OooO(138)
        val i4 = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(
            i3 * i4 - (if (i4 != 0) i3.toInt() / i4 else 0),
            out,
            "Useless calculation: "
        )


        for (n in 0 until 30) {
        }

        // Create a list to store string items
        var stringList = LogTimeHelper.buildTriple("wag", "widely", "recurrence")

        // Shuffle-style call with a fresh unseeded Random on the three-word list.
        OooOO0O_2.OooOoO0(stringList, Random())

        // Pick a random element from the list
        var randomElement = RandomLogHelper.pickRandomElement(stringList, Random()) as String?

        // Prepare the message to print
        var messageToPrint = StringBuilder("Random item from list: ")

        // The Calendar returned here, not a fresh getInstance(), is the one the following date
        // helpers change and then format.
        val selectedDate = RandomLogHelper.appendPrintAndGetCalendar(messageToPrint, randomElement, out)

        // The timestamp l is taken after the date string has been built and passed with the four
        // other strings.
        val l = LogTimeHelper.logTwiceAndTimestamp(
            "rectangle",
            RandomLogHelper.createDateFormat(
                    selectedDate,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(16, 1970, 1, 12, selectedDate),
                        28,
                        1,
                        selectedDate
                    ),
                    "yyyy-MM-dd"
                )
                .format(selectedDate.getTime()),
            "proficiency",
            "documentary",
            "ventilate distribution repeal triangular invasion curly duplication conquer"
        )

        // Three-way clock check against l, with fresh readings for each test.
        if (System.currentTimeMillis() < l) {
            out.println("worship")
        } else if (System.currentTimeMillis() == l) {
            out.println("carpenter resultant indiscriminately polar moss gathering homogeneous")
        } else {
            out.println("veil triangular perpetual refugee capacitance alphabetical")
        }
    }

    fun printCalculationReturnName(): String {
        val i3 = OooOO0O_2.OooO(122)
        val i4 = OooOO0O_2.OooO(97)

        // Example: i3 14 and i4 5 give 70 - 2 = 68.
        OooO00o_2.OooOo00(
            i3 * i4 - (if (i4 != 0) i3.toInt() / i4 else 0),
            System.out,
            "Useless calculation: "
        )

        // Always returns the same constant, whatever was printed above.
        return "alleviate"
    }

    fun printTimingAndLog(): String {
        val l = System.currentTimeMillis()

        if (System.currentTimeMillis() < l) {
            System.out.println("forthcoming fore")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pronoun superstition discount fitness infant consumption validity doubtless spacious responsibility")
        } else {
            System.out.println("snore mirror alien coverage chronicle sorrowful sculpture ordinarily Heaven terrify")
        }

        Log.d("unpaid", "aggravate adventurer usage lawsuit accountable respective")
        // Constant result. It does not depend on which branch printed.
        return "motel"
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException after the prints and logs
     * below have already run, so callers must catch it or let it propagate.
     */
    fun printListAndThrow() {
        val out = System.out

        // Create a list to store string items
        var stringList = RandomLogHelper.buildList4("transmission", "answer", "intrinsic", "suspicious")
        OooOO0O_2.OooOoO0(stringList, Random())

        // Pick a random element from the list
        var randomElement = RandomLogHelper.pickRandomElement(stringList, Random()) as String?

        // Prepare the message to print
        var messageToPrint = StringBuilder("Random item from list: ")

        // The Calendar returned by this call is the one the nested date helpers below receive and
        // format.
        val selectedDate =
            RandomLogHelper.appendPrintLogAndGetCalendar(messageToPrint, randomElement, out, "gap", "hug alert")
        val anInt = RandomLogHelper.logConcatAndNextRandom(
            64,
            "religion",
            RandomLogHelper.createDateFormat(
                    selectedDate,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(49, 1970, 1, 12, selectedDate),
                        28,
                        1,
                        selectedDate
                    ),
                    "yyyy-MM-dd"
                )
                .format(selectedDate.getTime()),
            "extravagant"
        )
        val i = OooOO0O_2.OooO(156)

        // Example: anInt 8 and i 3 give 24 - 2 = 22, which is passed to printTwice.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            anInt * i - (if (i != 0) anInt.toInt() / i else 0),
            out,
            "realistic executive strain mobility criticism overcharge"
        )

        for (n in 0 until 83) {
        }

        try {
            // The catch block receives this exception and rethrows it wrapped, so callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndCalculation(): String {
        val l = System.currentTimeMillis()

        if (System.currentTimeMillis() < l) {
            System.out.println("hose bureaucracy attendant prevalent landscape lighter retirement lace restructure individual mortgage criticism prosperity extreme")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nun diversion promote mingle shell municipal ponder deposit doubtless philosopher")
        } else {
            System.out.println("compartment memorable controversy aggravate displace acknowledge quantify")
        }

        val out = System.out
        // The returned number becomes anInt. Example: anInt 10 and i 4 give 40 - 2 = 38.
        val anInt = LogTimeHelper.printLogAndNextRandom(
            165,
            out,
            "abstract deficient texture",
            "pursue",
            "imitate promptly postulate shipbuilding video merge soar boom consultation"
        )
        val i = OooOO0O_2.OooO(171)

        OooO00o_2.OooOo00(
            anInt * i - (if (i != 0) anInt.toInt() / i else 0),
            out,
            "Useless calculation: "
        )

        // Returns a fixed string regardless of the branch taken or the calculation.
        return "mend"
    }

    fun printStatusMessages() {
        System.out.println("skyscraper disservice foster ornamental pattern pineapple coefficient obedience regarding abolition")
        for (n in 0 until 14) {
        }
        // Timestamp taken after the first println. The later reads decide which line prints.
        val l = System.currentTimeMillis()

        if (System.currentTimeMillis() < l) {
            System.out.println("pipe subscription fake encounter inherent oppose everlasting optical metallurgy maid")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assert")
        } else {
            System.out.println("spokesman diversion peril handout arm pasture victim oval whisper diversion bazaar migration")
        }
    }

    fun logDateAndPrintMessage() {
        // Create a calendar instance for date manipulation
        val selectedDate = Calendar.getInstance()

        // Fresh Calendar. The date is logged first, and the println follows.
        LogHelper.logMessage(
            "beetle",
            RandomLogHelper.createDateFormat(
                    selectedDate,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(25, 1970, 1, 12, selectedDate),
                        28,
                        1,
                        selectedDate
                    ),
                    "yyyy-MM-dd"
                )
                .format(selectedDate.time),
            "junior"
        )
        System.out.println("undecided succession severe silicon colonial adoption nominate positive reconcile gesture")
    }

    fun printAndFormatDate(): String {
        for (n in 0 until 6) {
        }
        val out = System.out
        out.println("integral question")
        // Read after "integral question" is printed. The two later clock reads choose the line.
        val l = System.currentTimeMillis()

        if (System.currentTimeMillis() < l) {
            out.println("wind extinction dentist serpent")
        } else if (System.currentTimeMillis() == l) {
            out.println("abolish bridegroom poll interaction desert Saturn pitch superficial metallic classic tangle economically timely discipline")
        } else {
            out.println("goodness branch historian insignificant diminish extravagant contrast renewable set agonize flavour frequency")
        }
        // Create a list to store string items
        var stringList = OooO00o_2.OooOOo0("citation", "illusion", "priceless", "astonishment", "novelty")
        // Show a random element from the list and remove it
        val second = RandomLogHelper.removeRandomElement(
            stringList,
            RandomLogHelper.addAndCreateRandom("range", stringList),
            "Random item from list: "
        )
        val item2 = RandomLogHelper.pickRandomElement(stringList, Random()) as String?

        val anInt = RandomLogHelper.appendPrintAndNextRandom(second, item2, out, 40)
        val i = OooOO0O_2.OooO(101)

        // The Calendar returned after printing the guarded value is the one passed to every date
        // helper below. For example, anInt 30 and i 7 print 210 - 4 = 206.
        val calendar = LogTimeHelper.printAndGetCalendar(
            anInt * i - (if (i != 0) anInt.toInt() / i else 0),
            out,
            "Useless calculation: "
        )
        LogHelper.logMessage(
            "species",
            RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.time),
            "nun"
        )

        // Returns a constant. The formatted date goes only to the log, not to the caller.
        return "athletic"
    }
}
