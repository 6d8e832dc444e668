/*
 * Builds short word lists, adds more words to them, picks or removes items at random and prints
 * them, and combines two integers into a product-minus-quotient value that is then printed or
 * logged. The class and its companion hold no fields, so each method builds its own list, Calendar
 * or numbers and passes them through RandomLogHelper, LogTimeHelper, OutputHelper and the
 * odd-named helper classes. Data moves one way: a helper's return value becomes the next helper's
 * argument, which fixes the order of the calls inside each method. Many methods compare a
 * timestamp returned by a helper with a fresh System.currentTimeMillis() read to choose one of
 * three messages. throwFailure ends every call by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Methods share no state and can be called in any order, but most print to System.out or write to
 * the Android log as they run.
 */
class RandomItemDemo {
    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>?) {
            println("eradicate legend prior sculpture introduce")
            println("ripple fresh adjacent")
        }

        @JvmStatic
        fun printRandomChoice(ss: Array<String>?) {
            for (i in 0 until 13) {
            }
            // list1 starts as the pair from buildPair, and OooOO0O_2.OooOoO0 gets it with a fresh
            // Random before any item is picked.
            val list1 = LogTimeHelper.buildPair("elevation", "promotion")
            OooOO0O_2.OooOoO0(list1, Random())
            // The `as String?` cast lets a null result through, but a non-null element that is not
            // a String would throw ClassCastException here.
            val randomItem = RandomLogHelper.pickRandomElement(list1, Random()) as String?
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                randomItem,
                System.out
            )
            // The first branch runs only when the returned timestamp is later than the clock read
            // here. The second runs when both fall in the same millisecond, and every other case
            // takes the third. For example, a timestamp of 1000 against a clock of 1001 prints the
            // third message.
            if (System.currentTimeMillis() < timestamp) {
                println("hazard move mop wildfire")
            } else if (System.currentTimeMillis() == timestamp) {
                println("apt thoughtless deputy cripple recruit excessive lawsuit")
            } else {
                println("awful measure brutal lobby peer destructive spark further dioxide")
            }
            println("linear")
        }

        @JvmStatic
        fun printShuffledChoiceAndCalc(ss: Array<String>?) {
            val list1 = OooO00o_2.OooOOo0(
                "specification",
                "pension",
                "incompetence",
                "glue",
                "distortion"
            )
            // addTwoAndCreateRandom runs before OooOoO0 is entered, because arguments are
            // evaluated first, so whatever it does to list1 is already done. Its result fills the
            // slot that the first method fills with a fresh Random.
            OooOO0O_2.OooOoO0(
                list1,
                RandomLogHelper.addTwoAndCreateRandom(list1, "shift", "preside")
            )
            val randomElement = RandomLogHelper.pickRandomElement(list1, Random()) as String?
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                randomElement,
                System.out
            )
            if (System.currentTimeMillis() < timestamp) {
                println("pitch postal outsource")
            } else if (System.currentTimeMillis() == timestamp) {
                println("facilitate lighter inference feel vocation tempt clinic superficial detached poke baron incense")
            } else {
                println("homely ice diversion pursue further spacious locust grave graphite abnormally diminish extinguish")
            }
            for (i in 0 until 81) {
            }
            // Int multiplication wraps on overflow without an error. Integer division truncates
            // toward zero and gives 0 when the divisor is zero.
            val randomInt = OooOO0O_2.OooO(198)
            val randomInt1 = OooOO0O_2.OooO(183)
            // Worked case: randomInt 10 and randomInt1 3 give 30 - 3 = 27. When randomInt1 is 0
            // the product is 0 and the guard supplies 0, so i is 0.
            val i = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
            // printTwice takes the label first and the value second, unlike printAndTimestamp,
            // which takes the value first.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i,
                System.out,
                "alien develop validity intervene alignment suffice interpret"
            )
        }

        @JvmStatic
        fun printCurrentTimeCalc(ss: Array<String>?) {
            val timeInMillis = System.currentTimeMillis()
            // Both values come from the same wall clock, read one after the other, so the second
            // read is normally equal to or later than the first. The first message needs the
            // system clock to be set back between the two reads, and the second needs both reads
            // to land in the same millisecond.
            if (System.currentTimeMillis() < timeInMillis) {
                println("workshop marsh facility simultaneous gorilla reception underlying hypothesis fragrant documentary between advertise miser peculiar")
            } else if (System.currentTimeMillis() == timeInMillis) {
                println("detached assert possibility mechanics orchard priceless counsel violent")
            } else {
                println("action vocabulary editorial profitable supervisor preset forthcoming deduction courageous shift marvel degradation")
            }
            for (i in 0 until 89) {
            }
            val randomInt = OooOO0O_2.OooO(190)
            val randomInt1 = OooOO0O_2.OooO(36)
            // Worked case: 7 and 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
            val i = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i,
                System.out,
                "module challenge duplicate shell lawn slave"
            )
        }

        @JvmStatic
        fun printCalcAndChoice(ss: Array<String>?) {
            val i: Int = OooOO0O_2.OooO(16)
            val i1: Int = OooOO0O_2.OooO(39)
            // With i = 5 and i1 = 0, b is 0; with i = 9 and i1 = 4, b is 36 - 2 = 34.
            val b: Int = i * i1 - (if (i1 != 0) i / i1 else 0)
            // The returned timestamp chooses the message in the three-way comparison below.
            val timestamp =
                LogTimeHelper.printAndTimestamp(b, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("massive unbiased script consensus wade scarcity clinic detach descriptive bait descendant assert practicable applause")
            } else if (System.currentTimeMillis() == timestamp) {
                println("civilian consistent drought vowel mingle inferior")
            } else {
                println("exotic gossip suffice formal sequence frequency requisite illuminate")
            }
            val list3 = OooO00o_2.OooOOo0(
                "shorten",
                "standardize",
                "rational",
                "principally",
                "excess"
            )
            // The returned value goes into removeRandomElement, so the three words are handled
            // before the removal step sees list3.
            val addThreeAndCreateRandom =
                RandomLogHelper.addThreeAndCreateRandom(list3, "cancel", "chestnut", "ultraviolet")
            val randomElement = RandomLogHelper.removeRandomElement(
                list3, addThreeAndCreateRandom,
                "Random item from list: "
            )
            // randomElement was computed first, and the second argument is a new pick from list3
            // made after removeRandomElement has run, so it draws from list3 as it stands at that
            // point.
            OutputHelper.printItem(
                randomElement,
                RandomLogHelper.pickRandomElement(list3, Random()) as String?, System.out
            )
            for (j in 0 until 73) {
            }
            println("collaborative recommend herd")
        }

        @JvmStatic
        fun printCalcReport(ss: Array<String>?) {
            // i1 comes from logAndNextRandom, which gets the number 148, a tag-like word and a
            // phrase.
            val i1 = RandomLogHelper.logAndNextRandom(
                148, "prick",
                "desert imprison scandal content motel flock hymn twist motel server"
            )
            val i2: Int = OooOO0O_2.OooO(96)
            // The same wrap-on-overflow and truncating-division rules apply as in the other
            // calculations. A zero i2 gives a quotient of 0.
            val i = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
            // The calculated i is passed in, and the returned timestamp chooses the message below.
            val timestamp =
                LogTimeHelper.printAndTimestamp(i, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("rapture randomly annually")
            } else if (System.currentTimeMillis() == timestamp) {
                println("typical premium cognitive blouse widespread geographical vigorous")
            } else {
                println("negative grasshopper hardy drift descent extend spoil theorem gradient")
            }
            println("comprehensive criminal")
        }
    }

    /**
     * Note the argument order: addAndCreateRandom takes the word first and the list second, while
     * the two-, three- and four-word variants take the list first.
     */
    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0("breezy", "tasteless", "usage", "reign", "misery")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addAndCreateRandom("eligible", list))
        // The pick happens after OooOoO0 has received list, so it sees the list after both helpers
        // have run.
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String?
        OutputHelper.printItem(StringBuilder("Random item from list: "), randomElement, System.out)
    }

    fun printAddedRandomPick() {
        val list = OooO00o_2.OooOOo0("comedy", "message", "late", "entail", "approach")
        // addFour returns nothing used here. Its work on list happens before the two-word helper
        // and the pick.
        RandomLogHelper.addFour(list, "hazardous", "executive", "mess", "coverage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "supersonic", "awesome"))
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String?
        OutputHelper.printItem(StringBuilder("Random item from list: "), randomElement, System.out)
    }

    /**
     * The returned string is the constant "nightmare", whatever the random steps produce.
     */
    fun buildListReport(): String {
        val a = RandomLogHelper.printAndNextRandom(
            163,
            System.out,
            "intriguing dome coin legend"
        )

        val b = OooOO0O_2.OooO(73)
        val i = a * b - (if (b != 0) a / b else 0)
        // The calculated i is printed by printAndBuildPair, which also returns the list that the
        // following addFour calls and removal work on.
        val list1 = RandomLogHelper.printAndBuildPair(
            i, System.out, "Useless calculation: ",
            "mystery", "provision"
        )
        RandomLogHelper.addFour(list1, "line", "migrate", "nightmare", "patrol")
        RandomLogHelper.addFour(list1, "dominant", "bridge", "exploration", "metallic")
        // The result of addAndCreateRandom is handed straight to removeRandomElement, so the add
        // comes before the removal.
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("bypass", list1)
        val randomElement = RandomLogHelper.removeRandomElement(
            list1, addAndCreateRandom,
            "Random item from list: "
        )
        // The pick from list1 runs after the removal, so it draws from list1 as it is after
        // removeRandomElement.
        OutputHelper.printItem(
            randomElement,
            RandomLogHelper.pickRandomElement(list1, Random()) as String?, System.out
        )
        for (j in 0 until 85) {
        }
        return "nightmare"
    }

    /**
     * Returns the constant "complaint" after printing the date line, a message and the
     * calculation.
     */
    fun printDateReport(): String {
        // Calendar.getInstance() gives a new calendar set to the current time, so changes the
        // helpers make to it stay inside this call.
        val instance = Calendar.getInstance()
        // The chain is fixed by data: this value feeds randomOffsetAfterSetting, whose result
        // feeds createDateFormat, and all three receive the same instance.
        val randomCalendarValue = OooOO0O_2.OooOO0(22, 1970, 1, 12, instance)
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, randomCalendarValue, 28, 1, instance)
        val dateFormat =
            RandomLogHelper.createDateFormat(instance, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        // instance.time is read after the three helpers have had the calendar, so any change they
        // make to it shows in the formatted text placed between the two words.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "twilight", dateFormat.format(instance.time),
            "whale"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("impose overwhelm appropriation convert owl feel")
        } else if (System.currentTimeMillis() == timestamp) {
            println("waitress freight")
        } else {
            println("convict clinic specification inheritance endless slim monstrous trim")
        }
        val i = OooOO0O_2.OooO(106)
        val j = OooOO0O_2.OooO(55)
        val k = i * j - (if (j != 0) i / j else 0)
        // The same value, stream and label pattern as printAndTimestamp, but no result is kept.
        OooO00o_2.OooOo00(k, System.out, "Useless calculation: ")
        return "complaint"
    }

    /**
     * Unlike printDateReport, the calendar here is the one returned by appendPrintAndGetCalendar,
     * and the date steps act on that object.
     */
    fun printTradeOffDate() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("ham projector stockbroker predominant bid")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("novelty electronics rectangle warrant succession occupation rival bribe permeate straightforward")
        } else {
            println("snob reel confidence humorous strap")
        }

        val a = RandomLogHelper.logAndNextRandom(
            43,
            "tutor",
            "move specialist gigantic sensation puff markedly counterpart cancel bridegroom"
        )
        val b = OooOO0O_2.OooO(158)
        val i = a * b - (if (b != 0) a / b else 0)
        // printTwiceAndBuildList prints the calculated i and returns the list built from the two
        // trailing strings, which the next steps extend.
        val list1 = LogTimeHelper.printTwiceAndBuildList(
            i, System.out, "Useless calculation: ",
            "idleness monopolize construction laundry inanimate alert rape rapidity chestnut collaborate",
            "ornament"
        )
        RandomLogHelper.addFour(list1, "dividend", "simple", "extinct", "widen")
        RandomLogHelper.addFour(list1, "terminology", "interference", "affiliation", "straightforward")
        // addTwoAndCreateRandom is evaluated as an argument, so its changes to list1 are made
        // before removeRandomElement runs.
        val randomElement = RandomLogHelper.removeRandomElement(list1,
            RandomLogHelper.addTwoAndCreateRandom(list1, "coverage", "vault"),
            "Random item from list: ")
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                randomElement,
                RandomLogHelper.pickRandomElement(list1, Random()) as String?, System.out
            )
        val randomCalendarValue = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val randomOffsetAfterSetting =
            RandomLogHelper.randomOffsetAfterSetting(2, randomCalendarValue, 28, 1, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd")
        // The formatted date is read from calendar only after OooOO0, randomOffsetAfterSetting and
        // createDateFormat have received it.
        OutputHelper.logMessage("trade-off", dateFormat.format(calendar.time),
            "idealism")
    }

    fun printListAndTime() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("alleviate expectation endure crooked")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("hydraulic enrollment desperate momentum hound frightful skeptical alongside psychology")
        } else {
            println("skyscraper precision coke pneumatic stimulate ascend quest quote")
        }
        val list = OooO00o_2.OooOOo0(
            "inaccessible",
            "bamboo",
            "spacious",
            "herald",
            "prey"
        )
        // Four words are added before the two-word helper and the shuffle-style call, so the pick
        // below can land on any of them.
        RandomLogHelper.addFour(list, "elaborately", "metropolitan", "anxiety", "cast")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "historic", "sweep")
        )
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), randomElement, System.out
        )
        // The nested calls run from the inside out: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, then a read of calendar.time for format. Only after that does
        // logConcatAndNextRandom get 181, "counsel", the date text and "reception". Its result b
        // is used in the calculation.
        val b = RandomLogHelper.logConcatAndNextRandom(
            181, "counsel", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "reception"
        )
        val j = OooOO0O_2.OooO(81)
        // If j is 0, k is 0; for b = 12 and j = 5, k is 60 - 2 = 58.
        val k = b * j - (if (j != 0) b / j else 0)
        // printAndLog takes the value and label along with two extra words.
        RandomLogHelper.printAndLog(k, System.out, "Useless calculation: ", "weaver", "prohibition")
        for (i in 0 until 91) {

        }
    }

    /**
     * Logs, builds a date-based number with a local Calendar, calculates, and picks a message from
     * a timestamp comparison.
     */
    fun logAndCompareCalc() {
        for (i in 0 until 23) {
        }
        // Log.d writes to the Android log under the tag "pore", not to System.out.
        Log.d("pore", "consent ion subsidy drown vessel support")
        val instance = Calendar.getInstance()
        // The same nested order as the other date chains: the calendar goes through three helpers
        // before instance.time is read.
        val a = RandomLogHelper.logConcatAndNextRandom(
            67, "mighty", RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        49,
                        1970,
                        1, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "regime"
        )
        val b = OooOO0O_2.OooO(76)
        val i = a * b - (if (b != 0) a / b else 0)
        val timestamp =
            LogTimeHelper.printAndTimestamp(i, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("whereby statistics rapidity clasp orientation printer dynamo ruling reserve aid flame specialize incense facilitate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sofa")
        } else {
            println("coverage")
        }
    }

    /**
     * Writes one debug log line and returns the constant "abuse".
     */
    fun logPopularity(): String {
        Log.d("popularity", "vigorous abandonment sweeten reception species authorities")
        return "abuse"
    }

    /**
     * Prints a random pick and a calculation, then throws every time, so any caller must handle a
     * RuntimeException.
     */
    fun throwFailure() {
        val list = OooO00o_2.OooOOo0("interface", "mop", "extravagant", "testify", "adventurer")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "competent", "skyscraper", "shark",
                "awesome"
            )
        )
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String?
        OutputHelper.printItem(StringBuilder("Random item from list: "), randomElement, System.out)
        for (i in 0 until 91) {
        }
        val randomInt = OooOO0O_2.OooO(12)
        val randomInt1 = OooOO0O_2.OooO(163)
        val i = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
        // The Exception thrown here is caught at once and wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed". Nothing after this block
        // runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomPickAndCalc() {
        Log.d("tasteless", "scandal")
        val instance = Calendar.getInstance()
        // a comes from logConcatAndNextRandom after the local calendar's date has been formatted.
        val a =
            RandomLogHelper.logConcatAndNextRandom(
                152, "wink", RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(38, 1970, 1, 12,
                            instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "appreciative"
            )
        val b = OooOO0O_2.OooO(38)
        val i = a * b - (if (b != 0) a / b else 0)
        // printAndBuildPair prints the calculated i and returns the list extended by the next
        // call.
        val list = RandomLogHelper.printAndBuildPair(
            i, System.out, "Useless calculation: ",
            "tuna", "noted"
        )
        val addThreeAndCreateRandom =
            RandomLogHelper.addThreeAndCreateRandom(list, "overstate", "consequent", "anniversary")
        // Removal runs after addThreeAndCreateRandom has returned, and the pick passed below runs
        // after the removal.
        val randomElement =
            RandomLogHelper.removeRandomElement(list, addThreeAndCreateRandom, "Random item from list: ")
        // appendAndPrintTwice gets the removed element, a fresh pick and a trailing phrase.
        RandomLogHelper.appendAndPrintTwice(
            randomElement,
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out,
            "esteem mint jerk influential hostility rigorous perception"
        )
        for (i2 in 0 until 52) {
        }
    }

    fun printNarrationPick() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("Jupiter mount estate regime cover oblige considerable cartridge impart lawsuit simultaneous grip overwhelm")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("shade likeness")
        } else {
            println("spatial wag severity property message strain stationery endanger universally household transcend majesty")
        }
        // printAndBuildTriple prints the phrase and returns the list started from the three words
        // after it.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "narration pineapple untrustworthy implore column reveal fulfill",
            "gramophone", "smash", "expel"
        )
        RandomLogHelper.addFour(list, "brood", "nap", "conceit", "impress")
        // addAndCreateRandom is evaluated as an argument, so "delicate" is handled before
        // removeRandomElement works on list.
        val randomElement = RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("delicate", list),
            "Random item from list: ")
        // The second argument picks from list after the removal has already taken place.
        OutputHelper.printItem(randomElement,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out)
        for (i in 0 until 35) {
        }
    }

    fun printQuotaCalc() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("firmness stationery bankrupt alien insulate urbanization awake specimen")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("capital patrol overwhelming adventurer grant silicon patent")
        } else {
            println("detain reap bother")
        }
        // a comes from printAndNextRandom with 17 and is combined with b the same way as
        // elsewhere: for a = 8 and b = 3, i is 24 - 2 = 22.
        val a = RandomLogHelper.printAndNextRandom(
            17, System.out,
            "quota desolate preside elaborately rooster claim"
        )
        val b = OooOO0O_2.OooO(153)
        val i = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
    }

    fun printRandomDigitCalc() {
        val list1 = OooO00o_2.OooOOo0("check", "track", "lathe", "hoist", "incense")
        // OooOoO0 gets list1 with a fresh Random here, not a helper's return value.
        OooOO0O_2.OooOoO0(list1, Random())
        val randomElement = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), randomElement, System.out, 29
        )
        val b = OooOO0O_2.OooO(39)
        val i: Int = a * b - (if (b != 0) a / b else 0)
        val timestamp =
            LogTimeHelper.printAndTimestamp(i, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("resign thicken distort halve flexible")
        } else if (System.currentTimeMillis() == timestamp) {
            println("vaccinate competitive curb")
        } else {
            println("elite division tuberculosis prior amplitude pious whisper correlation radiator domestic proficiency orient")
        }
        Log.d("succession", "overlap promptly representative violation format")
    }

    fun printSampledItem() {
        val list =
            OooO00o_2.OooOOo0("charter", "qualify", "imitation", "influential", "marsh")
        // addFourAndCreateRandom runs as the argument, so its four words are dealt with before
        // OooOoO0 and the pick.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "workpiece", "embody", "viscous", "capable")
        )
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
    }

    fun printCompletionAndCalc() {
        Log.d("multiplication",
            "completion precedent collective pal hitherto siren optimum")
        for (i in 0 until 68) {
        }
        // list3 gets four words from addFour and one more from addAndCreateRandom before the pick.
        val list3 = OooO00o_2.OooOOo0(
            "implore",
            "manuscript",
            "capacitance",
            "mature",
            "hostage"
        )
        RandomLogHelper.addFour(list3, "neighborhood", "selection", "warfare", "excel")
        OooOO0O_2.OooOoO0(
            list3,
            RandomLogHelper.addAndCreateRandom("frequency", list3)
        )
        val randomElement = RandomLogHelper.pickRandomElement(list3, Random()) as String?
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), randomElement, System.out
            )
        // The date chain reads calendar.time only after three helpers have received calendar, and
        // the resulting number b feeds the calculation.
        val b = RandomLogHelper.logConcatAndNextRandom(
            152, "affirm",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "radiator"
        )
        val c = OooOO0O_2.OooO(107)
        val i = b * c - (if (c != 0) b / c else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ", i, System.out,
            "acknowledge resignation deprive unified prevention marsh"
        )
    }

    fun printRandomNumberCompare() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "siren peculiarity ascend counsel dispatch observation notably dust",
            "twilight", "cylinder", "hurt"
        )
        RandomLogHelper.addFour(list, "compression", "magistrate", "prestige", "youngster")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "crew", "species")
        val randomElement = RandomLogHelper.removeRandomElement(list, addTwoAndCreateRandom,
            "Random item from list: ")
        // nextInt(123) is called on whatever appendPrintLogAndCreateRandom returns, once the
        // helper has printed and logged.
        val a = LogTimeHelper.appendPrintLogAndCreateRandom(
            randomElement,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "empirical",
            "migrate botanical suppress tank salmon howl encourage quantifiable"
        ).nextInt(123)
        val b = OooOO0O_2.OooO(109)
        val i = a * b - (if (b != 0) a / b else 0)
        val timestamp =
            LogTimeHelper.printAndTimestamp(i, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("compel calibration expectation innovation vicious cornerstone greedy advantageous monopoly costume")
        } else if (System.currentTimeMillis() == timestamp) {
            println("density finite late cognitive disillusion exotic civilian desert tasteless intellect prior")
        } else {
            println("feminine editorial inescapable dimension blast modernize reception")
        }
    }

    /**
     * Returns the constant "dorm". The calendar it works with comes from printAndGetCalendar.
     */
    fun buildDateListReport(): String {
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(22)
        val i = a * b - (if (b != 0) a / b else 0)
        val calendar =
            LogTimeHelper.printAndGetCalendar(i, System.out, "Useless calculation: ")
        // logAndBuildPair gets "server", the formatted date and three more words, and returns the
        // list extended by the two addFour calls.
        val list = RandomLogHelper.logAndBuildPair(
            "server",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12,
                        calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "budget", "reinforce", "breezy"
        )
        RandomLogHelper.addFour(list, "reproduction", "detective", "vowel", "appoint")
        RandomLogHelper.addFour(list, "fellowship", "layout", "prevail", "deformation")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("hinder", list)
        val removeRandomElement =
            RandomLogHelper.removeRandomElement(list, addAndCreateRandom, "Random item from list: ")
        // The returned timestamp chooses the message in the comparison below.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            removeRandomElement,
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out,
            "track equator deform"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("significant gorilla scandal bewilder clip strife cautious validation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("frustrate morality prematurely incentive access prejudice prairie")
        } else {
            println("humanity sensible bugle election replacement impact")
        }
        return "dorm"
    }

    fun printInfinityCalc() {
        Log.d("further", "infinity worldwide")
        val a = RandomLogHelper.printAndNextRandom(
            199, System.out,
            "apt spectrum bribe summit ignite offset"
        )
        // For a = 15 and b = 4, i is 60 - 3 = 57; for b = 0, i is 0.
        val b = OooOO0O_2.OooO(65)
        val i = a * b - (if (b != 0) a / b else 0)
        val list1 = RandomLogHelper.printAndBuildPair(i, System.out, "Useless calculation: ",
            "expect", "superstition")
        OutputHelper.printItem(
            RandomLogHelper.removeRandomElement(list1, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String?,
            System.out
        )
    }

    fun printWarningAndCalc() {
        val instance = Calendar.getInstance()
        // The date is formatted from the local calendar after OooOO0 and randomOffsetAfterSetting
        // have received it, then logged between two words.
        OutputHelper.logMessage("warning", RandomLogHelper.createDateFormat(
            instance, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970,
                1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
        ).format(
            instance.time
        ), "bipartisan")
        for (i in 0 until 49) {
        }
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            println("valuable warning inquire shove alternative skip shed")
        } else if (System.currentTimeMillis() == timeInMillis) {
            println("vision expertise addict wedge identification")
        } else {
            println("inanimate embody tutor perplex longing barren chaos elevate slack retirement pause puppy insignificant")
        }
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "hatch mob deem algebra", "quartz", "filter", "shrine"
        )
        // Its result goes to removeRandomElement, so the four words come before the removal.
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(
            list, "thicken", "symptom", "hostess",
            "deficient"
        )
        val randomElement = RandomLogHelper.removeRandomElement(list, addFourAndCreateRandom,
            "Random item from list: ")
        // The removed element and a fresh pick are passed together, and 184 is the number argument
        // for the returned value a.
        val a = RandomLogHelper.appendPrintAndNextRandom(randomElement,
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, 184)
        val b = OooOO0O_2.OooO(12)
        val i = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(i, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug line to the Android log and one line to System.out.
     */
    fun logDestinyAndPrint() {
        Log.d("destiny", "distinctly worship")
        println("toxic civilian essential eliminate harmonious")
    }

    fun shuffleSampleItem() {
        for (i in 0 until 57) {
        }
        // The list here comes from OooOO0O_2.OooOOOO, not from OooO00o_2.OooOOo0 as in the other
        // methods.
        val list = OooOO0O_2.OooOOOO(
            "jury",
            "widen cooperative visa",
            "ally",
            "convert",
            "prior"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "applicant", "generosity")
        )
        val randomElement =
            RandomLogHelper.pickRandomElement(list, Random()) as String?
        OutputHelper.printItem(StringBuilder("Random item from list: "), randomElement, System.out)
    }

    /**
     * The result is nullable, so callers must handle null. It comes from appendPrintAndCreateDate
     * after the picked item is printed.
     */
    fun pickRandomDate(): Date? {
        val list2 =
            OooO00o_2.OooOOo0("profitable", "electronics", "misinterpret", "fertility", "expel")
        RandomLogHelper.addFour(list2, "deprive", "prism", "cheat", "nap")
        // The "bachelor" step runs as the argument, before OooOoO0 receives list2.
        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addAndCreateRandom("bachelor", list2)
        )
        val demoRange2 =
            RandomLogHelper.pickRandomElement(list2, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "), demoRange2, System.out
        )
    }

    /**
     * Prints to System.out, then returns the nullable Date from logAndCreateDate.
     */
    fun printWrinkleAndDate(): Date? {
        System.out.println("wrinkle")
        for (i in 0 until 67) {
        }
        return RandomLogHelper.logAndCreateDate("ineffective", "diligence consumption spacious")
    }

    /**
     * Formats the local calendar's date through the same helper chain and passes it to
     * logTwiceAndTimestamp, whose timestamp chooses one of three messages.
     */
    fun printRobberyReport() {
        val instance = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "robbery", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "personnel", "descent", "photoelectric widespread crisis evolution"
        )
        // A timestamp later than this clock read picks the first message, one in the same
        // millisecond picks the second, and any other value picks the third.
        if (System.currentTimeMillis() < timestamp) {
            println("ineffective dominate legislation positive terrify outperform detective premium vein")
        } else if (System.currentTimeMillis() == timestamp) {
            println("environmental splash chain contrary foster inherent speculate criminal tank conformity confidential detach earthenware")
        } else {
            println("orientation void impair contrary response view vicious adventure profitable luxurious quicken crash admiration fluently formulate")
        }
        for (i in 0 until 62) {
        }
        println("disorder drought inevitable domestic metallic junior")
    }
}
