package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.ListCalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

class FillerRoutines {

    companion object {

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val ca = Calendar.getInstance()
            LogHelper.logDate("resident",RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(11, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time),"shorten")
            for (i in 0 until 7) {}
            System.out.println("frankly")
        }

        @JvmStatic
        fun compareTimeAndLogDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again after the value was captured, so the first branch runs only
            // if the wall clock moved backwards in between. The equal branch runs when both reads
            // fall in the same millisecond.
            if(System.currentTimeMillis()<currentTimeMillis){
                System.out.println("oath organic inadequate outline host influential identification refrain uneven bore destine decisive")
            }else if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println("forge migration irritate existence endless conduct masculine overlap editorial poll synthesis")
            }else{
                System.out.println("sophisticated tack muse surpass advantageous")
            }
            val calendar = LogTimeHelper.printLogAndGetCalendar(System.out,"damn reckless senseless sensor flavor prestige fulfill","instinctively","assault fraction documentary")
            LogHelper.logDate("overstate",RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"pant")
            for (i in 0 until 37) {}
            System.out.println("indicative silicon penetration negative chew beam theft materialize")
        }

        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 63) {}
            System.out.println("disproportionately fowl constraint")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list=LogTimeHelper.buildList("foreign","format","commonwealth")
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintThenPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,"convert resist capability shrill anonymous")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("valve profound line expect dimension formula finance")
            out.println("tangle mystery hollow cluster proposition jelly bed")
        }
    }

    fun computeAndPrint() {
        val i = RandomLogHelper.logAndNextRandom(34, "isolate", "distort invasion")
        val i2 = RandomHelper.randomInt(39)
        // Kotlin Int arithmetic truncates the division and wraps on overflow. For example, i = 10
        // and i2 = 3 gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        val i3 = i * i2 - i / i2
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i3, System.out, "Useless calculation: ")
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("steal mistress obesity formulation shadowy manipulate generosity stability appeal legislator dismiss")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("biodiversity resent consolidate deformation untreated Venus fluently")
        }else{
            System.out.println("threat entrepreneurship decidedly resignation accommodate radical colonial arrogant")
        }

        val list=ListCalcHelper.buildList("recommend","presumably","miniature","massacre","punch")
        val out = System.out
        // The removal happens before the pick, so the element printed below comes from the list
        // with one entry already taken out.
        val d=RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: ")
        // The cast throws ClassCastException if the picked element is not a String.
        LogHelper.logAndPrint(d,RandomLogHelper.pickRandomElement(list,Random()) as String,out)

    }

    /**
     * This function never returns normally: every path ends in the throw at the bottom, after the
     * printing and logging have already happened.
     */
    fun throwAfterLogging() {

         val currentTimeMillis = System.currentTimeMillis()

            if(System.currentTimeMillis()<currentTimeMillis){
                System.out.println("radical constituent succession trigger worldwide replace drought finite bureaucracy complaint way skeptical torment bypass")
            }else if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println("proverb")
            }else{
                System.out.println("cluster fragrant estate audience convict penalty puppy fastener mock butt alphabetical reveal simple")
            }

        Log.d("clamp", "trifle bore press romantic kinetic permeate nun private")

        val ca = Calendar.getInstance()
        // The formatted date is built from ca after the helper calls have adjusted it, so ca has
        // to be the same instance passed to every nested call.
        val i = RandomLogHelper.logConcatAndNextRandom(121, "destiny", RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(19, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time), "derive")
        val i2 = RandomHelper.randomInt(171)
        // Truncating division applies here too. For example, i = 7 and i2 = 2 gives 14 - 3 = 11.
        val i3 = i * i2 - i / i2
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ","pedestrian","imbalance")
        val sideeff=RandomLogHelper.addAndCreateRandom("heater",list)
        // The Random returned by addAndCreateRandom is reused for the removal, so the add has to
        // run before this line.
        val d=RandomLogHelper.removeRandomElement(list,sideeff,"Random item from list: ")
        LogHelper.logAndPrint(d,RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        // The cause is wrapped, so callers see a RuntimeException whose cause carries the "Failed"
        // message.
        throw RuntimeException(Exception("Failed"))

    }

    fun shuffleAndLog(): String {
        for (i in 0 until 90) {}
        val list=RandomHelper.buildList("conqueror","shrewd specialize furnish accountable paragraph ruling perpetual","tempting","triumphant","switch")
        // The four extra items are added inside the call that creates the Random, so they are part
        // of the list before the shuffle starts.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list,"hasten","metropolitan","theory","resent"))
        val out = System.out
        val value=RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar =RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),value,out)
        // The same calendar that appendPrintAndGetCalendar returned is changed and then formatted,
        // so the printed date reflects those changes.
        LogHelper.logDate("fitness",RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"fertilizer")
        // The return value is fixed and does not depend on the random pick above.
        return "track"
    }

    fun buildListDate(): Date {
        for (i in 0 until 89) {}
        val out = System.out
        val calendar =LogTimeHelper.printLogAndGetCalendar(out,"chill empirical senseless second practice steady whilst potential noted possibility","revenue","regulation windy ruin")
        // The date is formatted from calendar after randomOffsetAfterSetting has run on it, so
        // f1.format must come after this line.
        val f1 = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list= RandomLogHelper.logAndBuildPair("tutor",f1.format(calendar.time),"prior","heater","conservative")
        RandomLogHelper.addFour(list,"popularity","code","interview","freshen")
        // Each addFour call adds to the same list, so the later removal and pick draw from the
        // combined contents.
        RandomLogHelper.addFour(list,"bewilder","exert","injustice","perish")

        val sideeff=RandomLogHelper.addAndCreateRandom("slavery",list)

        // The Random that addAndCreateRandom produced also drives the removal, so the "slavery"
        // item is in the list before an element is removed.
        val d=RandomLogHelper.removeRandomElement(list,sideeff,"Random item from list: ")
        val value=RandomLogHelper.pickRandomElement(list,Random()) as String
        val i = RandomLogHelper.appendPrintAndNextRandom(d,value,out,153)
        val i2 = RandomHelper.randomInt(132)
        val i3 = i * i2 - i / i2
        // The returned Date comes from the helper and is derived from i3 as printed.
        return LogTimeHelper.printAndCreateDate(i3, out, "Useless calculation: ")
    }

    fun logAndDate() {

        Log.d("sophisticated", "waver dilute ornamental realm competent enterprise craft catalyst")

        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("endanger comply observation ineffective indignation detach nucleus contend royalty designate dome duplication")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("decimal regime acquaint cape")
        }else{
            System.out.println("hook descent unintentionally orient migrate overstate underscore campaign scheme material shark enrich promotion markedly")
        }

        val ca = Calendar.getInstance()
        LogHelper.logDate("penetration",RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(30, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time),"garlic")

    }

    fun computeAndLogValue(): String {

        val ca = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(10, "ethnic", RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(46, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time), "brutal")
        val i2 = RandomHelper.randomInt(101)
        val i3 = i * i2 - i / i2
        RandomLogHelper.printTwice("Useless calculation: ",i3,System.out,"furnish breezy indicative dealer")

        Log.d("turbulent", "repel hospitality deteriorate elevate initial")

        return "mount"
    }

    fun pickRandomDate(): Date {

        var currentTimeMillis1 = System.currentTimeMillis()
        // This captures a snapshot, so later reads of the clock are compared against this fixed
        // value.
        val currentTimeMillis = currentTimeMillis1

        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("overseas consistent registration magnify schedule legalize jewellery log champion curly stern recommend foundation ventilate")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("authority late presidency accord assault comedy solo principally grip bead convention qualitative")
        }else{
            System.out.println("maiden trace implement bug")
        }

        val list=ListCalcHelper.buildList("ideologically","prey","legislator","sheer","insulator")
        // The two items are added while the Random is being built, so the shuffle covers seven
        // entries.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list,"marine","balcony"))
        val value=RandomLogHelper.pickRandomElement(list,Random()) as String
        // The number this call returns becomes the multiplicand in the calculation below.
        val vvv=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),value,System.out,29)
        val i = vvv
        val i2 = RandomHelper.randomInt(91)
        val i3 = i * i2 - i / i2
        return LogTimeHelper.printAndCreateDate(i3, System.out, "Useless calculation: ")
    }

    fun pickAndPrint(): String {

        val list=ListCalcHelper.buildList("persistence","brace","reclaim","Roman","generate")
        RandomLogHelper.addFour(list,"insulate","fertility","disillusion","reckless")
        // The Random is created after "assert" and "hum" are added, so the shuffle on the next
        // line includes them.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "assert", "hum")
        RandomHelper.shuffleList(list, random)
        val out = System.out
        val value=RandomLogHelper.pickRandomElement(list, Random()) as String
        val vvv=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),value,out)
        // vvv is the timestamp the helper returned. Comparing it with a fresh clock read follows
        // the same three-way split as the other methods.
        if(System.currentTimeMillis()<vvv){
            System.out.println("reinforce")
            }else if(System.currentTimeMillis()==vvv){
                    System.out.println("crank available analytical shuttle")
        }else{
                        System.out.println("deposit regularity row poll decimal ventilate reside suspicious deficient striking petition")
        }

        for (i in 0 until 78) {}
        return "coward"
    }

    fun logDateEntry() {

        Log.d("accrue", "suitcase singular")

        val ca = Calendar.getInstance()
        LogHelper.logDate("vital",RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(15, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time),"second")

    }

    fun buildShuffledDate(): Date {

        Log.d("ion", "analytical agreeable ferrous message")

        val ca = Calendar.getInstance()
        LogHelper.logDate("shrank",RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(30, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time),"inferior")
        val out = System.out
        val ttt=RandomLogHelper.printAndNextRandom(67,out,"cooperative enviable velocity exotic persist pirate wardrobe vow royalty")
        val i = ttt
        val i2 = RandomHelper.randomInt(105)
        val i3 = i * i2 - i / i2
        // The pair built here is extended by addFour and addFourAndCreateRandom before an element
        // is removed, so all ten entries are candidates.
        val rv=RandomLogHelper.printAndBuildPair(i3,out,"Useless calculation: ","amend","bronze")
        RandomLogHelper.addFour(rv,"cosmic","vicious","dominate","collaborate")
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(rv, "instructor", "usage", "sensor", "jeopardize")
        // Removal uses the Random that was created with the last four additions, not a fresh one.
        val d=RandomLogHelper.removeRandomElement(rv,addFourAndCreateRandom, "Random item from list: ")
        val value=RandomLogHelper.pickRandomElement(rv, Random()) as String

        // d is the builder returned by the removal, and the Date comes back from the helper after
        // it prints.
        return LogTimeHelper.appendPrintAndCreateDate(d,value,out)
    }

    fun logAndPrintList() {

        val ca = Calendar.getInstance()
        LogHelper.logDate("inertia",RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(35, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time),"barely")
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "input spectacle practical console adversity consciousness realm baron", "forge", "boost transition ongoing occupation destination alien", "penetration")
        RandomLogHelper.addFour(list,"available","eloquent","message","stimulate")
        val mmm=RandomLogHelper.addThreeAndCreateRandom(list,"tackle","nightmare","volunteer")
        // The list holds the seeded items plus seven more at this point, and one of them is
        // removed before the pick.
        val d=RandomLogHelper.removeRandomElement(list,mmm,"Random item from list: ")
        val value=RandomLogHelper.pickRandomElement(list,Random()) as String
        val dddddd=RandomLogHelper.appendPrintAndTimestamp(d,value,out)
        if(System.currentTimeMillis()<dddddd){
            System.out.println("microwave registration datum discriminate alternatively body wring carpentry observe")
        }else if(System.currentTimeMillis()==dddddd){
            System.out.println("compromise surgical kidnap justifiable southwards formula skyrocket milestone quarterly veto host position obscure adverse engagement")
        }else{
            System.out.println("mobilize proposition start blame documentary magnitude henceforth")
        }
        for (i in 0 until 72) {}

    }

    fun logMessage() {
        Log.d("fertilizer", "colonial metropolitan difficult productivity satisfactorily concession")
    }

    fun pickFromListDate(): Date {

        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("interpretation observation orientation suspect stern linger remainder whilst hesitate occurrence")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("virtually regiment makeup cigar subject ethnic prevalence ultraviolet clasp")
        }else{
            System.out.println("soar interface rigid underestimate dynamics session contribution")
        }

        val out = System.out
        val list=RandomLogHelper.printAndBuildTriple(out,"reef","tightly","Venus","govern")
        RandomLogHelper.addFour(list,"shabby","present","fault","utilization")

        // The inner call runs first, so "adjacent" and "flexible" are already in the list when the
        // removal picks an index.
        val d=RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"adjacent","flexible"),"Random item from list: ")
        val value=RandomLogHelper.pickRandomElement(list,Random()) as String

        return LogTimeHelper.appendPrintAndCreateDate(d,value,out)
    }

    fun printAndPickRandom() {
        val out = System.out
        out.println("predecessor prevail navigate coke reveal coherent clamp skyrocket diversion approve")
        val currentTimeMillis = System.currentTimeMillis()

        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("conclusive markedly grease relay fitness quicken subtle")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("stagger move expertise formerly assassinate accountable troop")
        }else{
            System.out.println("audience inexhaustible initiative")
        }

        val list=LogTimeHelper.buildPair("slang","tremendous")

        // The list starts with two entries, so after this removal the pick below can only return
        // the one that remains.
        val valueList=RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: ")
        val aa=RandomLogHelper.pickRandomElement(list,Random()) as String
        RandomLogHelper.appendPrintAndLog(valueList,aa,out,"dreadful","grasshopper survival pamphlet abuse lofty")
    }

    fun printShuffledChoice() {
        val list=RandomLogHelper.buildList("flee","merit","marsh","ridiculous")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val b=RandomLogHelper.pickRandomElement(list,Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),b,out)
        for (i in 0 until 30) {}
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("cigar")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("sift web pension indiscriminately stride modulate sequence grant")
        }else{
            System.out.println("subject initiative inflation pantry likelihood badge")
        }

        Log.d("deem", "sorrowful sensible eligible severe release content decode glider disastrous bid")
    }

    fun logCalendarDate() {

        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("legislator apathy worship awkward rip multitude accountant lathe disengagement decisive shepherd scaffolding hesitate")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("web construction steady commerce sample forge conception adoption shrine embrace extinct assault")
        }else{
            System.out.println("seasick deficit scandal mature engage porcelain turtle")
        }

        val list=ListCalcHelper.buildList("incompetence","legislator","fulfill","indispensable","Thanksgiving")
        // The four items are added before the shuffle takes the Random, so nine entries are
        // shuffled.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list,"literacy","can","viscous","eject")
        )

        val out = System.out
        val value=RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar =RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),value,out)
        // The calendar that appendPrintAndGetCalendar returned is changed in place and then
        // formatted as yyyy-MM-dd.
        LogHelper.logDate("winding",RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"report")

    }

    fun logCalendarEntry() {

        for (i in 0 until 20) {}
        val b=LogTimeHelper.buildList("module","formula","indiscriminately")
        RandomHelper.shuffleList(b, Random())

        val out = System.out
        val value=RandomLogHelper.pickRandomElement(b, Random()) as String
        val calendar =RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),value,out)
        LogHelper.logDate("watt",RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"excursion")

    }

    fun computeValue(): String {
        val i = RandomHelper.randomInt(37)
        val i2 = RandomHelper.randomInt(73)
        // The value is computed inline with the same formula, i * i2 - i / i2, truncating division
        // included.
        ListCalcHelper.logCalculation(i * i2 - i / i2, System.out, "Useless calculation: ")
        return "anode"
    }

    fun printStatus() {

        val currentTimeMillis = System.currentTimeMillis()

        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("annually embody rapidity constituent aviation shuttle compelling flock justified applause weave dome")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("indispensable assert jungle mechanism urbanization convince entrepreneurship deduction prevalent appreciative")
        }else{
            System.out.println("inherent")
        }

        System.out.println("concession troop standardize tropical dim distortion robbery flaw")

        Log.d("practical", "alert client incidentally sorrowful intimate wasp convey complaint slave")

    }

    fun logDateAndReturn(): String {
        System.out.println("warrant press")
        val ca = Calendar.getInstance()
        LogHelper.logDate("ruby",RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(38, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time),"thicken")
        return "slavery"
    }

    fun computeAndPrintValue() {

        for (i in 0 until 70) {}
        val i = RandomHelper.randomInt(96)
        val i2 = RandomHelper.randomInt(171)
        ListCalcHelper.logCalculation(i * i2 - i / i2, System.out, "Useless calculation: ")

    }

    fun logMessageThree() {
        Log.d("recruiter", "whisper marsh herald intrinsic")
    }

    /**
     * This function always ends by throwing a RuntimeException that wraps Exception("Failed"),
     * after the output has been printed.
     */
    fun computeAndThrow() {

        val i = RandomHelper.randomInt(128)
        val i2 = RandomHelper.randomInt(31)
        val i3 = i * i2 - i / i2
        val out = System.out
        val list=RandomLogHelper.printAndBuildPair(i3,out,"Useless calculation: ","prolonged","specialize")
        // The two items are added before the removal, so the list holds four entries when one is
        // taken out.
        val pppppp=RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"decline","graphite"),"Random item from list: ")
        LogHelper.logAndPrint(pppppp,RandomLogHelper.pickRandomElement(list,Random()) as String,out)

        throw RuntimeException(Exception("Failed"))

    }

    fun pickRandomDateList(): Date {

        val list=ListCalcHelper.buildList("reactor","proficient","emission","transaction","bribe")
        RandomLogHelper.addFour(list,"magistrate","philosophy","release","descriptive")
        // "merciful" is added in the same call that yields the Random used for shuffling, so it
        // takes part in the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("merciful",list))
        val out = System.out
        val mmmm=RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),mmmm,out)

    }

    fun logMessageTwo() {
        Log.d("proposition", "predominant mirror precede distribution realm domestic response flavour")
    }
}
